/*
 * Shows the paid amount from an OrderViewModel on the pay-result screen and routes two clicks to a
 * PayResultFragment.ProxyClick. Only the realPay string field is observed (local id 0, bit 0x4).
 * Changes to it, to the view model (0x1) or to the click handler (0x2) set bits in mDirtyFlags.
 * executeBindings takes and clears those bits and updates tvRealPay when its mask matches. The two
 * listeners are attached only on the full-invalidation bit 0x8 and look up mClick when clicked.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_pay_result: viewmodel.realPay shows in tvRealPay; tvBack calls
 * click.goToHome() and the "查看订单" button calls click.showOrderDetail().
 */
public class FragmentPayResultBindingImpl extends FragmentPayResultBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 10 are filled from these ids; slots 0 to 3 hold views found by their binding
        // tag. The private constructor reads both groups by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.imageView54, 6);
        sViewsWithIds.put(R.id.textView46, 7);
        sViewsWithIds.put(R.id.linearLayout2, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_tip_content, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentPayResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, one past slot 10, the highest slot mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPayResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable fields, matching local id 0, the only id, used for realPay.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 is the view that gets the showOrderDetail listener in executeBindings. The
        // base class is not handed this view, so this class keeps it.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRealPay.setTag(null);
        this.tvBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist so the first pass can attach them. It replaces the
        // all-ones initial flag value with 0x8 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings contain 0x8, so a full invalidation redoes the
                // text and the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit means a variable or the realPay field changed since the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles the same ids as the order-details binding: 27 for viewmodel and 3 for click. Any
        // other id returns false and changes nothing.
        if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.OrderViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.OrderViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment.ProxyClick Click) {
        // No mask in executeBindings tests bit 0x2. The stored handler is read only when a click
        // arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered field and maps to bit 0x4; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeField(int fieldId, long flag) {
        // Only change id 0 (_all) marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed under the lock, so a change made during this pass
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel = mViewmodel;
        cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment.ProxyClick click = mClick;
        cn.garberio.jetpack.callback.databind.StringObservableField vmRealPay = null;
        java.lang.String vmRealPayGet = null;
        if (viewmodel != null) {
            vmRealPay = viewmodel.getRealPay();
        }
        // Re-registers local id 0 on every pass. A null viewmodel registers null, dropping the old
        // observation, and tvRealPay then gets null text.
        updateRegistration(0, vmRealPay);
        if (vmRealPay != null) {
            vmRealPayGet = vmRealPay.get();
        }
        // 0xd is 0x8 plus 0x4 plus 0x1. If only the click handler changed, the flags are 0x2; 0x2
        // & 0xd is 0, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealPay, vmRealPayGet);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached once per full invalidation
        // and stay in place afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvBack.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null mClick at click time makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // tvBack -> click.goToHome()
                cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goToHome();
                }
                break;
            }
            case 2: {
                // mboundOrder -> click.showOrderDetail()
                cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.showOrderDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel
        flag 1 (0x2L): click
        flag 2 (0x4L): vmRealPay
        flag 3 (0x8L): null
    flag mapping end*/
}
