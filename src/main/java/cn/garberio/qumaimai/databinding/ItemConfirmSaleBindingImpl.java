/*
 * Keeps the four views of a confirm-sale row in step with four string variables. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes
 * and clears those bits under the lock. It then refreshes only the views whose own bit, or the
 * refresh-all bit 0x10, is set. The constructor ends with invalidateAll, so the first pass writes
 * every view.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds item_confirm_sale: img into ivCover, name into tvName, num into tvNum and
 * exchangePoint (points per piece) into tvExchangePoint.
 */
public class ItemConfirmSaleBindingImpl extends ItemConfirmSaleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;
        // Left empty: no bound view is looked up by id. mapBindings finds every one of them
        // through the binding tag it carries.
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemConfirmSaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array. Going by the casts below, slot 0 is the root, 1 the
        // cover image, 2 the name, 3 the points text and 4 the count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemConfirmSaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views must be passed in the base constructor's parameter order, which is why the
        // slots appear out of sequence. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.mboundView0.setTag(null);
        this.ivCover.setTag(null);
        this.tvName.setTag(null);
        this.tvExchangePoint.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone is enough, because every mask tested in
                // executeBindings includes it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 11, 7, 13 and 4 route to setName, setImg, setNum and setExchangePoint. Any
        // other id returns false. A value that is not a String throws ClassCastException at the
        // cast.
        if (11 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setImg((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setNum((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setExchangePoint((java.lang.String) variable);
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the change cannot be lost between the two.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setImg(@Nullable String Img) {
        this.mImg = Img;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setNum(@Nullable String Num) {
        this.mNum = Num;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setExchangePoint(@Nullable String ExchangePoint) {
        this.mExchangePoint = ExchangePoint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together. A setter that runs after this block sets its bit
        // again and schedules another pass, instead of having its bit cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String name = mName;
        String img = mImg;
        String num = mNum;
        String exchangePoint = mExchangePoint;
        // Worked example: after setNum alone, the flags are 0x4. Then 0x4 & 0x12 = 0, 0x4 & 0x11 =
        // 0, 0x4 & 0x14 = 0x4 and 0x4 & 0x18 = 0, so only tvNum is written.
        if ((dirtyFlags & 0x12L) != 0) {
            // A null img skips the image call entirely, so ivCover keeps whatever it showed
            // before. A reused row can still display the previous picture.
            if (img != null) {
                cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.imageUrl(this.ivCover, img);
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, num);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangePoint, exchangePoint);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): img
        flag 2 (0x4L): num
        flag 3 (0x8L): exchangePoint
        flag 4 (0x10L): null
    flag mapping end*/
}
