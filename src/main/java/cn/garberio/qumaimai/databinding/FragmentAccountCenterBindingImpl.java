/*
 * Ties the account center layout's views to the base binding class and sends two taps to the
 * fragment's click handler. The 15-id table plus slots 0 to 2 fill an 18-slot array. The
 * constructor wraps source ids 1 and 2 in callback listeners, and the first executeBindings, run
 * for the full-rebind bit, attaches them to ivExplain and mboundView2. setViewModel and setClick
 * store their value, raise a dirty bit and schedule a pass. No view reads the view model, and
 * _internalCallbackOnClick fetches mClick again on each tap.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_account_center. The "?" icon calls
 * ProxyClick.explain and "立即提现" immediateWithdrawal; the balance and the list are set by
 * AccountCenterFragment.
 */
public class FragmentAccountCenterBindingImpl extends FragmentAccountCenterBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 2 are not listed here; mapBindings fills them without this table, and the
        // entries below take slots 3 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.con_top, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_invite_title0, 6);
        sViewsWithIds.put(R.id.tv_ouqi, 7);
        sViewsWithIds.put(R.id.tv_ouqi_point, 8);
        sViewsWithIds.put(R.id.tv_ouqi_num, 9);
        sViewsWithIds.put(R.id.tv_all_consumption, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.tv_detail0, 12);
        sViewsWithIds.put(R.id.tv_all, 13);
        sViewsWithIds.put(R.id.refresh, 14);
        sViewsWithIds.put(R.id.recycler, 15);
        sViewsWithIds.put(R.id.iv_no_data, 16);
        sViewsWithIds.put(R.id.tv_no_data, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener forwards to _internalCallbackOnClick with its source id: 1 runs explain and 2
     * runs immediateWithdrawal.
     */
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 viewModel, 0x2 click, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0, the two tapped views at 1 and 2, and the table's ids at 3 to
        // 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentAccountCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[11]);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Views mapped without a table id have their binding tags cleared once they are mapped.
        this.coordinator.setTag(null);
        this.ivExplain.setTag(null);
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The listeners are built before invalidateAll, which schedules the pass that attaches
        // them.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests only 0x4, so this assignment is all a full rebind needs.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These are the ids the setters pass to notifyPropertyChanged: 26 for the view model and 3
        // for the click handler. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.AccountCenterViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.AccountCenterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings never tests 0x1, so a new view model changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        // Bits accumulate until the pass runs, so several setter calls made before it share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.AccountCenterViewModel viewModel = mViewModel;
        cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // ivExplain carries source id 1 and mboundView2 source id 2.
            this.ivExplain.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                // Copying mClick to a local means that a concurrent setClick(null) between the
                // check and the call cannot turn the call into a null dereference.
                cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.explain();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.immediateWithdrawal();
                }
                break;
            }
        }
    }
}
