/*
 * Implements ItemProductVerticalBinding with a bitmask of pending changes. Each of the four string
 * setters sets its own bit: num 0x1, title 0x2, img 0x4, price 0x8. It then requests a rebind,
 * while invalidateAll replaces the mask with the full-refresh bit 0x10. executeBindings copies and
 * clears the mask under the object's lock. It then updates each view whose variable bit or the
 * refresh bit is set: the image through CustomBindAdapter.imageUrl, and title, price and num into
 * textView81, textView85 and textView86. The card, mask, progress bar and list are found by id but
 * get no values here.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter;

public class ItemProductVerticalBindingImpl extends ItemProductVerticalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression. The values are their slots in the
        // bindings array, after slots 0 to 4 that hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 5);
        sViewsWithIds.put(R.id.tv_mask, 6);
        sViewsWithIds.put(R.id.progressBar2, 7);
        sViewsWithIds.put(R.id.recycler, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemProductVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 for the root, image and three bound texts, and 5 to 8 for the id-only
        // views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots do not follow the parameter order. For example, textView81 comes from slot 2 while
        // tvMask comes from slot 6, matching the ids put in the static block.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The image view has no public field; it is reached only through mboundView1 in
        // executeBindings.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Only views that executeBindings writes have their inflation tag cleared; the card, mask,
        // progress bar and list keep theirs.
        this.textView81.setTag(null);
        this.textView85.setTag(null);
        this.textView86.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is outside every variable bit but inside all four masks in executeBindings,
                // so the next pass rewrites every bound view.
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 23, 7 and 16 select num, title, img and price. Any other id returns false
        // without changing state, and a non-String value fails the cast.
        if (13 == variableId) {
            setNum((String) variable);
        }
        else if (23 == variableId) {
            setTitle((String) variable);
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
        synchronized(this) {
            // Each setter ORs in only its own bit. For example, calling setNum and then setPrice
            // before a pass leaves 0x9, so only textView86 and textView85 are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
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
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The layout observes no fields, so no change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means a setter firing mid-pass marks bits
            // for the following pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String num = mNum;
        java.lang.String title = mTitle;
        java.lang.String img = mImg;
        java.lang.String price = mPrice;

        // Each mask pairs one variable bit with the refresh bit 0x10: 0x14 for img, 0x12 for
        // title, 0x18 for price and 0x11 for num.
        if ((dirtyFlags & 0x14L) != 0) {

            CustomBindAdapter.imageUrl(this.mboundView1, img);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView81, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView85, price);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView86, num);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): num
        flag 1 (0x2L): title
        flag 2 (0x4L): img
        flag 3 (0x8L): price
        flag 4 (0x10L): null
    flag mapping end*/
}
