/*
 * Binds the refund photo item layout, which has a root ConstraintLayout, an image and a clear
 * icon. The constructor locates those three views and marks everything dirty. Setters store values
 * and record change bits in mDirtyFlags. executeBindings consumes those bits: it shows or hides
 * the clear icon and passes the URL to CustomBindAdapter.refundImageUrl. Flags are read and
 * written only under the instance lock. executeBindings copies and zeroes them before touching any
 * view, so a setter that runs during a pass leaves its bit for the next pass.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemRefundPhotoBindingImpl extends ItemRefundPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Pending-change bits: 0x2 is the url, 0x10 is isClear and 0x20 means everything. Starting at
     * -1 sets every bit until invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemRefundPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array. No id table is passed, and the casts in the
        // private constructor show the layout: slot 0 is the root, 1 the image and 2 the clear
        // icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRefundPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (cn.garberio.qumaimai.app.widget.view.SquaredImageView) bindings[1]
            );
        // The tags are reset to null once the views have been located.
        this.ivClear.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all bindings dirty, so the first pass writes both the icon visibility and the
        // image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in both masks that executeBindings tests, 0x30 and 0x22, so a
                // full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x20 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in BR
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is matched against the BR constants, and the value is cast to the setter's type.
        // A wrongly typed value throws ClassCastException. An unknown id returns false.
        if (10 == variableId) {
            setIsShow((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setTip((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setView((android.view.View) variable);
        }
        else if (8 == variableId) {
            setIsClear((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShow(@Nullable java.lang.Boolean IsShow) {
        // Only the field is stored. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads mIsShow; setTip and setView behave the same way.
        this.mIsShow = IsShow;
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Marks the url bit before notifying observers under BR id 24 and scheduling a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setTip(@Nullable java.lang.String Tip) {
        this.mTip = Tip;
    }
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    @Override
    public void setIsClear(@Nullable java.lang.Boolean IsClear) {
        this.mIsClear = IsClear;
        synchronized(this) {
            // 0x10 is the isClear bit. Mask 0x30 combines it with the 0x20 all-bit.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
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
            // Takes the snapshot and clears the field in one locked step, so no concurrent setter
            // bit is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String url = mUrl;
        java.lang.Boolean isClear = mIsClear;
        int isClearViewINVISIBLEViewVISIBLE = 0;
        boolean isClearSafeUnbox = false;

        if ((dirtyFlags & 0x30L) != 0) {

                // safeUnbox turns a null Boolean into false, so a null isClear behaves like false.
                isClearSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isClear);
            if((dirtyFlags & 0x30L) != 0) {
                if(isClearSafeUnbox) {
                        // Bits 0x80 and 0x40 record which branch was taken, but only in the local
                        // copy, which nothing here reads afterwards.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read isClear ? View.INVISIBLE : View.VISIBLE
                isClearViewINVISIBLEViewVISIBLE = ((isClearSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.ivClear.setVisibility(isClearViewINVISIBLEViewVISIBLE);
        }
        // 0x22 combines the url bit 0x2 with the all-bit 0x20. A url change alone reloads the
        // image without touching the icon, and a null url is passed to the adapter as is.
        if ((dirtyFlags & 0x22L) != 0) {

            cn.garberio.qumaimai.data.bindadapter.CustomBindAdapter.refundImageUrl(this.ivImage, url);
        }
    }
}
