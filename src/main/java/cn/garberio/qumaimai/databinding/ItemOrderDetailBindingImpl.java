/*
 * Binds six nullable strings of an order line, one image URL and five texts, with one dirty bit
 * per variable plus 0x40 for a full rebind. Setters store a value, set its bit, notify listeners
 * and request a rebind. executeBindings copies and clears the mask under the lock, loads the image
 * through CustomBindAdapter.imageUrl and writes each text view whose bit or the full bit is set.
 * setVariable feeds the same setters from untyped calls by variable id.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds item_order_detail: img into the image in cardView4, name into textView110,
 * price into textView112, showPrice into textView113, tag into textView114 and num into
 * textView115 (the same slots as item_order_detail3).
 */
public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image and the five bound text views sit in slots 1 to 6 through their binding tags.
        // The id-only views therefore take 7 to 9, and the array needs 10 entries.
        sViewsWithIds.put(R.id.cardView4, 7);
        sViewsWithIds.put(R.id.textView118, 8);
        sViewsWithIds.put(R.id.textView116, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image in slot 1 is not passed to the base constructor, so it lives in this private
        // field for executeBindings to load into.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the binding tags of the five bound text views. The binding's own setTag(String)
        // further down is a variable setter, not View.setTag.
        this.textView110.setTag(null);
        this.textView114.setTag(null);
        this.textView115.setTag(null);
        this.textView112.setTag(null);
        this.textView113.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 matches every mask in executeBindings, so the first pass reaches all six
                // checks.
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
        // Ids route to setters by value. A non-String value makes the cast throw
        // ClassCastException, null is passed on, and an unknown id returns false with nothing
        // stored.
        if (7 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setShowPrice((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setNum((java.lang.String) variable);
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
    public void setTag(@Nullable String Tag) {
        // Sets the tag variable shown in textView114; it does not touch any View's tag.
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setShowPrice(@Nullable String ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during binding set its
            // bit again for a later pass.
            mDirtyFlags = 0;
        }
        String img = mImg;
        String name = mName;
        String tag = mTag;
        String price = mPrice;
        String showPrice = mShowPrice;
        String num = mNum;
        // Example: setShowPrice alone leaves dirtyFlags at 0x10. Only 0x50 shares a bit with it,
        // so just textView113 is rewritten.
        if ((dirtyFlags & 0x41L) != 0) {
            // A null URL skips the image call, so a reused row keeps whatever image the view
            // already shows.
            if (img != null) {
                cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView1, img);
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // setText skips the write when the text is unchanged; a null name leaves the view
            // showing no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView110, name);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView112, price);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, showPrice);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView114, tag);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView115, num);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): name
        flag 2 (0x4L): tag
        flag 3 (0x8L): price
        flag 4 (0x10L): showPrice
        flag 5 (0x20L): num
        flag 6 (0x40L): null
    flag mapping end*/
}
