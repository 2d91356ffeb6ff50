/*
 * Connects the search layout to a SearchFragment.ProxyClick, the only variable it accepts.
 * mapBindings fills 23 slots: the root at 0, seven tappable views at 1 to 7, and fifteen ids from
 * sViewsWithIds at 8 to 22. Seven OnClickListener wrappers are built once in the constructor with
 * source ids 1 to 7. They are attached on the first pass after invalidateAll and forward every tap
 * to _internalCallbackOnClick. That method reads mClick at tap time and turns the source id into
 * one ProxyClick call, so replacing the ProxyClick needs no view update.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_search to SearchFragment.ProxyClick: "取消" (tvSearch) calls back(), the
 * bin next to the history calls delete(), and the sort tabs call screen(0) to screen(3)
 * (the price arrow sorts by price too).
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The table starts at slot 8. Slots 1 to 7 are the tappable views stored in base fields,
        // for example slot 1 for tvSearch and slot 7 for ivPriceOrderStatus.
        sViewsWithIds.put(R.id.el_search, 8);
        sViewsWithIds.put(R.id.imageView104, 9);
        sViewsWithIds.put(R.id.iv_search_tip, 10);
        sViewsWithIds.put(R.id.et_search, 11);
        sViewsWithIds.put(R.id.tv_history_tip, 12);
        sViewsWithIds.put(R.id.flow_layout, 13);
        sViewsWithIds.put(R.id.con_content, 14);
        sViewsWithIds.put(R.id.ll_screen, 15);
        sViewsWithIds.put(R.id.lineScreen1, 16);
        sViewsWithIds.put(R.id.lineScreen2, 17);
        sViewsWithIds.put(R.id.lineScreen3, 18);
        sViewsWithIds.put(R.id.refresh, 19);
        sViewsWithIds.put(R.id.recycler, 20);
        sViewsWithIds.put(R.id.cl_empty, 21);
        sViewsWithIds.put(R.id.textView179, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback7 match source ids 1 to 7 and the views in executeBindings: 1 is
     * tvSearch, 2 is imageView43, 3 to 6 are tvScreen1 to tvScreen4, and 7 is ivPriceOrderStatus.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the root, plus the seven tappable views, plus the fifteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Slot 21
        // (R.id.cl_empty) comes first and slot 1 comes last, so each cast must stay paired with
        // its parameter.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (com.nex3z.flowlayout.FlowLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the seven tappable views, reading the tappable
        // ones through the base fields stored just above.
        this.mboundView0.setTag(null);
        this.tvSearch.setTag(null);
        this.imageView43.setTag(null);
        this.tvScreen1.setTag(null);
        this.tvScreen2.setTag(null);
        this.tvScreen3.setTag(null);
        this.tvScreen4.setTag(null);
        this.ivPriceOrderStatus.setTag(null);
        // Attaches this binding to the root view so that a later lookup on that view finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        mCallback7 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 7);
        // Must follow the seven callbacks, because the rebind it requests hands them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the bit for a full pass is 0x2, because the single variable, click, takes
                // 0x1. Assigning instead of ORing drops a pending 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or invalidateAll until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 (click) is accepted. For example, setVariable(27, vm) returns false and stores
        // nothing, because this binding has no viewmodel variable.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 does not reattach listeners, since they read mClick at each tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no field change marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a concurrent setter's bit lands
        // either in this pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
        // Right after construction the flags are 0x2 and all seven listeners are set. After a
        // later setClick they are 0x1 and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvSearch.setOnClickListener(mCallback1);
            this.imageView43.setOnClickListener(mCallback2);
            this.tvScreen1.setOnClickListener(mCallback3);
            this.tvScreen2.setOnClickListener(mCallback4);
            this.tvScreen3.setOnClickListener(mCallback5);
            this.tvScreen4.setOnClickListener(mCallback6);
            this.ivPriceOrderStatus.setOnClickListener(mCallback7);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 to 7 come from the wrappers built in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // tvSearch -> click.back()
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                // Each case copies mClick into a local and checks it, so a tap before setClick, or
                // after setClick(null), is ignored.
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // imageView43 -> click.delete()
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.delete();
                }
                break;
            }
            case 3: {
                // tvScreen1 -> click.screen(0)
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    // tvScreen1 to tvScreen4 pass 0, 1, 2 and 3 in turn.
                    click.screen(0);
                }
                break;
            }
            case 4: {
                // tvScreen2 -> click.screen(1)
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.screen(1);
                }
                break;
            }
            case 5: {
                // tvScreen3 -> click.screen(2)
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.screen(2);
                }
                break;
            }
            case 6: {
                // tvScreen4 -> click.screen(3)
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.screen(3);
                }
                break;
            }
            case 7: {
                // ivPriceOrderStatus -> click.screen(3)
                cn.garberio.qumaimai.ui.fragment.home.SearchFragment.ProxyClick click = mClick;
                if (click != null) {
                    // This is the same argument as case 6, so the fragment gets an identical call
                    // for tvScreen4 and ivPriceOrderStatus and cannot tell them apart from the
                    // call itself.
                    click.screen(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
