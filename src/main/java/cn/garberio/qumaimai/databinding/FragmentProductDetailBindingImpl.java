package cn.garberio.qumaimai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.garberio.qumaimai.R;

/**
 * Binds fragment_product_detail to HomeViewModel: price, showPrice (tvShowPrice),
 * saleNum and saveMoney. The click variable is only stored: ProductDetailFragment and its
 * ProxyClick are not in the sources, so no view is routed to it yet.
 */
public class FragmentProductDetailBindingImpl extends FragmentProductDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.coll_toolbar, 6);
        sViewsWithIds.put(R.id.banner, 7);
        sViewsWithIds.put(R.id.rl_toolbar, 8);
        sViewsWithIds.put(R.id.ll_toolbar_content, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.tvTab1, 11);
        sViewsWithIds.put(R.id.vTab1, 12);
        sViewsWithIds.put(R.id.tvTab4, 13);
        sViewsWithIds.put(R.id.vTab4, 14);
        sViewsWithIds.put(R.id.tv_right, 15);
        sViewsWithIds.put(R.id.nest_view, 16);
        sViewsWithIds.put(R.id.con_product_des, 17);
        sViewsWithIds.put(R.id.rl_price_view, 18);
        sViewsWithIds.put(R.id.ll_price, 19);
        sViewsWithIds.put(R.id.tv_product_title, 20);
        sViewsWithIds.put(R.id.tv_tip_des, 21);
        sViewsWithIds.put(R.id.con_spec, 22);
        sViewsWithIds.put(R.id.textView89, 23);
        sViewsWithIds.put(R.id.textView90, 24);
        sViewsWithIds.put(R.id.imageView45, 25);
        sViewsWithIds.put(R.id.textView88, 26);
        sViewsWithIds.put(R.id.web, 27);
        sViewsWithIds.put(R.id.con_bottom, 28);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.webkit.WebView) bindings[27]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvShowPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable cn.garberio.qumaimai.viewmodel.HomeViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment.ProxyClick click = mClick;
        cn.garberio.qumaimai.viewmodel.HomeViewModel viewmodel = mViewmodel;
        cn.garberio.jetpack.callback.databind.StringObservableField vmPrice = null;
        java.lang.String vmPriceGet = null;
        if (viewmodel != null) {
            vmPrice = viewmodel.getPrice();
        }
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
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPriceGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShowPrice, vmShowPriceGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSaleNumGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSaveMoneyGet);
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
