/*
 * Connects the refund detail layout to a RefundDetailFragment.ProxyClick and an OrderViewModel,
 * which it holds as binding variables. The constructor has mapBindings fill fourteen view slots.
 * It passes the id'd views to the base class and keeps the root and the two tappable text views,
 * slots 1 and 2, for itself. The setters and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings consumes those bits. Taps go through two OnClickListener wrappers
 * that call _internalCallbackOnClick with their source id, and that method then reads whatever
 * mClick holds at that moment.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_refund_detail: "复制" calls click.copy() and "联系客服" calls
 * click.service(). The fragment fills the refund texts itself.
 */
public class FragmentRefundDetailBindingImpl extends FragmentRefundDetailBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings fills, here slots 3
        // to 13. Slots 0 to 2 are not in this table; they hold the root and the two text views
        // this class keeps as mboundView0 to mboundView2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.imageView50, 5);
        sViewsWithIds.put(R.id.textView111, 6);
        sViewsWithIds.put(R.id.textView117, 7);
        sViewsWithIds.put(R.id.textView103, 8);
        sViewsWithIds.put(R.id.recycler, 9);
        sViewsWithIds.put(R.id.tv_reason, 10);
        sViewsWithIds.put(R.id.tv_order_num, 11);
        sViewsWithIds.put(R.id.tv_pay_time, 12);
        sViewsWithIds.put(R.id.tv_pay_time2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the view that receives mCallback1 and so leads to click.copy().
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both callbacks are built once in the constructor and never replaced. Each forwards to
     * _internalCallbackOnClick with id 1 or 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the slot count: slot 0 is the root, 1 and 2 are the tappable text views, and
        // 3 to 13 are the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 5 (R.id.imageView50) is passed before slot 4 (R.id.iv_back), so each cast
        // must stay paired with its parameter. The 0 is the number of observed local fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for lookup during binding, once the reference is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Attaches this binding to the root view, so a later bind or getBinding on that view
        // returns this object.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Must come after both callbacks exist, because the rebind it requests hands mCallback1
        // and mCallback2 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x4 is left, the one bit executeBindings acts
                // on. Any pending 0x1 or 0x2 is dropped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 and 3 are the ids of viewmodel and click, the same ids the setters pass to
        // notifyPropertyChanged. For example, setVariable(3, proxy) calls setClick and returns
        // true, while any other id returns false and stores nothing. A value of the wrong type
        // fails the cast with ClassCastException.
        if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.OrderViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick) variable);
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
            // Bit 0x1 changes no view in executeBindings; it only keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new ProxyClick needs no view update, because the listeners read mClick at each
            // tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change marks anything dirty. The base class
        // was given zero local fields to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running meanwhile either
        // lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.OrderViewModel viewmodel = mViewmodel;
        cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick click = mClick;
        // Listeners are attached only on a pass after invalidateAll. Right after the constructor
        // the flags are 0x4 and both listeners are set; a later setClick leaves only 0x2, which
        // skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 for mboundView1 and 2 for
        // mboundView2. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // mboundCopy -> click.copy()
                cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick click = mClick;
                // If no ProxyClick has been set, or it was set to null, the tap is ignored.
                if (click != null) {
                    click.copy();
                }
                break;
            }
            case 2: {
                // mboundService -> click.service()
                cn.garberio.qumaimai.ui.fragment.mine.RefundDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.service();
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
        flag 2 (0x4L): null
    flag mapping end*/
}
