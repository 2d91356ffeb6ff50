/*
 * Concrete binding for fragment_launch_calendar, whose only observed field is the included toolbar
 * binding. It maps four slots, passes the include, recycler and refresh views up, and registers
 * the include so its changes reach this binding. Invalidation, pending checks, lifecycle owner and
 * rebinds are all passed on to the include, and two dirty bits track this binding's own state and
 * the include's changes.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLaunchCalendarBindingImpl extends FragmentLaunchCalendarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the four binding slots; setIncludes says the view in slot 0, the root, contains
        // layout_toolbar_rl, whose binding is stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_rl"},
            new int[] {1},
            new int[] {cn.garberio.qumaimai.R.layout.layout_toolbar_rl});
        // Slot 2 is the refresh layout and slot 3 the recycler; slots 0 and 1 are the root and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.refresh, 2);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.recycler, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentLaunchCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, include, refresh, recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentLaunchCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field 0 for the include; the arguments follow the
        // parent's parameter order, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 1
            , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as local field 0, which is how its change notifications arrive in
        // onFieldChange.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for this binding itself; 0x1 is set only when the include
                // reports a change.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views also rebind.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding has dirty flags or the include has its own pending work.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the include so both observe under the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include registered in the constructor; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding Include, int fieldId) {
        switch (fieldId) {
            // On an all-fields change, bit 0x1 is set and true is returned so a rebind is
            // scheduled, for example flags 0x0 become 0x1 and executeBindings later clears them to
            // 0.
            case cn.garberio.qumaimai.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the include's pending bindings now, within this binding's pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
