/*
 * Concrete binding for item_choose_reason that turns its title and check variables into the text
 * of textView51 and the drawable of imageView31. Each setter stores its value, sets one dirty bit
 * and requests a rebind. executeBindings later snapshots the bits and updates only the views whose
 * inputs changed. Bit 0x1 marks title, 0x2 marks check and 0x4 marks a full invalidation.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

public class ItemChooseReasonBindingImpl extends ItemChooseReasonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed here: mapBindings finds all three views, root at slot 0,
        // textView51 at slot 1 and imageView31 at slot 2, through the binding tags carried by
        // bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChooseReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
        this.imageView31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView51.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks tested by executeBindings (0x6 and 0x5), so a
                // full invalidation refreshes both the image and the text.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setTitle((String) variable);
        }
        else if (2 == variableId) {
            setCheck((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        // The bit is set under the lock because executeBindings reads and clears the same field
        // inside synchronized. notifyPropertyChanged then tells listeners of the title property,
        // and requestRebind schedules executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setCheck(@Nullable Boolean Check) {
        // Same steps as setTitle, using bit 0x2 and property id 2, so only the image branch of
        // executeBindings is selected.
        this.mCheck = Check;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setter that runs after this
        // point sets its bit again and causes another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Boolean check = mCheck;
        android.graphics.drawable.Drawable ivCheckedValue = null;
        boolean checkUnboxed = false;

        // Mask 0x6 means check or full invalidation. After setCheck(true) alone the flags are 0x2:
        // 0x2 & 0x6 is non-zero, so the image updates, while 0x2 & 0x5 is zero, so the text is
        // left unchanged. safeUnbox turns a null check into false, so a null value selects
        // icon_big_check_nomal rather than throwing.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read check.getValue()
                    checkUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(check);


                if((dirtyFlags & 0x6L) != 0) {
                    if (checkUnboxed) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read check.getValue() ? R.drawable.icon_big_check_selected : R.drawable.icon_big_check_nomal
                    ivCheckedValue = checkUnboxed ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView31.getContext(), R.drawable.icon_big_check_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView31.getContext(), R.drawable.icon_big_check_nomal));
        }
        // The drawable was loaded through AppCompatResources with the image view's own context, so
        // the selected or normal icon comes from that context's resources.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView31, ivCheckedValue);
        }
        // Mask 0x5 means title or full invalidation; setText receives title as is, including null.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, title);
        }
    }
}
