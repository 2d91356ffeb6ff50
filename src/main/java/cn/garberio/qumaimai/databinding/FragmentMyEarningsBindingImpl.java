/*
 * Binds the my-earnings layout to a MyEarningsFragment.ProxyClick by attaching two click listeners
 * on a full pass. Each listener forwards its id to _internalCallbackOnClick, which reads mClick at
 * tap time and skips the call when it is null. Setters only mark bits in mDirtyFlags, and
 * executeBindings acts on the full-rebind bit 0x4 alone.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_my_earnings: ivExplain calls click.explain() and the reward banner
 * (rlGoReward) calls click.goReward(). The point totals are filled by the fragment.
 */
public class FragmentMyEarningsBindingImpl extends FragmentMyEarningsBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 20 come from these ids; slots 0 to 2 are the root, ivExplain and rlGoReward,
     * found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.con_top, 5);
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.tv_invite_title0, 7);
        sViewsWithIds.put(R.id.coordinator, 8);
        sViewsWithIds.put(R.id.tv_ouqi, 9);
        sViewsWithIds.put(R.id.tv_ouqi_point, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tv_all, 12);
        sViewsWithIds.put(R.id.tv_ouqi_num, 13);
        sViewsWithIds.put(R.id.tv_all_consumption, 14);
        sViewsWithIds.put(R.id.iv_shopping, 15);
        sViewsWithIds.put(R.id.tvDetail0, 16);
        sViewsWithIds.put(R.id.refresh, 17);
        sViewsWithIds.put(R.id.recycler, 18);
        sViewsWithIds.put(R.id.iv_no_data, 19);
        sViewsWithIds.put(R.id.tv_no_data, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentMyEarningsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the bindings array size, one more than the highest slot, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentMyEarningsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, and this binding registers none; the casts after
        // it are positional and must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the mapping tags on the three bound views frees their tag slots.
        this.mboundView0.setTag(null);
        this.ivExplain.setTag(null);
        this.rlGoReward.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases of _internalCallbackOnClick.
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, the one that attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them: 0x4 is the full-rebind bit that the
                // flag mapping labels null, and the only bit executeBindings tests.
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
        // Here 26 is viewModel and 3 is click; other ids return false.
        if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.MyEarningsViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.MyEarningsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A pass started by this bit alone finds 0x4 clear and attaches nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // A new handler needs no pass to take effect, since each case reads mClick when
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields there is no change to mark, and false asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during the pass lead to another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.MyEarningsViewModel viewModel = mViewModel;
        cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment.ProxyClick click = mClick;
        // Only a pass that follows invalidateAll has 0x4, so passes started by setters alone skip
        // this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivExplain.setOnClickListener(mCallback1);
            this.rlGoReward.setOnClickListener(mCallback2);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an unknown id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                // ivExplain -> click.explain()
                cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.explain();
                }
                break;
            }
            case 2: {
                // rlGoReward -> click.goReward()
                cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.goReward();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
