/*
 * Connects the fragment_zfb_id views to a ZFBIDFragment.ProxyClick. mapBindings fills 22 slots:
 * the root at 0, textView72 and textView62 at 1 and 2, and the rest from the id table at 3 to 21.
 * The constructor hands these to the parent, creates two OnClickListener objects numbered 1 and 2,
 * and calls invalidateAll. The first executeBindings then sees flag 0x4 and attaches the listeners
 * to textView72 and textView62. Each click comes back through _internalCallbackOnClick, which
 * reads mClick at that moment and calls getCode or add.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.viewmodel.WalletViewModel;

public class FragmentZfbIdBindingImpl extends FragmentZfbIdBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 3 because slots 1 and 2 hold textView72 and textView62. Those two
        // are not in this table but are still read from bindings[1] and bindings[2].
        sViewsWithIds.put(R.id.con_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.textView46, 5);
        sViewsWithIds.put(R.id.imageView5, 6);
        sViewsWithIds.put(R.id.textView67, 7);
        sViewsWithIds.put(R.id.et_real_name, 8);
        sViewsWithIds.put(R.id.imageView35, 9);
        sViewsWithIds.put(R.id.textView68, 10);
        sViewsWithIds.put(R.id.et_zfb_id, 11);
        sViewsWithIds.put(R.id.imageView36, 12);
        sViewsWithIds.put(R.id.textView69, 13);
        sViewsWithIds.put(R.id.et_id_card, 14);
        sViewsWithIds.put(R.id.imageView37, 15);
        sViewsWithIds.put(R.id.textView70, 16);
        sViewsWithIds.put(R.id.et_phone, 17);
        sViewsWithIds.put(R.id.imageView38, 18);
        sViewsWithIds.put(R.id.textView71, 19);
        sViewsWithIds.put(R.id.et_code, 20);
        sViewsWithIds.put(R.id.imageView39, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public FragmentZfbIdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots = root slot 0, plus two text views carrying bindings, plus nineteen mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentZfbIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two views that carry bindings, as is done for the root.
        this.textView72.setTag(null);
        this.textView62.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback111 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Assigning it replaces the initial all-ones value
                // and leaves the click bit 0x1 clear.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 goes to setClick and 26 to setViewModel. Any other id leaves variableSet false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.ZFBIDFragment.ProxyClick) variable);
        }
        else if (26 == variableId) {
            setViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler, raises bit 0x1, notifies observers of property id 3 and schedules a
     * rebind.
     */
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.ZFBIDFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Only assigns the field: no dirty bit is raised and no rebind is requested, so
     * hasPendingBindings is unaffected.
     */
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during the pass raises flags
        // again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.ZFBIDFragment.ProxyClick click = mClick;
        // The listeners are attached only on a full invalidate. A later setClick sets just 0x1 and
        // leaves them in place, which works because they look up mClick when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textView72.setOnClickListener(mCallback111);
            this.textView62.setOnClickListener(mCallback112);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // callback 1 fetches the code, callback 2 submits
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mClick at click time, so the handler in place when the click happens is the one
        // called.
        cn.garberio.qumaimai.ui.fragment.mine.ZFBIDFragment.ProxyClick click = mClick;
        boolean callbackArg_0JavaLangObjectNull = false;
        // click != null
        callbackArg_0JavaLangObjectNull = (click) != (null);



        // sourceId 1 comes from mCallback111 on textView72 and calls getCode; 2 comes from
        // mCallback112 on textView62 and calls add. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (callbackArg_0JavaLangObjectNull) {
                    click.getCode();
                }
                break;
            }
            case 2: {
                if (callbackArg_0JavaLangObjectNull) {
                    click.add();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
    flag mapping end*/
}
