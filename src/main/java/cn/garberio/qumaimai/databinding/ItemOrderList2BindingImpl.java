/*
 * Binds item_order_list2 so that only the img property reaches a view. setImg sets dirty bit 0x4,
 * notifies observers and requests a rebind. executeBindings later passes mImg to
 * CustomBindAdapter.imageUrl for imageView32. The other four setters only store their value. Bit
 * 0x20 stands for invalidate-all, so the first pass after construction loads the image as well.
 * mDirtyFlags is only read or changed while holding this instance's lock.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter;

public class ItemOrderList2BindingImpl extends ItemOrderList2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives cardView2, which is found by its id, slot 2 of the bindings array. Slot 0 holds
        // the root ConstraintLayout and slot 1 holds imageView32.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderList2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 3-element array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderList2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[2]
            , (ImageView) bindings[1]
            );
        // Clears the plain tags on the bound views once they have been mapped. setRootTag then
        // records this binding on root.
        this.imageView32.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass, so imageUrl runs even if setImg is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Only the invalidate bit 0x20 remains set, and every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x20L;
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
        // The ids are property constants: 13 num, 19 tag, 7 img, 11 name and 16 price. Any other
        // id returns false, which tells the caller this binding has no such variable.
        if (13 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        // Stores the value only. No dirty bit is set and no rebind is requested, since
        // executeBindings never reads mNum.
        this.mNum = Num;
    }

    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Fires property 7 before the rebind is queued, so observers that call getImg already see
        // the new value.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setImg during the
            // pass sets a fresh bit and queues another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String img = null;

        img = mImg;

        // The mask 0x24 is img (0x4) plus invalidate-all (0x20). After construction dirtyFlags is
        // 0x20, and 0x20 & 0x24 is nonzero, so imageUrl runs with mImg even while it is still
        // null.
        if ((dirtyFlags & 0x24L) != 0) {
            CustomBindAdapter.imageUrl(this.imageView32, img);
        }
    }
    /**
     * Starts with every bit set. The constructor then resets it to 0x20 through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): tag
        flag 2 (0x4L): img
        flag 3 (0x8L): name
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
