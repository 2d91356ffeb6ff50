/*
 * Wraps the inflated address layout and connects its one tappable text view to the fragment's
 * handler. mapBindings fills six slots: the root at 0, the text view at 1 and the table's four ids
 * at 2 to 5. The constructor builds one callback with source id 1, and the first executeBindings,
 * run for the full-rebind bit, attaches it. setClick stores the handler and raises bit 0x1, while
 * _internalCallbackOnClick reads mClick only when the view is tapped.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_address. The "新增收货地址" button calls
 * ProxyClick.newAds; the list and the empty state are handled by AddressFragment.
 */
public class FragmentAddressBindingImpl extends FragmentAddressBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The four ids take slots 2 to 5; the root and mboundView1 are filled without this table,
        // at slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_top, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.cl_null, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bits: 0x1 click, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, the bound text view and the table's slots 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observed fields, so the local field count is 0 and onFieldChange returns
        // false for every id.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The callback is built before invalidateAll schedules the pass that attaches it to
        // mboundView1.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 is tested in executeBindings. Assigning it drops a pending 0x1, which does
            // no harm because 0x1 alone triggers no work.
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
        // 3 is the id setClick passes to notifyPropertyChanged. A value that is not an
        // AddressFragment.ProxyClick throws ClassCastException here.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.mine.AddressFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.mine.AddressFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of the click variable that it has changed, then schedules a
        // pass.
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
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.mine.AddressFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // A pass with only 0x1 set skips this block. After setClick, the same listener stays
            // in place and reaches the new handler through mClick.
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                cn.garberio.qumaimai.ui.fragment.mine.AddressFragment.ProxyClick click = mClick;
                // The local copy keeps the null check and the newAds call on the same handler,
                // even if setClick runs at the same moment.
                if (click != null) {
                    click.newAds();
                }
                break;
            }
        }
    }
}
