/*
 * Binds the invite-details layout, taking a view model (id 26) and a click handler (id 3) and
 * routing four taps to that handler. Construction maps 29 view slots, builds listeners for
 * callback ids 1 to 4 and sets the full-rebind bit. The first executeBindings attaches these
 * listeners to the image in slot 1, the detail text and the two tab containers. Both setters only
 * store their value, notify property callbacks and request a rebind. Each tap looks up the current
 * handler when it fires.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_invite_details. The search icon calls
 * ProxyClick.search, "历史数据" estimate, and the two tabs invite and share; the figures and
 * the list are set by InviteDetailsFragment.
 */
public class FragmentInviteDetailsBindingImpl extends FragmentInviteDetailsBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 4 are missing from this table: the root, the slot-1 image, the detail text
        // and both tab containers carry bindings, and mapBindings places them by their tags. The
        // count of 29 covers slots 0 to 28.
        sViewsWithIds.put(R.id.iv_bg, 5);
        sViewsWithIds.put(R.id.view_bg, 6);
        sViewsWithIds.put(R.id.con_top, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_invite_title0, 9);
        sViewsWithIds.put(R.id.cl_estimate, 10);
        sViewsWithIds.put(R.id.tv_invite_title, 11);
        sViewsWithIds.put(R.id.tv_estimate, 12);
        sViewsWithIds.put(R.id.view, 13);
        sViewsWithIds.put(R.id.tv_invite_title2, 14);
        sViewsWithIds.put(R.id.tv_invite_num, 15);
        sViewsWithIds.put(R.id.tv_invite_title3, 16);
        sViewsWithIds.put(R.id.tv_direct_invite, 17);
        sViewsWithIds.put(R.id.tv_invite_num2, 18);
        sViewsWithIds.put(R.id.tv_invite_title4, 19);
        sViewsWithIds.put(R.id.tv_invite_num3, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.tv_invite, 22);
        sViewsWithIds.put(R.id.view_invite, 23);
        sViewsWithIds.put(R.id.tv_share, 24);
        sViewsWithIds.put(R.id.view_share, 25);
        sViewsWithIds.put(R.id.refresh, 26);
        sViewsWithIds.put(R.id.recycler, 27);
        sViewsWithIds.put(R.id.ll_empty, 28);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 viewModel, 0x2 click, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentInviteDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private FragmentInviteDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the views in its own field order, not slot order. For example,
        // slot 10 comes first, and slot 0, the root, is passed fifth as coordinator.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[27]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[26]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[24]
                , (android.view.View) bindings[13]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[25]);
        // Slot 1 has no field in the base class, so the image is kept here only so its listener
        // can be attached.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tags on the five bound views are cleared once mapBindings has located them.
        this.coordinator.setTag(null);
        this.mboundView1.setTag(null);
        this.tvDetail.setTag(null);
        this.clInvite.setTag(null);
        this.clShare.setTag(null);
        setRootTag(root);
        // Callback ids 1 to 4 match the cases in _internalCallbackOnClick: the slot-1 image, the
        // detail text, the invite tab and the share tab.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x4 discards any pending view model or click bits. The listeners this pass
            // attaches read the handler only when tapped.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any of the three bits is set; executeBindings zeroes them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are checked in order, 26 before 3. The cast throws ClassCastException on a value of
        // the wrong type, and any other id returns false.
        if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: setViewModel followed by setClick after the first bind leaves 0x3. The next
            // pass lacks 0x4, so it attaches no listeners again.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 26 to property-change callbacks registered on this binding,
        // before the rebind is requested.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Click uses bit 0x2, distinct from the view model's 0x1, so the two setters never
            // clear each other's mark.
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
            // Clearing under the lock means a setter running during the pass sets its bit afresh
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel viewModel = mViewModel;
        cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs on the first pass and again after each invalidateAll, reattaching the same four
            // listener objects each time.
            this.mboundView1.setOnClickListener(mCallback1);
            this.tvDetail.setOnClickListener(mCallback2);
            this.clInvite.setOnClickListener(mCallback3);
            this.clShare.setOnClickListener(mCallback4);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                // Each case reads mClick afresh, so a handler swapped in by setClick takes effect
                // on the next tap; a null handler turns the tap into a no-op.
                cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.estimate();
                }
                break;
            }
            case 3: {
                cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    // Case 3 is the invite tab container, slot 3; case 4 below is the share tab,
                    // slot 4.
                    click.invite();
                }
                break;
            }
            case 4: {
                cn.garberio.qumaimai.ui.fragment.mine.InviteDetailsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
        }
    }
}
