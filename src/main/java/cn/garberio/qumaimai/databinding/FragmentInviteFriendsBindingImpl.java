/*
 * Binds the invite-friends layout, taking a view model (id 26) and a click handler (id 3) and
 * sending two taps to that handler. The constructor maps 14 view slots and wraps callback ids 1
 * and 2 in listeners. invalidateAll sets the full-rebind bit, so the first executeBindings
 * attaches those listeners to the two text views in slots 1 and 2. The setters only store their
 * value and flag a rebind, and _internalCallbackOnClick reads the current handler on each tap.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_invite_friends. "填写邀请码" calls
 * ProxyClick.inviteCode and "邀请好友" inviteFriends; InviteFriendsFragment decides which of them
 * show and sets the code and its copy button.
 */
public class FragmentInviteFriendsBindingImpl extends FragmentInviteFriendsBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 2 are not listed: the root and the two tappable text views carry bindings
        // and are placed by mapBindings from their tags. The count of 14 covers slots 0 to 13.
        sViewsWithIds.put(R.id.iv_bg0, 3);
        sViewsWithIds.put(R.id.con_top, 4);
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.iv_text, 7);
        sViewsWithIds.put(R.id.iv_text2, 8);
        sViewsWithIds.put(R.id.iv_bg, 9);
        sViewsWithIds.put(R.id.tv_title2, 10);
        sViewsWithIds.put(R.id.tv_code2, 11);
        sViewsWithIds.put(R.id.tv_copy, 12);
        sViewsWithIds.put(R.id.tv_title3, 13);
    }
    // views
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 viewModel, 0x2 click, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes views in its own field order. Slot 0, the root, arrives second as
        // coordinator, and slots 1 and 2 become tvInviteCode and tvInviteFriends.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]);
        // Clears the tags on the three bound views once mapBindings has located them.
        this.coordinator.setTag(null);
        this.tvInviteCode.setTag(null);
        this.tvInviteFriends.setTag(null);
        setRootTag(root);
        // Id 1 becomes the invite-code tap and id 2 the invite-friends tap in
        // _internalCallbackOnClick.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending setter bits with 0x4, the only bit executeBindings acts on.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Once executeBindings zeroes the flags this is false; any setter call or
            // invalidateAll makes it true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type for id 26 or 3 throws ClassCastException, and any other id
        // returns false without storing anything.
        if (26 == variableId) {
            setViewModel((cn.garberio.qumaimai.viewmodel.InviteFriendsViewModel) variable);
        }
        else if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.InviteFriendsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: a setViewModel after the first bind leaves 0x1. That pass runs but attaches
            // nothing, because 0x4 is not set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment.ProxyClick Click) {
        // The handler is stored before the flag is raised, so a pass started by this call sees the
        // new value.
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
            // Reading and clearing share one lock with the setters, so no bit set by another
            // thread is lost between the two steps.
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.viewmodel.InviteFriendsViewModel viewModel = mViewModel;
        cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            // Example: a new binding holds 0x4, so both listeners are attached on the first pass
            // and the flags end at 0; a later invalidateAll attaches the same objects again.
            this.tvInviteCode.setOnClickListener(mCallback1);
            this.tvInviteFriends.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment.ProxyClick click = mClick;
                // A tap that arrives before setClick finds null here and does nothing.
                if (click != null) {
                    click.inviteCode();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.inviteFriends();
                }
                break;
            }
        }
    }
}
