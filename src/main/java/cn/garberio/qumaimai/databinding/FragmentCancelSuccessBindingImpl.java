/*
 * Passes the cancel-success layout's toolbar include and four id views to the base class, and
 * tracks two dirty bits: 0x1 for changes from the include and 0x2 for a full rebind. There are no
 * variables, so setVariable turns down every id. A pass only clears the bits and runs the
 * include's bindings. Invalidation, pending checks and the lifecycle owner are passed on to the
 * include, so it stays in step with this binding.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_cancel_success. Nothing is bound;
 * CancelSuccessFragment sets the texts and buttons.
 */
public class FragmentCancelSuccessBindingImpl extends FragmentCancelSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, include 1, then the image and the three text views at 2 to 5,
        // matching the casts below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_rl"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_rl});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView63, 2);
        sViewsWithIds.put(R.id.textView133, 3);
        sViewsWithIds.put(R.id.tv_confirm, 4);
        sViewsWithIds.put(R.id.tv_confirm2, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 include:include, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancelSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentCancelSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: the image at slot 2 comes
        // first, and the include at slot 1 second.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]);
        // Registers the include as a child, so its work runs within this binding's passes.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier 0x1, since a full rebind covers the include anyway.
            mDirtyFlags = 0x2L;
        }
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
        // Pending work in the include counts too, so a flush of this binding also reaches the
        // toolbar.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Every id is rejected, so setting any variable on this binding returns false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData in the toolbar include uses the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields: 0 include.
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
            // Only a whole-object change from the include marks work; a change to a single
            // property is ignored here.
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
            // Reads and clears the bits under the lock, so a change arriving during the pass
            // queues a fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's bindings are the only work, so they run on every pass whatever bits were
        // set.
        executeBindingsOn(include);
    }
}
