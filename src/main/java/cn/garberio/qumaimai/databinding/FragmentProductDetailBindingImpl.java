/*
 * Connects the product-detail screen's views to a HomeViewModel and a ProxyClick handler, using a
 * 7-bit dirty mask in mDirtyFlags to decide what to refresh. Setters and observable-field change
 * callbacks set bits and request a rebind. executeBindings then takes the mask and clears it under
 * the lock, re-registers the four StringObservableFields, and pushes each string only to the
 * TextView whose bits are dirty. Click listeners are attached when bit 0x40 (the full invalidate)
 * is set. Each one forwards a fixed id to _internalCallbackOnClick, which reads mClick at tap
 * time, so replacing the handler later needs no new listeners.
 */
package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_product_detail to HomeViewModel and ProductDetailFragment.ProxyClick:
 * price, showPrice (tvShowPrice), saleNum and saveMoney show the view model's fields;
 * ivBack calls back(), tvRight share(), conSpec spec(), the bottom bar (conBottom) buy(),
 * and the two tabs tabProduct() and tabDetail().
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding implements cn.garberio.qumaimai.generated.callback.OnClickListener.Listener {

    /**
     * Left null, so mapBindings receives no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps resource ids of views that carry an id but no binding logic to their slot in the
        // bindings array; slots 11 to 28 continue after slots 0 to 10, which hold the views this
        // class updates or wires.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.coll_toolbar, 12);
        sViewsWithIds.put(R.id.banner, 13);
        sViewsWithIds.put(R.id.rl_toolbar, 14);
        sViewsWithIds.put(R.id.ll_toolbar_content, 15);
        sViewsWithIds.put(R.id.vTab1, 16);
        sViewsWithIds.put(R.id.vTab4, 17);
        sViewsWithIds.put(R.id.nest_view, 18);
        sViewsWithIds.put(R.id.con_product_des, 19);
        sViewsWithIds.put(R.id.rl_price_view, 20);
        sViewsWithIds.put(R.id.ll_price, 21);
        sViewsWithIds.put(R.id.tv_product_title, 22);
        sViewsWithIds.put(R.id.tv_tip_des, 23);
        sViewsWithIds.put(R.id.textView89, 24);
        sViewsWithIds.put(R.id.textView90, 25);
        sViewsWithIds.put(R.id.imageView45, 26);
        sViewsWithIds.put(R.id.textView88, 27);
        sViewsWithIds.put(R.id.web, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array that mapBindings fills by walking the view tree:
        // slots 0 to 28, matching the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable fields tracked through updateRegistration, ids 0 to 3; the
        // casts must follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.youth.banner.Banner) bindings[13]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.webkit.WebView) bindings[28]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Each view located through its binding tag has that tag cleared after mapping, so code
        // reading getTag on it sees null.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.ivBack.setTag(null);
        this.tvTab1.setTag(null);
        this.tvTab4.setTag(null);
        this.tvRight.setTag(null);
        this.tvShowPrice.setTag(null);
        this.conSpec.setTag(null);
        this.conBottom.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 1);
        mCallback2 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 2);
        mCallback3 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 3);
        mCallback4 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 4);
        mCallback5 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 5);
        mCallback6 = new cn.garberio.qumaimai.generated.callback.OnClickListener(this, 6);
        // Runs last, after every view field and listener exists, so the first pass sets all texts
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 is set, but every mask in executeBindings includes 0x40, so one full
                // invalidate refreshes all four texts and attaches all six listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 27 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false, telling the caller this layout has no such variable.
        if (3 == variableId) {
            setClick((cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick) variable);
        }
        else if (27 == variableId) {
            setViewmodel((cn.garberio.qumaimai.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick Click) {
        // Only the flag update is locked; clicks read mClick directly when a tap arrives.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that the click variable changed before
        // scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x2 is part of all four text masks (0x46, 0x4a, 0x52, 0x62), so a new or null
            // view model refreshes every bound text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 price, 1 showPrice, 2
        // saleNum, 3 saveMoney, each with its own bit from 0x4 to 0x20; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeField(fieldId, 0x4L);
            case 1 :
                return onChangeField(fieldId, 0x8L);
            case 2 :
                return onChangeField(fieldId, 0x10L);
            case 3 :
                return onChangeField(fieldId, 0x20L);
        }
        return false;
    }
    /**
     * The result tells the caller whether the change affects this binding; true only when the flag
     * was actually set.
     */
    private boolean onChangeField(int fieldId, long flag) {
        // Only change id 0 (_all) marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock, so a change that arrives during binding sets
        // fresh bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.HomeViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField vmPrice = null;
        java.lang.String vmPriceGet = null;
        // With no view model every field stays null, and each matching TextView is given null
        // text.
        if (viewmodel != null) {
            vmPrice = viewmodel.getPrice();
        }
        // Registration runs on every pass, even with null, so the observer moves to whichever
        // field object the view model now returns, or is dropped.
        updateRegistration(0, vmPrice);
        if (vmPrice != null) {
            vmPriceGet = vmPrice.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmShowPrice = null;
        java.lang.String vmShowPriceGet = null;
        if (viewmodel != null) {
            vmShowPrice = viewmodel.getShowPrice();
        }
        updateRegistration(1, vmShowPrice);
        if (vmShowPrice != null) {
            vmShowPriceGet = vmShowPrice.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmSaleNum = null;
        java.lang.String vmSaleNumGet = null;
        if (viewmodel != null) {
            vmSaleNum = viewmodel.getSaleNum();
        }
        updateRegistration(2, vmSaleNum);
        if (vmSaleNum != null) {
            vmSaleNumGet = vmSaleNum.get();
        }
        cn.garberio.jetpack.callback.databind.StringObservableField vmSaveMoney = null;
        java.lang.String vmSaveMoneyGet = null;
        if (viewmodel != null) {
            vmSaveMoney = viewmodel.getSaveMoney();
        }
        updateRegistration(3, vmSaveMoney);
        if (vmSaveMoney != null) {
            vmSaveMoneyGet = vmSaveMoney.get();
        }
        // 0x46 is 0x40, 0x4 and 0x2 combined. For example, a price change sets 0x4 through
        // onFieldChange slot 0, and 0x4 & 0x46 is nonzero, so only mboundView5 is rewritten.
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPriceGet);
        }
        // 0x4a is 0x40, 0x8 (showPrice) and 0x2 (view model) combined.
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPrice, vmShowPriceGet);
        }
        // 0x52 is 0x40, 0x10 (saleNum) and 0x2 (view model) combined.
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSaleNumGet);
        }
        // 0x62 is 0x40, 0x20 (saveMoney) and 0x2 (view model) combined.
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmSaveMoneyGet);
        }
        // The listener objects are final and never change, so they are attached only on a full
        // invalidate, never on a field change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvRight.setOnClickListener(mCallback2);
            this.conSpec.setOnClickListener(mCallback3);
            this.conBottom.setOnClickListener(mCallback4);
            this.tvTab1.setOnClickListener(mCallback5);
            this.tvTab4.setOnClickListener(mCallback6);
        }
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener created for that view. Each case copies mClick once, so
        // a tap made while no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                // ivBack -> click.back()
                cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.back();
                }
                break;
            }
            case 2: {
                // tvRight -> click.share()
                cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.share();
                }
                break;
            }
            case 3: {
                // conSpec -> click.spec()
                cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.spec();
                }
                break;
            }
            case 4: {
                // conBottom -> click.buy()
                cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.buy();
                }
                break;
            }
            case 5: {
                // tvTab1 -> click.tabProduct()
                cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.tabProduct();
                }
                break;
            }
            case 6: {
                // tvTab4 -> click.tabDetail()
                cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
                if (click != null) {
                    click.tabDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): vmPrice
        flag 3 (0x8L): vmShowPrice
        flag 4 (0x10L): vmSaleNum
        flag 5 (0x20L): vmSaveMoney
        flag 6 (0x40L): null
    flag mapping end*/
}
