/*
 * Binds the locker layout and routes three bottom-bar taps to the fragment's click handler.
 * Construction maps 22 view slots, wraps callback ids 1 to 3 in listeners and sets the full-rebind
 * bit. The first executeBindings then attaches the listeners to the all-check row and the two
 * action texts. setClick (variable id 3) only stores the handler, and each tap reads that handler
 * when it fires.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_locker. The bottom bar routes "all" to
 * ProxyClick.allCheck, "提货" to delivery and "寄售" to sale; LockerFragment fills the lists and
 * toggles the empty and selection views itself.
 */
public class FragmentLockerBindingImpl extends FragmentLockerBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are not listed: the root, the all-check row and the delivery and sale texts
        // carry bindings and are placed by mapBindings from their tags. The count of 22 covers
        // slots 0 to 21.
        sViewsWithIds.put(R.id.bg_top_view, 4);
        sViewsWithIds.put(R.id.con_top_view, 5);
        sViewsWithIds.put(R.id.tv_tip_title, 6);
        sViewsWithIds.put(R.id.tv_choose_btn, 7);
        sViewsWithIds.put(R.id.tv_tip_des, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.con_content, 10);
        sViewsWithIds.put(R.id.recycler, 11);
        sViewsWithIds.put(R.id.ll_empty, 12);
        sViewsWithIds.put(R.id.loading_emptyimg, 13);
        sViewsWithIds.put(R.id.con_more, 14);
        sViewsWithIds.put(R.id.constraintLayout, 15);
        sViewsWithIds.put(R.id.textView79, 16);
        sViewsWithIds.put(R.id.v_line, 17);
        sViewsWithIds.put(R.id.recycler2, 18);
        sViewsWithIds.put(R.id.rl_bottom_view, 19);
        sViewsWithIds.put(R.id.iv_all_check, 20);
        sViewsWithIds.put(R.id.tv_check_num, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 click, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentLockerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentLockerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the base class in its field order, so slot 4 comes first. Slot 0 is not
        // passed at all and is kept below as mboundView0.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.view.View) bindings[17]);
        // The root has no base-class field; it is held here only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags on the four bound views are cleared once mapBindings has found them.
        this.llAllCheck.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvSale.setTag(null);
        setRootTag(root);
        // Callback id 1 is the all-check row, 2 the delivery text and 3 the sale text, matching
        // the cases in _internalCallbackOnClick.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops a pending click bit. The listeners attached under 0x2 look up
            // the handler at tap time, so nothing depends on that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true for either bit; executeBindings clears both together.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted. A value of the wrong type throws ClassCastException, and other
        // ids return false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.locker.LockerFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.locker.LockerFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Example: setClick after the first bind gives 0x1. The following pass sees no 0x2 and
            // attaches nothing, yet taps reach the new handler.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding under id 3 before asking for a
        // rebind.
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
            // Snapshot and clear happen under the setters' lock, so a bit set after this point
            // triggers a further pass rather than being lost.
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.locker.LockerFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: construction leaves 0x2, and a setClick before the first pass makes it 0x3;
            // this branch attaches all three listeners, and the flags end at 0.
            this.llAllCheck.setOnClickListener(mCallback1);
            this.tvDelivery.setOnClickListener(mCallback2);
            this.tvSale.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                // The field is read when the tap happens, so a null handler makes the tap do
                // nothing and a replaced handler is used at once.
                cn.garberio.qumaimai.ui.fragment.locker.LockerFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.allCheck();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.locker.LockerFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.delivery();
                }
                break;
            }
            // Case 3 comes from the sale text, slot 3.
            case 3: {
                cn.garberio.qumaimai.ui.fragment.locker.LockerFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.sale();
                }
                break;
            }
        }
    }
}
