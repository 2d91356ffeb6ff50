/*
 * Wires the fans-search screen's taps to a FansSearchFragment.ProxyClick: the back arrow
 * (mboundView1), tvInvite and tvShare. Each setter ORs a bit into mDirtyFlags and requests a
 * rebind, but executeBindings acts only on the full-rebind bit, attaching the three listeners on
 * the first pass after invalidateAll. The listeners are fixed objects that call
 * _internalCallbackOnClick with source id 1 to 3, and that method reads mClick at tap time, so a
 * handler set later still takes effect. No field is observed, so onFieldChange never marks
 * anything dirty.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_fans_search. The back arrow calls
 * ProxyClick.back and the tabs invite and share; the search and the list are handled by
 * FansSearchFragment.
 */
public class FragmentFansSearchBindingImpl extends FragmentFansSearchBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 11 are found by view id; slots 0 to 3 are the root, the back arrow and the
        // two tabs, which get click listeners and whose tags are cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 4);
        sViewsWithIds.put(R.id.et_search, 5);
        sViewsWithIds.put(R.id.coordinator, 6);
        sViewsWithIds.put(R.id.view_invite, 7);
        sViewsWithIds.put(R.id.view_share, 8);
        sViewsWithIds.put(R.id.refresh, 9);
        sViewsWithIds.put(R.id.recycler, 10);
        sViewsWithIds.put(R.id.ll_empty, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the back arrow; the base class does not expose it, so only this binding reaches it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Ids 1, 2 and 3 map to back, invite and share in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Bits: 0x1 click, 0x2 viewModel, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentFansSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 array slots cover indices 0 to 11 read in the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentFansSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is observed, and updateRegistration is never called.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.tvInvite.setTag(null);
        this.tvShare.setTag(null);
        // Tags the root with this binding so that bind and DataBindingUtil.getBinding find it.
        setRootTag(root);
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the only bit executeBindings tests.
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
        // 3 is click and 26 is viewModel here; any other id returns false, and a value of the
        // wrong type fails the cast.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment.ProxyClick) variable);
        }
        else if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Nothing in executeBindings tests 0x1 or 0x2; the callbacks read mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Returns false for every id, since no observable is registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Clearing under the lock keeps a setter that runs during the pass from losing its
            // bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel viewModel = mViewModel;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // Later passes skip this block, so the listeners stay attached and replacing mClick
            // needs no rebind.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvInvite.setOnClickListener(mCallback2);
            this.tvShare.setOnClickListener(mCallback3);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            // From mCallback1 on the back arrow.
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            // From mCallback2 on tvInvite.
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.invite();
                }
                break;
            }
            // From mCallback3 on tvShare.
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.FansSearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
        }
    }
}
