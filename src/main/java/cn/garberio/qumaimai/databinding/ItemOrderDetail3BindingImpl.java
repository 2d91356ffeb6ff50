/*
 * Binds the item_order_detail3 views with a dirty-bit mask: each setter stores its string, sets
 * one bit under the instance lock, notifies the property id and requests a rebind, and
 * executeBindings later updates only the views whose bits are set. The mask is read and cleared
 * inside the lock so changes made during a pass carry over to the next one. The root layout and
 * the image view are bound but have no public field, so they are kept privately; cardView4 is
 * mapped by id only.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public class ItemOrderDetail3BindingImpl extends ItemOrderDetail3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cardView4 takes slot 7, after the expression-bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.cardView4, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view for img; the base class has no public field for it, so it is reachable only here.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    // General
    private long mDirtyFlags = -1L;

    public ItemOrderDetail3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetail3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 fill the five text-view parameters and slot 7 the card; slots 0 and 1
        // become the private fields below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView110.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        this.textView114.setTag(null);
        this.textView115.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces earlier bits, which every check in executeBindings still
                // covers through 0x40.
                mDirtyFlags = 0x40L;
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
        // setVariable(19, "new") routes to setTag and returns true; an unlisted id returns false
        // and leaves every variable unchanged.
        if (13 == variableId) {
            setNum((String) variable);
        }
        else if (11 == variableId) {
            setName((String) variable);
        }
        else if (17 == variableId) {
            setShowPrice((String) variable);
        }
        else if (19 == variableId) {
            setTag((String) variable);
        }
        else if (7 == variableId) {
            setImg((String) variable);
        }
        else if (16 == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        // The lock keeps this OR from interleaving with executeBindings clearing the mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(@Nullable String ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * No observable fields are bound, so there is nothing to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the mask under the lock lets setters that run during the pass mark
        // bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        java.lang.String name = mName;
        java.lang.String showPrice = mShowPrice;
        java.lang.String tag = mTag;
        java.lang.String img = mImg;
        java.lang.String price = mPrice;
        // Bits map num 0x1 to textView115, name 0x2 to textView110, showPrice 0x4 to textView113,
        // tag 0x8 to textView114, img 0x10 to the image and price 0x20 to textView112, each mask
        // also matching 0x40. For example setTag then setPrice leave 0x28, so only textView114 and
        // textView112 change.
        if ((dirtyFlags & 0x50L) != 0) {
            cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView1, img);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView110, name);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, price);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, showPrice);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, tag);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, num);
        }
    }
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): name
        flag 2 (0x4L): showPrice
        flag 3 (0x8L): tag
        flag 4 (0x10L): img
        flag 5 (0x20L): price
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
