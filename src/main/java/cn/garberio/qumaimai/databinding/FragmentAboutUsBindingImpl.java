/*
 * Concrete binding for the about-us layout that connects two text views to click handlers.
 * Construction maps nine views into an array and passes them to the superclass. It then creates
 * OnClickListener callbacks with source ids 1 and 2 and marks the binding dirty, so the first
 * executeBindings attaches them. Taps come back through _internalCallbackOnClick, which reads
 * mClick at the moment of the tap, so a later setClick takes effect without re-attaching
 * listeners. mDirtyFlags, guarded by synchronizing on this, records what the next pass must
 * re-apply.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

public class FragmentAboutUsBindingImpl extends FragmentAboutUsBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 8 of the bindings array. Slots 0 to 2 hold the root,
        // textView88 and textView89, which are located by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.imageView61, 5);
        sViewsWithIds.put(R.id.textView86, 6);
        sViewsWithIds.put(R.id.textView87, 7);
        sViewsWithIds.put(R.id.imageView60, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;

    public FragmentAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: the six id-mapped slots plus the three tagged ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views during mapping.
        // setRootTag then stores this binding on the root, so a later bind on the same view can
        // find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView88.setTag(null);
        this.textView89.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback167 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to attach both listeners even though no click handler has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 click flag is replaced.
                // executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the "click" variable
        if (3 == variableId) {
            // A value of another type makes the cast throw ClassCastException. Unknown ids return
            // false to report that this binding has no such variable.
            setClick((cn.garberio.qumaimai.ui.fragment.mine.AboutUsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.AboutUsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets flag 0x1 under the lock before notifying observers of property 3 and scheduling
            // a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a change made during this pass
            // sets fresh flags and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.AboutUsFragment.ProxyClick click = mClick;
        // Only flag 0x2, which invalidateAll sets, re-attaches the listeners. A setClick alone
        // (flag 0x1) skips this because the listeners look up mClick when tapped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textView88.setOnClickListener(mCallback167);
            this.textView89.setOnClickListener(mCallback168);
        }
    }
    /**
     * sourceId is the number given to each OnClickListener in the constructor. Any other id falls
     * through the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.mine.AboutUsFragment.ProxyClick click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // A tap before setClick, or after setClick(null), is ignored.
                if (clickJavaLangObjectNull) {




                    click.goToUserTreaty();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                cn.garberio.qumaimai.ui.fragment.mine.AboutUsFragment.ProxyClick click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // As in case 1, a null handler means the tap does nothing.
                if (clickJavaLangObjectNull) {




                    click.goToPrivacy();
                }
                break;
            }
        }
    }
    /**
     * Field initializers run before the constructor body, so this all-ones value is replaced by
     * 0x2 in invalidateAll before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
