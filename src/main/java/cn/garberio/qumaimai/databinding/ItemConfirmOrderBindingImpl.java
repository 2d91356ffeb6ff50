/*
 * Fills one order-confirmation row from five string variables: an image URL for the picture and
 * name, tag, price and num for four text views. Each setter records its value, sets that value's
 * bit (0x1 to 0x10), reports the change and requests a rebind. executeBindings takes the bits and
 * clears them under the lock, then applies each value whose bit or the full-invalidate bit 0x20 is
 * set. The image goes through CustomBindAdapter.imageUrl, and only when the URL is non-null.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds item_confirm_order: img into the image in cardView3, name into textView118,
 * tag (the sku) into textView126, price into textView127 and num into textView128.
 */
public class ItemConfirmOrderBindingImpl extends ItemConfirmOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and the cabinet tip are found only by id; slots 1 to 5 are the image view and
        // the four text views that receive bound values.
        sViewsWithIds.put(R.id.cardView3, 6);
        sViewsWithIds.put(R.id.tv_tip_cabinet, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This image view is held privately rather than by the superclass, and only
        // executeBindings uses it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView118.setTag(null);
        this.textView126.setTag(null);
        this.textView127.setTag(null);
        this.textView128.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies above the five variable bits, so every mask below contains it.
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
        // 7, 11, 16, 13 and 19 are the binding ids of img, name, price, num and tag; any other id
        // returns false.
        if (7 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setTag((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTag(@Nullable String Tag) {
        // This setTag sets the tag variable of this binding; the setTag(null) calls in the
        // constructor are View calls that clear lookup tags.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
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
            // Zeroing under the lock lets setters that run during the pass queue bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String img = mImg;
        String name = mName;
        String price = mPrice;
        String num = mNum;
        String tag = mTag;
        // 0x21 is img's bit 0x1 plus 0x20.
        if ((dirtyFlags & 0x21L) != 0) {
            // A null img skips the loader, so the image view keeps what it already showed.
            if (img != null) {
                cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView1, img);
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView118, name);
        }
        // tag holds the highest variable bit, 0x10, so its mask is 0x30; each check stands on its
        // own, so their order does not matter.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView126, tag);
        }
        // 0x24 is price's bit 0x4 plus 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView127, price);
        }
        // 0x28 is num's bit 0x8 plus 0x20; for example, flags 0x18 from setNum and setTag update
        // textView128 and textView126 but leave the name, price and image as they are.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView128, num);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): name
        flag 2 (0x4L): price
        flag 3 (0x8L): num
        flag 4 (0x10L): tag
        flag 5 (0x20L): null
    flag mapping end*/
}
