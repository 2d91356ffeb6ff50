/*
 * Concrete binding for fragment_main. At construction it walks the root once, places each id'd
 * view in a 16-slot array and hands the slots to the base class in its parameter order. With no
 * variables or observable fields, its dirty mask carries one meaningful bit, and each binding pass
 * only clears it. After construction the class serves purely as a holder of view references.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public class FragmentMainBindingImpl extends FragmentMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 15; slot 0 is the root, which has no entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.v_bottom_view, 2);
        sViewsWithIds.put(R.id.ll_tab_bottom, 3);
        sViewsWithIds.put(R.id.ll_tab_1, 4);
        sViewsWithIds.put(R.id.iv_tab_1, 5);
        sViewsWithIds.put(R.id.tv_tab_1, 6);
        sViewsWithIds.put(R.id.ll_tab_2, 7);
        sViewsWithIds.put(R.id.iv_tab_2, 8);
        sViewsWithIds.put(R.id.tv_tab_2, 9);
        sViewsWithIds.put(R.id.ll_tab_3, 10);
        sViewsWithIds.put(R.id.iv_tab_3, 11);
        sViewsWithIds.put(R.id.tv_tab_3, 12);
        sViewsWithIds.put(R.id.ll_tab_4, 13);
        sViewsWithIds.put(R.id.iv_tab_4, 14);
        sViewsWithIds.put(R.id.tv_tab_4, 15);
    }

    private final ConstraintLayout mboundView0;
    /**
     * -1 marks everything dirty until the constructor's invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the slot count: the root plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentMainBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // localFieldCount 0 means nothing observable is watched, which is why onFieldChange below
        // has no slot to handle.
        super(
                bindingComponent,
                root,
                0,
                (FrameLayout) bindings[1],
                (ImageView) bindings[5],
                (ImageView) bindings[8],
                (ImageView) bindings[11],
                (ImageView) bindings[14],
                (ConstraintLayout) bindings[4],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[13],
                (LinearLayout) bindings[3],
                (TextView) bindings[6],
                (TextView) bindings[9],
                (TextView) bindings[12],
                (TextView) bindings[15],
                (View) bindings[2]
        );

        // Slot 0 is the root ConstraintLayout; its lookup tag is cleared, and setRootTag then
        // links the root view to this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag used; it just records that a pass is owed.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is ever registered, so no change is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate; clearing the mask is all a pass does, after
            // which hasPendingBindings returns false.
            this.mDirtyFlags = 0L;
        }
    }
}
