/*
 * Passes the box picker sheet's ten tab views, refresh layout and list to the base binding and
 * updates nothing afterwards. mapBindings walks the inflated tree into a thirteen-slot array using
 * the id table, then the private constructor casts the slots in the superclass's parameter order.
 * The dirty flag cycles from invalidateAll to an executeBindings that only clears it. setVariable
 * refuses every id because the layout declares no variables.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.dialog_sheet_bag_selected_view. Nothing is bound.
 */
public class DialogSheetBagSelectedViewBindingImpl extends DialogSheetBagSelectedViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the tab order all, a to h, l, then refresh and recycler; slot 0 is left for
        // the root.
        sViewsWithIds.put(R.id.tv_tab_all, 1);
        sViewsWithIds.put(R.id.tv_tab_a, 2);
        sViewsWithIds.put(R.id.tv_tab_b, 3);
        sViewsWithIds.put(R.id.tv_tab_c, 4);
        sViewsWithIds.put(R.id.tv_tab_d, 5);
        sViewsWithIds.put(R.id.tv_tab_e, 6);
        sViewsWithIds.put(R.id.tv_tab_f, 7);
        sViewsWithIds.put(R.id.tv_tab_g, 8);
        sViewsWithIds.put(R.id.tv_tab_h, 9);
        sViewsWithIds.put(R.id.tv_tab_l, 10);
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.recycler, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogSheetBagSelectedViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogSheetBagSelectedViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: recycler (12) and refresh (11) first, then
        // tvTabA from 2 ahead of tvTabAll from 1, then 3 to 10. A wrong index among the TextView
        // slots would cast a different tab without any error.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag that mapBindings read; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero only from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables exist, so false is returned for every id.
        variableSet = false;
        return variableSet;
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
            // Clearing under the lock is all this pass does, which resets hasPendingBindings to
            // false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
