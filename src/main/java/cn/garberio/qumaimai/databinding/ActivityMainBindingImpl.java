/*
 * Binds the main layout, where slot 0 is the root FrameLayout and slot 1 is the turn button, which
 * is handed to the base constructor. The click variable, id 3, arrives either through setClick or
 * through setVariable. setClick stores it, sets dirty bit 0x1, notifies observers of property 3
 * and asks for a rebind. executeBindings only snapshots and clears the flags and reads mClick, so
 * changing the variable changes no view.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.activity_main. MainActivity.ProxyClick has no handlers,
 * so the click variable is only stored; the button gets its listener from MainActivity.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id btn_turn in slot 1. The constructor casts that slot to TextView,
        // so that view in the layout must be a TextView.
        sViewsWithIds.put(R.id.btn_turn, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Bits: 0x1 click, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of size 2 covers the root in slot 0 and the button in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x2, the full-rebind bit, which drops a pending 0x1; both lead to the same
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 3 is the id of the click variable; any other id returns false. A non-null value that is
        // not a ProxyClick fails the cast with ClassCastException.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.activity.MainActivity.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.activity.MainActivity.ProxyClick Click) {
        // Stored before the flag is set, so the rebind requested below sees the new handler.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets listeners on property 3 of this binding react to the new handler.
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock, so a setClick racing with this call leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.activity.MainActivity.ProxyClick click = mClick;
    }
}
