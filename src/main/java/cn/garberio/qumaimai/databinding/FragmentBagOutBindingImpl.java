/*
 * Binds the bag-out fragment layout to a click handler through Android data binding. The static
 * tables tell mapBindings which views and which included toolbar layout to collect into a 38-slot
 * array. The private constructor passes those slots to the superclass and clears their tags.
 * mDirtyFlags records pending work: 0x1 when the included toolbar changes, 0x2 when the handler is
 * replaced, and 0x4 for a full invalidation. executeBindings consumes these bits, attaches the one
 * click listener to ivQueueClose and then rebinds the toolbar, and a tap on ivQueueClose calls
 * closeHint on whatever handler is current.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener interface so that the shared click listener built with id 1
 * calls back into _internalCallbackOnClick on this object.
 */
public class FragmentBagOutBindingImpl extends FragmentBagOutBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for all 38 slots: the view in slot 1 includes
     * layout_toolbar_rl, and that layout's binding is stored in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 38 must equal the slot count passed to mapBindings in the public constructor, or slot
        // indexes would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_rl"},
            new int[] {3},
            new int[] {cn.garberio.qumaimai.R.layout.layout_toolbar_rl});
        // Maps each plain view id to its slot. Slots 0 to 2 are absent because they are views
        // whose tags the constructor clears, and slot 3 is the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.nested_view, 4);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.view, 5);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.con_top_view, 6);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_bag_bg, 7);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_bag_name, 8);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_rules, 9);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_novice_demo, 10);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_join_in_line, 11);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.btn_ahead_num, 12);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.user_recycler, 13);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_join_in_line_num, 14);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_selected_cases, 15);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.con_admire_content, 16);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_tip_admire, 17);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.recycler, 18);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.con_probability, 19);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.ll_probability_left_view, 20);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.v_probability_line, 21);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.probability_recycler, 22);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.view_bottom_bg, 23);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.ll_smoke_1, 24);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_smoke_1, 25);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.ll_smoke_3, 26);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_smoke_3, 27);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.ll_smoke_10, 28);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_smoke_10, 29);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.ll_smoke_all, 30);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_smoke_all, 31);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_bubbles_1, 32);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_bubbles_3, 33);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_bubbles_10, 34);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.fl_queue_hint, 35);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.tv_queue_hint, 36);
        sViewsWithIds.put(cn.garberio.qumaimai.R.id.iv_refresh, 37);
    }
    /**
     * Starts with every bit set so the binding counts as pending from the start; the constructor's
     * invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback20;

    /**
     * mapBindings walks the root view tree and fills a 38-slot array using sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot.
     */
    public FragmentBagOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentBagOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the included toolbar, with local id
        // 0 (see onFieldChange). Casts must follow the superclass parameter order; for example,
        // slot 12 becomes the first view, a LinearLayout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[35]
            , (cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (cn.garberio.qumaimai.app.widget.FreeView) bindings[37]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[23]
            );
        // Makes this binding the container of the included toolbar binding before any rebind runs.
        setContainedBinding(include);
        // Clears the layout tags on the views this class binds directly: ivQueueClose and the two
        // bound layouts.
        this.ivQueueClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules a rebind, so the first executeBindings attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs: 0x4 is the full-rebind bit that executeBindings checks
        // before attaching the listener. The included toolbar is invalidated too, so both rebind
        // together.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when this binding has any dirty bit or when the included toolbar has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 is the click variable, the same id setClick passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout does not declare it.
        boolean variableSet = true;
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.bag.BagOutFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.bag.BagOutFragment.ProxyClick Click) {
        // Bit 0x2 is in no mask that executeBindings checks, so no view is reassigned. This still
        // works because the tap callback reads mClick at click time, so a new handler takes effect
        // at once.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the include so both bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included toolbar, is observed. Any other id is ignored and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(cn.garberio.qumaimai.databinding.LayoutToolbarRlBinding Include, int fieldId) {
        // fieldId 0 is the whole-object change id; other property ids do not dirty this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.bag.BagOutFragment.ProxyClick Click = mClick;
        // Only a full invalidation attaches the listener; for example, setClick alone leaves flags
        // at 0x2 and skips this branch.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivQueueClose.setOnClickListener(mCallback20);
        }
        // Rebinds the included toolbar after this layout's own views on every pass.
        executeBindingsOn(include);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        cn.garberio.qumaimai.ui.fragment.bag.BagOutFragment.ProxyClick Click = mClick;
        // The handler is read at tap time; if it is null the tap does nothing.
        boolean click1 = false;
        // click != null
        click1 = (Click) != (null);
        if (click1) {
            // click.closeHint()
            Click.closeHint();
        }
    }
}
