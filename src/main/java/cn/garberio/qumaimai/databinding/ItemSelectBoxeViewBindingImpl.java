/*
 * Stores name, phone and address strings for a boxed-item row and exposes its twelve views with
 * ids through the base class. Each setter keeps its value, sets its dirty bit and schedules a
 * rebind. executeBindings takes the flags and clears them under the lock, then reads the three
 * values back. The constructor ends with invalidateAll, which sets the full-refresh bit 0x8.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds item_select_boxe_view. The name, phone and address variables are only stored:
 * SelectBoxeItemAdapter fills the views itself.
 */
public class ItemSelectBoxeViewBindingImpl extends ItemSelectBoxeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 12 hold the views with ids and slot 0 holds the root conContent, so the array
        // passed to mapBindings has 13 slots.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_mask, 2);
        sViewsWithIds.put(R.id.tv_remain, 3);
        sViewsWithIds.put(R.id.tv_remain_a, 4);
        sViewsWithIds.put(R.id.tv_remain_b, 5);
        sViewsWithIds.put(R.id.tv_remain_c, 6);
        sViewsWithIds.put(R.id.tv_remain_d, 7);
        sViewsWithIds.put(R.id.tv_remain_e, 8);
        sViewsWithIds.put(R.id.tv_remain_f, 9);
        sViewsWithIds.put(R.id.tv_remain_g, 10);
        sViewsWithIds.put(R.id.tv_remain_h, 11);
        sViewsWithIds.put(R.id.tv_remain_last, 12);
    }

    public ItemSelectBoxeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSelectBoxeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the base constructor's parameter order one to one, from
        // conContent at slot 0 to tv_remain_last at slot 12.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // conContent is the root, so its tag is cleared before setRootTag attaches this binding to
        // it.
        this.conContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit just above the three variable bits; it stands for a full refresh
                // and keeps hasPendingBindings true until the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 11, 15 and 1 map to name, phone and address; any other id returns false. A
        // non-String value throws ClassCastException at the cast.
        if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Bits 0x1, 0x2 and 0x4 belong to name, phone and address. Several setters called
            // before one pass combine, so setName followed by setAddress leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under id 11, the id that setVariable maps to name.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that races with the pass
            // marks its bit again for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        String phone = mPhone;
        String address = mAddress;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): phone
        flag 2 (0x4L): address
        flag 3 (0x8L): null
    flag mapping end*/
}
