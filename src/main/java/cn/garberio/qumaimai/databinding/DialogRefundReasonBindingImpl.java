/*
 * Maps the refund-reason dialog's inflated views into the typed fields of its base binding and
 * paints textView52's background when bindings run. The public constructor has mapBindings fill a
 * six-slot array from the static id table, and the private constructor casts those slots into the
 * superclass fields. mDirtyFlags holds pending work under the instance lock: setGradient and
 * invalidateAll set bits and request a rebind, executeBindings takes and clears them, and
 * hasPendingBindings reports whether any remain.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.dialog_refund_reason. The "完成" button gets a rounded
 * yellow background from Drawables; the list and the buttons' handlers are set by
 * ChooseReasonDialog.
 */
public class DialogRefundReasonBindingImpl extends DialogRefundReasonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Values are slots in the array built by mapBindings, with slot 0 kept for the root; slot
        // 1 (textView52) has no entry here, so mapBindings reaches that view through its tag
        // instead.
        sViewsWithIds.put(R.id.textView32, 2);
        sViewsWithIds.put(R.id.imageView3, 3);
        sViewsWithIds.put(R.id.imageView27, 4);
        sViewsWithIds.put(R.id.rv_reason, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits: 0x1 gradient, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public DialogRefundReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus indices 1 to 5, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogRefundReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order: slot 4
        // (imageView27) comes first and slot 1 (textView52) last. The 0 means no observable fields
        // are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings read to locate the root and textView52, leaving those
        // views' tags free.
        this.mboundView0.setTag(null);
        this.textView52.setTag(null);
        // Records this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Replaces the initial -1 (every bit set) with the full-rebind bit, so the first pass
        // draws the background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x2 alone makes executeBindings redo everything it
            // draws.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts; right after setGradient, for example, the flags are 0x1 and this
            // returns true until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id this binding reads as the gradient; any other id returns false, so the
        // caller knows the value was not taken.
        if (5 == variableId) {
            setGradient((cn.garberio.qumaimai.data.bindadapter.Drawables.Orientation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setGradient(@Nullable cn.garberio.qumaimai.data.bindadapter.Drawables.Orientation Gradient) {
        this.mGradient = Gradient;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with the same id 5 that setVariable matches, before scheduling the
        // rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means bits set during this pass, for
            // instance by a concurrent setGradient, stay for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The background uses no variable, so only the full-rebind bit repaints it: once after
        // construction and again after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            // The color is resolved from R.color.yellow_619 through textView52's context; the
            // other numeric arguments go to Drawables as written.
            cn.garberio.qumaimai.data.bindadapter.Drawables.setViewBackground(this.textView52, 0, getColorFromResource(this.textView52, R.color.yellow_619), 0, 0f, 0f, 0f, 22f);
        }
    }
}
