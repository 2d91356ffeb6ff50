/*
 * Connects the cash-out screen's five tappable views to a CashOutFragment.ProxyClick handler; with
 * no view model and no observed field, no text is bound here. The constructor receives the
 * inflated views as an Object[] indexed by slot, hands them to the base binding, creates five
 * click listeners numbered 1 to 5 and requests a full rebind. The first executeBindings pass
 * attaches those listeners, and each tap is routed by its number through _internalCallbackOnClick
 * to the handler. mDirtyFlags, read and written under synchronized(this), carries pending work
 * from setClick and invalidateAll to the next pass.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_cash_out. "提现明细" calls withdrawDetails, the
 * Alipay row addZfbId, "全部提现" allWithdraw and "提交申请" submitApplication; CashOutFragment
 * sets the amount, account and rule texts.
 */
public class FragmentCashOutBindingImpl extends FragmentCashOutBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null IncludedLayouts tells mapBindings there are no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding get slots 6 to 19; slots 0 to 5 are the root and the
        // five clickable views, which mapBindings finds by their layout tags instead.
        sViewsWithIds.put(R.id.con_top, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.textView4, 8);
        sViewsWithIds.put(R.id.textView46, 9);
        sViewsWithIds.put(R.id.imageView31, 10);
        sViewsWithIds.put(R.id.textView52, 11);
        sViewsWithIds.put(R.id.imageView5, 12);
        sViewsWithIds.put(R.id.textView48, 13);
        sViewsWithIds.put(R.id.textView54, 14);
        sViewsWithIds.put(R.id.editTextTextPersonName2, 15);
        sViewsWithIds.put(R.id.imageView33, 16);
        sViewsWithIds.put(R.id.textView47, 17);
        sViewsWithIds.put(R.id.textView58, 18);
        sViewsWithIds.put(R.id.textView59, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bits: 0x1 click, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCashOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 20 covers slots 0 to 19, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentCashOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange always returns
        // false; the casts must follow the base constructor's parameter order, so reordering slots
        // here would swap views.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.EditText) bindings[15]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[19]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // These views were located through their layout tags; once mapped, the tags are cleared to
        // null.
        this.mboundView0.setTag(null);
        this.textView45.setTag(null);
        this.textView57.setTag(null);
        this.imageView32.setTag(null);
        this.textView49.setTag(null);
        this.textView56.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on, so 1 to 5
        // here must match its case labels.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        // Runs last, after every listener field is assigned, so the first pass never attaches a
        // null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x2 alone is enough because it is the only bit
            // executeBindings acts on.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The field starts at -1L, all bits set, so the binding reports pending work from
            // construction onward.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 3 is the click variable, the same id passed to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type under id 3 fails the cast.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // executeBindings never tests 0x1, so this bit only schedules a pass; the new handler
            // takes effect because each tap reads mClick when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a bit set by a setter during the pass
            // stays for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Listener to source: textView45 is 1, textView57 is 2, imageView32 is 3, textView49
            // is 4 and textView56 is 5.
            this.textView45.setOnClickListener(mCallback1);
            this.textView57.setOnClickListener(mCallback2);
            this.imageView32.setOnClickListener(mCallback3);
            this.textView49.setOnClickListener(mCallback4);
            this.textView56.setOnClickListener(mCallback5);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.withdrawDetails();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.addZfbId();
                }
                break;
            }
            // Sources 2 and 3, textView57 and imageView32, both lead to addZfbId, so the text and
            // the image behave the same.
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.addZfbId();
                }
                break;
            }
            case 4: {
                cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.allWithdraw();
                }
                break;
            }
            case 5: {
                cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.submitApplication();
                }
                break;
            }
        }
    }
}
