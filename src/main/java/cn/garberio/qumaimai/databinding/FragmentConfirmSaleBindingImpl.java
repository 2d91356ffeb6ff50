/*
 * Keeps the confirm-sale screen in step with a SaleViewModel and a ConfirmSaleFragment.ProxyClick:
 * textView123 shows the real-pay string, and taps on textView124 and tvRight reach cancel and
 * goToSale. Each setter, and each change notice from the observed real-pay field, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * lock and refreshes only what they select. The two click listeners are built once in the
 * constructor and call back into _internalCallbackOnClick with a source id, so they are attached
 * once and still reach whichever handler is set at tap time.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_confirm_sale. It shows SaleViewModel.realPay;
 * "取消" calls cancel and the right button goToSale.
 */
public class FragmentConfirmSaleBindingImpl extends FragmentConfirmSaleBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 7 of the bindings array are found by view id; slots 0 to 3 are the root and
        // the three views that take bound values or listeners, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.recycler, 6);
        sViewsWithIds.put(R.id.constraintLayout5, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 routes to goToSale; mCallback1 carries id 1 and routes to cancel.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 viewmodelRealPay, 0x2 click, 0x4 viewmodel, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentConfirmSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentConfirmSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, only viewmodelRealPay at id 0; the casts
        // must follow the base constructor's parameter order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView123.setTag(null);
        this.textView124.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Leaves only the full-rebind bit set, so the first executeBindings both fills the text
        // (0x8 is in the 0xd mask) and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing because 0x8 alone selects every block in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True after any setter or field notice until the next executeBindings clears the
            // flags, for example right after setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 and 27 are the ids of click and viewmodel; any other id returns false so the caller
        // knows this layout lacks that variable, and a value of the wrong type fails the cast.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.SaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // No block in executeBindings tests 0x2; a new handler still takes effect because the
            // callbacks read mClick when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.SaleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // 0x4 falls inside the 0xd mask, so a new or null viewmodel rewrites textView123 on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 viewmodelRealPay.
        long bit;
        switch (localFieldId) {
            case 0:
                bit = 0x1L;
                break;
            default:
                return false;
        }
        // Only a whole-object change (field id 0, BR._all) is bound here.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // Only field 0 with field id 0 gets here, so the bit is always 0x1.
            mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing under the lock means a change that lands during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.SaleViewModel viewmodel = mViewmodel;
        // Every observed field is read and registered on each pass; registering the same
        // object again is a no-op, and a new owner swaps the registration.
        cn.garberio.jetpack.callback.databind.StringObservableField viewmodelRealPay = null;
        java.lang.String viewmodelRealPayGet = null;
        if (viewmodel != null) {
            // With no viewmodel the field stays null, so updateRegistration drops any listener on
            // the old field and the text is set to null.
            viewmodelRealPay = viewmodel.getRealPay();
        }
        updateRegistration(0, viewmodelRealPay);
        if (viewmodelRealPay != null) {
            viewmodelRealPayGet = viewmodelRealPay.get();
        }
        // 0xd is 0x1 | 0x4 | 0x8: a real-pay change, a new viewmodel or a full rebind. For
        // example, setClick alone leaves 0x2, and 0x2 & 0xd is 0, so the text is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView123, viewmodelRealPayGet);
        }
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.textView124.setOnClickListener(mCallback1);
            this.tvRight.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            // Source id 1 comes from mCallback1 on textView124.
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.cancel();
                }
                break;
            }
            // Source id 2 comes from mCallback2 on tvRight.
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goToSale();
                }
                break;
            }
        }
    }
}
