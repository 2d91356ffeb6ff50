/*
 * Passes the after-sale layout's found views to the base class and records which inputs changed,
 * one bit per source in mDirtyFlags. Setters, and change notices from the include, OR bits in
 * under the object's lock and ask for a rebind. executeBindings later swaps the bits out and hands
 * the remaining work to the included toolbar binding. Because the include is registered as a
 * contained binding, invalidation, pending checks and the lifecycle owner all fan out to it.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_after_sale. Nothing is bound beyond the toolbar
 * include; the variables are stored for the fragment.
 */
public class FragmentAfterSaleBindingImpl extends FragmentAfterSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the four slots mapBindings fills: root 0, include 1, refresh 2, recycler 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The toolbar include sits under slot 0, the root, and its binding is stored at slot 1.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar_rl"},
            new int[] {1},
            new int[] {R.layout.layout_toolbar_rl});
        // Lists views that have ids but no expressions; each value is that view's slot in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 include:include, 0x2 click, 0x4 viewmodel, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAfterSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the private
        // constructor casts from. Its size, 4, must be the largest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentAfterSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field, slot 0, is the include, which onFieldChange maps to bit 0x1.
        super(bindingComponent, root, 1
                , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]);
        // Makes the include a child of this binding, so its pending work runs inside this
        // binding's passes.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind: mDirtyFlags goes from -1 to 0x8, and the first pass is
        // queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any partial bits, because a full rebind covers them.
            mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any own bit is set, for example 0x2 after setClick, or while the
            // include still has work.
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
        // Ids 3 and 27 are the ones setClick and setViewmodel notify with. Any other id returns
        // false, so callers can tell the variable is not in this layout. A value of the wrong type
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.AfterSaleFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.AfterSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.AfterSaleFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Example: setClick and then setViewmodel before the next pass gives 0x2 | 0x4 = 0x6,
            // and both are handled in one pass.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property observers of this binding for id 3 before the rebind is queued.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.AfterSaleViewModel Viewmodel) {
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
        // Forwards the owner so that LiveData bound in the toolbar include is observed with the
        // same lifecycle.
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
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= bit;
        }
        // Returning true tells the base class that the change was accepted and a rebind is needed.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reads and clears the bits under the lock. A setter running meanwhile sets fresh bits
            // and queues its own pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.AfterSaleFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.AfterSaleViewModel viewmodel = mViewmodel;
        // Runs the toolbar include's pending bindings now, inside this pass.
        executeBindingsOn(include);
    }
}
