/*
 * Binds the cancel-account layout: its toolbar include plus one TextView whose taps are routed to
 * the click handler. A generated OnClickListener with source id 1 is built once in the constructor
 * and attached only on a full rebind. On each tap it calls _internalCallbackOnClick, which reads
 * mClick at that moment. The setters OR bits into mDirtyFlags and queue a rebind, and change
 * notices from the include set bit 0x1. executeBindings swaps the bits out, wires the listener
 * when needed and runs the include's bindings.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_cancel_account. The "申请注销" button calls
 * ProxyClick.commit, which asks for confirmation before deleting the account.
 */
public class FragmentCancelAccountBindingImpl extends FragmentCancelAccountBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: root 0, include 1, and the tappable TextView at 2. That view is found
        // through its binding tag, since it has no id entry.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_rl"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_rl});
        // No id-only views exist here, so null is passed, and every slot comes from tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 include:include, 0x2 click, 0x4 viewmodel, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancelAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentCancelAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the include is passed up. The TextView stays private because it is wired here, not
        // exposed.
        super(bindingComponent, root, 1
                , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1]);
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView0.setTag(null);
        // Clears the tag that led mapBindings to this view.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built before invalidateAll queues the first pass, which sees bit 0x8 and attaches it.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        // Also marks the include fully dirty, so its views are redone in the same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 routes to setClick and 27 to setViewmodel. A value of another type throws
        // ClassCastException from the cast, and any other id returns false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.CancelAccountFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.SettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.CancelAccountFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // The tap path reads mClick directly, so a new handler takes effect even before this
            // pass runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.SettingViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the toolbar include observes LiveData with the same lifecycle as
        // this binding.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 include.
        long bit;
        switch (localFieldId) {
            case 0:
                // Example: the include signals field 0, bit 0x1 is ORed in, and true is returned.
                // Any other field id leaves the flags alone.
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
            mDirtyFlags |= bit;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Swaps the bits out under the lock, so a setter racing with this pass queues its own
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.CancelAccountFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.SettingViewModel viewmodel = mViewmodel;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            // Because the listener reads mClick at tap time, a changed handler needs no re-attach,
            // so only bit 0x8 leads here.
            this.mboundView2.setOnClickListener(mCallback1);
        }
        executeBindingsOn(include);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            // 1 is mCallback1's source id; any other id falls through and nothing happens.
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.CancelAccountFragment.ProxyClick click = mClick;
                if (click != null) {
                    // The tapped view argument is ignored, and commit takes no argument.
                    click.commit();
                }
                break;
            }
        }
    }
}
