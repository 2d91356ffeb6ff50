/*
 * Binds the reward cabinet dialog layout. A static table gives each of the fourteen view ids its
 * own slot, 1 through 14, and mapBindings fills a fifteen-slot array with the root in slot 0. The
 * constructor casts each slot to its view type and hands them to the base constructor in field
 * order. The only state is mDirtyFlags, kept under the instance lock, and executeBindings clears
 * it without writing to any view.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.dialog_admire_ark. Nothing is bound; AdmireArkDialog
 * sets the views itself.
 */
public class DialogAdmireArkBindingImpl extends DialogAdmireArkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices used in the constructor: for example et_num takes
        // slot 10 here and bindings[10] is cast to EditText below.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_cover, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_product_name, 4);
        sViewsWithIds.put(R.id.tv_single_exchange, 5);
        sViewsWithIds.put(R.id.tv_product_buy_time, 6);
        sViewsWithIds.put(R.id.tv_product_expired_time, 7);
        sViewsWithIds.put(R.id.tv_product_num, 8);
        sViewsWithIds.put(R.id.iv_plus, 9);
        sViewsWithIds.put(R.id.et_num, 10);
        sViewsWithIds.put(R.id.iv_minus, 11);
        sViewsWithIds.put(R.id.tv_total_exchange, 12);
        sViewsWithIds.put(R.id.tv_sale, 13);
        // tv_delivery takes the last slot, 14, so the array size passed to mapBindings must be at
        // least 15.
        sViewsWithIds.put(R.id.tv_delivery, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogAdmireArkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 means 14 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private DialogAdmireArkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order: slot 10, et_num, comes first as etNum, then slot 1 as
        // ivClose and slot 2 as ivCover. Changing a slot in the table above without changing it
        // here casts the wrong view, or throws ClassCastException if the types differ.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]);
        // Slot 0 holds the root, so the layout's root must be a ConstraintLayout for this cast to
        // hold.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, before setRootTag ties this binding to
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings reports true until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, because 0x1 is the only bit.
            mDirtyFlags = 0x1L;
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
        // No variables exist, so any id returns false.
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
            dirtyFlags = mDirtyFlags;
            // Resetting the flags completes the rebind; the dialog fills the views itself.
            mDirtyFlags = 0;
        }
    }
}
