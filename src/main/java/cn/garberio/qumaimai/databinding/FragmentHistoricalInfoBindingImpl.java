/*
 * Binds the historical info screen's layout. It maps the root ConstraintLayout, six views found by
 * id and one included toolbar layout into the fields of FragmentHistoricalInfoBinding. It then
 * keeps the included toolbar binding in step with this one. Invalidation, the pending check, the
 * lifecycle owner and execution are each forwarded to the include, so the toolbar binds whenever
 * this binding does. The click handler and view model are stored, but no expression here reads
 * them, so executeBindings only clears the dirty flags and runs the include's bindings.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentHistoricalInfoBindingImpl extends FragmentHistoricalInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in all: slot 0 is the root, and it pulls in layout_toolbar_rl as
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_rl"},
            new int[] {1},
            new int[] {cn.garberio.qumaimai.R.layout.layout_toolbar_rl});
        // Slots 2 to 7 are views located by resource id, and each index must match the cast
        // position used in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.constraintLayout, 2);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_money, 3);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_title, 4);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_money, 5);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.refresh, 6);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.recycler, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentHistoricalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 8 entries indexed by
        // the slot numbers set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHistoricalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields; the include alone occupies it, as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Links the include to this binding so that its rebind requests and pending state are
        // driven from here.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag records this binding on root after the root's own tag has been cleared.
        setRootTag(root);
        // Schedules the first bind; the all-ones initial value of mDirtyFlags is replaced by 0x8
        // at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Besides setting the catch-all flag 0x8, the include is invalidated as well so
                // that both bind on the same pass.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work inside the toolbar include counts as pending here, so callers see toolbar
        // changes through this binding.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 3 and 26 are accepted; any other id returns false so that the caller learns the
        // variable does not belong to this layout.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.HistoricalInfoFragment.ProxyClick) variable);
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
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.HistoricalInfoFragment.ProxyClick Click) {
        // Only stores the reference: no dirty flag is raised and no rebind is requested, because
        // executeBindings reads neither this value nor mViewModel.
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar binding observes with the same lifecycle owner as this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding Include, int fieldId) {
        // A whole-object change of the include (field id 0) sets flag 0x1 and reports it handled;
        // any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since nothing in this layout depends on
            // them; all remaining work belongs to the include.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
