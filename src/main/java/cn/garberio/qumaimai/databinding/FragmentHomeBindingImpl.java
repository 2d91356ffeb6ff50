/*
 * Binds the home layout and routes two taps to the fragment's click handler. The constructor finds
 * 14 view slots, wraps callback ids 1 and 2 in click listeners and calls invalidateAll. The first
 * executeBindings then attaches those listeners to the search box and the calendar icon. setClick
 * only stores the handler and flags a rebind, while _internalCallbackOnClick maps each callback id
 * to a handler method.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binding implementation for R.layout.fragment_home. The search box opens the search screen
 * (ProxyClick.search) and the calendar icon the launch calendar (ProxyClick.openCalendar); the
 * lists, banner and barrage are filled by HomeFragment.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0, 1 and 2 are absent: the root FrameLayout, the search box and the calendar icon
        // carry bindings, so mapBindings places them by their binding tags. The count of 14 covers
        // slots 0 to 13.
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.nestedScrollView, 4);
        sViewsWithIds.put(R.id.constraintLayout2, 5);
        sViewsWithIds.put(R.id.banner, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.recyclerView2, 8);
        sViewsWithIds.put(R.id.textView79, 9);
        sViewsWithIds.put(R.id.recycler2, 10);
        sViewsWithIds.put(R.id.danmakuView, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.imageView42, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 click, 0x2 full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.youth.banner.Banner) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (master.flame.danmaku.ui.widget.DanmakuView) bindings[11]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[13]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.core.widget.NestedScrollView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags on the three bound views are cleared once mapBindings has located them.
        this.linearLayout.setTag(null);
        this.imageView41.setTag(null);
        setRootTag(root);
        // The second argument is the id that _internalCallbackOnClick switches on: 1 for the
        // search box, 2 for the calendar icon.
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending click bit is dropped; only the full-rebind bit
            // is needed to attach the listeners.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts. After executeBindings zeroes the flags, this is false until
            // setClick or invalidateAll sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // For id 3, a value of another type throws ClassCastException; every other id returns
        // false.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized (this) {
            // Marks only the click bit. For example, setClick after the first bind leaves the
            // flags at 0x1, so the next pass attaches nothing, yet taps reach the new handler
            // because the listeners read mClick when they fire.
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear share the setters' lock, so a bit set after this point survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
        // Listeners and text watchers are attached once, on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: construction leaves 0x2, and a setClick before the first pass makes it 0x3;
            // this branch runs, attaches both listeners, and the flags end at 0.
            this.linearLayout.setOnClickListener(mCallback1);
            this.imageView41.setOnClickListener(mCallback2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read at tap time; a tap before it is set does nothing.
        switch (sourceId) {
            case 1: {
                // Reads the field now rather than at bind time, so swapping handlers needs no
                // rebind.
                cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.search();
                }
                break;
            }
            case 2: {
                cn.garberio.qumaimai.ui.fragment.home.HomeFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.openCalendar();
                }
                break;
            }
        }
    }
}
