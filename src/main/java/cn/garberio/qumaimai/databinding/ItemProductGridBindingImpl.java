/*
 * Holds four string variables for a product grid card and copies them onto its views in one pass.
 * Each setter stores its value, sets its own bit in mDirtyFlags and schedules a rebind.
 * executeBindings later takes the flags under the lock and updates only the views whose bit, or
 * the full-refresh bit 0x10, is set. The constructor ends with invalidateAll, so the first pass
 * writes every view even if no setter was called.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds item_product_grid: the card shadowView is the root; img goes into the image in
 * imageView44, title into textView82, price into textView83 and tagName into textView84.
 */
public class ItemProductGridBindingImpl extends ItemProductGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps imageView44's id to slot 5 of the array that mapBindings fills, where the
        // constructor reads it as a RadiusCardView; the 6 passed to mapBindings is that array's
        // size.
        sViewsWithIds.put(R.id.imageView44, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemProductGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the six-slot view array from root and hands it to the private constructor, which
        // unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemProductGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields and the views in the field order of
        // ItemProductGridBinding; each cast must match the view class in the layout, or a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (cn.garberio.qumaimai.app.widget.view.RadiusCardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // mboundView1 is kept in this class, not the base class, because executeBindings loads the
        // image into it.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clearing the tags on the bound views, then calling setRootTag, leaves the root carrying
        // this binding so it can be found again from the view.
        this.mboundView1.setTag(null);
        this.shadowView.setTag(null);
        this.textView82.setTag(null);
        this.textView84.setTag(null);
        this.textView83.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone already matches every mask in
                // executeBindings (for example 0x10 & 0x12 != 0), so pending single bits add
                // nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, while a setter or invalidateAll has run since
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 7, 23, 16 and 20 map to img, title, price and tagName; any other id returns false.
        // The cast throws ClassCastException for a non-String value, while null passes through.
        if (7 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (23 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setTagName((java.lang.String) variable);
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
        // Uses the same id 7 that setVariable accepts for img, so observers of this binding see
        // the change; the view itself updates only when the scheduled rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
    public void setTagName(@Nullable String TagName) {
        this.mTagName = TagName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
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
            // Takes a snapshot and clears it under the lock, so a setter that runs during the pass
            // sets its bit again and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String img = mImg;
        String title = mTitle;
        String price = mPrice;
        String tagName = mTagName;
        // Matches bit 0x1 or 0x10. For example, after only setTitle the flags are 0x2, so this
        // test fails and only textView82 is rewritten. A null img skips the adapter call and
        // leaves the image view as it was.
        if ((dirtyFlags & 0x11L) != 0) {
            if (img != null) {
                cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.imageUrl(this.mboundView1, img);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView82, title);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView83, price);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView84, tagName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): img
        flag 1 (0x2L): title
        flag 2 (0x4L): price
        flag 3 (0x8L): tagName
        flag 4 (0x10L): null
    flag mapping end*/
}
