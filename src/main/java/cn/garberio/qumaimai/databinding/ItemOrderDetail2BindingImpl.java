/*
 * Binds the item_order_detail2 views by recording changed variables as bits in mDirtyFlags and
 * updating only those views on the next rebind. Each string setter stores its value, sets its bit
 * under the instance lock, notifies observers with the property id and requests a rebind;
 * executeBindings then takes and clears the mask and pushes values into the header image and text
 * views. A text watcher on tvCommodityNorms writes typed text back through setNorms, making norms
 * two-way. The constructor calls invalidateAll, which sets bit 0x40 so the first pass fills every
 * view.
 */
package cn.garberio.qumaimai.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter;
import cn.garberio.qumaimai.data.bindadapter.Drawables;

public class ItemOrderDetail2BindingImpl extends ItemOrderDetail2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_header, 6);
        sViewsWithIds.put(R.id.tv_commodity_name, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCommodityNormsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mNorms
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvCommodityNorms);
            String mNorms = ItemOrderDetail2BindingImpl.this.mNorms;

            ItemOrderDetail2BindingImpl.this.setNorms(((String) (callbackArg_0)));
        }
    };
    // General
    private long mDirtyFlags = -1L;

    public ItemOrderDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots by tag or id; the private constructor then casts each slot
        // to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Tags used to locate views while mapping are cleared, and setRootTag links root to this
        // binding.
        this.ivCommodityHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView113.setTag(null);
        this.tvCommodityAmount.setTag(null);
        this.tvCommodityNorms.setTag(null);
        this.tvCommodityPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any earlier bits, which loses nothing because every check in
                // executeBindings also matches 0x40.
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
        // Ids match those the setters pass to notifyPropertyChanged: setVariable(14, "2") calls
        // setNums and returns true, an unlisted id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException.
        if (6 == variableId) {
            setHeader((String) variable);
        }
        else if (14 == variableId) {
            setNums((String) variable);
        }
        else if (17 == variableId) {
            setShowPrice((String) variable);
        }
        else if (5 == variableId) {
            setGradient((Drawables.Orientation) variable);
        }
        else if (12 == variableId) {
            setNorms((String) variable);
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
    public void setHeader(@Nullable String Header) {
        this.mHeader = Header;
        // The lock keeps this OR from interleaving with executeBindings reading and clearing the
        // mask.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setNums(@Nullable String Nums) {
        this.mNums = Nums;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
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
    public void setGradient(@Nullable Drawables.Orientation Gradient) {
        this.mGradient = Gradient;
    }
    @Override
    public void setNorms(@Nullable String Norms) {
        this.mNorms = Norms;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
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
     * The binding was built with zero local fields, so no observable field can report a change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask inside the lock means a setter running during the pass sets
        // a fresh bit for the next rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String header = mHeader;
        java.lang.String nums = mNums;
        java.lang.String showPrice = mShowPrice;
        java.lang.String norms = mNorms;
        java.lang.String price = mPrice;
        // Each view updates when its variable's bit or 0x40 is set: after setNums alone the mask
        // is 0x2, so tvCommodityAmount changes (0x2 & 0x42 is nonzero) while the header image is
        // skipped (0x2 & 0x41 is 0).
        if ((dirtyFlags & 0x41L) != 0) {
            CustomBindAdapter.imageUrl(this.ivCommodityHeader, header);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView113, showPrice);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityAmount, nums);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityNorms, norms);
        }
        // The watcher is attached only on a full invalidate, so setNorms does not re-register it
        // on each change.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCommodityNorms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCommodityNormsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityPrice, price);
        }
    }
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): nums
        flag 2 (0x4L): showPrice
        flag 3 (0x8L): Gradient
        flag 4 (0x10L): norms
        flag 5 (0x20L): price
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
