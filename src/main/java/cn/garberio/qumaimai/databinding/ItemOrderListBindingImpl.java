/*
 * Binds item_order_list so that all five String properties reach views. mImg goes to imageView32
 * through CustomBindAdapter.imageUrl. mNum, mName, mTag and mPrice go to textView58, textView59,
 * textView60 and textView97 through TextViewBindingAdapter.setText. Each setter stores its value,
 * ORs in its own dirty bit under the lock, notifies its property id and requests a rebind.
 * executeBindings then updates only the views whose bit, or the invalidate-all bit 0x20, is set.
 * cardView2 and textView91 are located but never written.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter;

public class ItemOrderListBindingImpl extends ItemOrderListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two views found by id go after the bound ones. Slot 0 is the root, slots 1 to 5 are
        // the bound views, and slots 6 and 7 hold cardView2 and textView91.
        sViewsWithIds.put(R.id.cardView2, 6);
        sViewsWithIds.put(R.id.textView91, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 8 covers slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments do not follow slot order. For example, bindings[7] becomes textView91 and
        // bindings[5] becomes textView97.
        super(bindingComponent, root, 0
            , (CardView) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        // Only the root and the five bound views have their tags cleared. cardView2 and textView91
        // are left alone.
        this.imageView32.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView58.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView97.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the invalidate bit, which appears in every mask in executeBindings,
                // so the next pass refreshes all five views.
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
        // Property ids: 13 num, 11 name, 19 tag, 7 img, 16 price. Any unknown id returns false.
        if (13 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (19 == variableId) {
            setTag((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setImg((java.lang.String) variable);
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
        this.mNum = Num;
        synchronized(this) {
            // Bit 0x1 belongs to num here. The bit layout differs from ItemOrderList2BindingImpl,
            // where 0x4 is img.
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
    public void setTag(@Nullable String Tag) {
        this.mTag = Tag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            // Bit 0x8 marks img. In executeBindings it is tested through the mask 0x28.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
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
            // Copies the flags and zeroes them under the lock. Setters running during the pass add
            // new bits and queue another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String number = null;
        java.lang.String name = null;
        java.lang.String tag = null;
        java.lang.String price = null;
        java.lang.String img = null;

        // All five fields are read on every pass. Whether each view is actually touched depends
        // only on the masks below.
        number = mNum;
        name = mName;
        tag = mTag;
        img = mImg;
        price = mPrice;
        // Each mask pairs one property bit with 0x20. For example, calling only setTag leaves
        // dirtyFlags at 0x4, so only dirtyFlagsOr2 (0x4 & 0x24) is nonzero and only textView60 is
        // updated.
        long dirtyFlagsOr = dirtyFlags & 0x21L;
        long dirtyFlagsOr1 = dirtyFlags & 0x22L;
        long dirtyFlagsOr2 = dirtyFlags & 0x24L;
        long dirtyFlagsOr3 = dirtyFlags & 0x30L;

        // The mask 0x28 combines the img bit 0x8 with invalidate-all.
        if ((dirtyFlags & 0x28L) != 0) {
            CustomBindAdapter.imageUrl(this.imageView32, img);
        }
        if (dirtyFlagsOr != 0) {
            // Runs when num changed or on invalidate-all, writing mNum, possibly null, to
            // textView58.
            TextViewBindingAdapter.setText(this.textView58, number);
        }
        if (dirtyFlagsOr1 != 0) {
            TextViewBindingAdapter.setText(this.textView59, name);
        }
        if (dirtyFlagsOr2 != 0) {
            TextViewBindingAdapter.setText(this.textView60, tag);
        }
        if (dirtyFlagsOr3 != 0) {
            // The mask 0x30 combines the price bit 0x10 with invalidate-all, so textView97 changes
            // only on those events.
            TextViewBindingAdapter.setText(this.textView97, price);
        }
    }
    /**
     * Every bit is set at first, but invalidateAll in the constructor replaces that with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): name
        flag 2 (0x4L): tag
        flag 3 (0x8L): img
        flag 4 (0x10L): price
        flag 5 (0x20L): null
    flag mapping end*/
}
