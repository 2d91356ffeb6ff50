/*
 * Declares the abstract binding for the fragment_vip_center layout. Public final fields give
 * direct access to the layout's views, and two bindable fields hold the click handler and the view
 * model. A concrete subclass receives the views through the constructor and implements setClick
 * and setViewModel. The static inflate and bind factories return a binding through the data
 * binding library, either by inflating the layout or by wrapping a view that is already inflated.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.VipCenterFragment;
import cn.garberio.qumaimai.viewmodel.VipCenterViewModel;

/**
 * The view fields are set once in the constructor and never reassigned. mClick and mViewModel are
 * the only changing state here, and the getters return whatever was last stored in them.
 */
public abstract class FragmentVipCenterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLuckyBag;

  @NonNull
  public final ConstraintLayout clShareRebate;

  @NonNull
  public final ConstraintLayout clShoppingDiscount;

  @NonNull
  public final ConstraintLayout clVipService;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLuckyBag;

  @NonNull
  public final ImageView ivShareRebate;

  @NonNull
  public final ImageView ivShoppingDiscount;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final ImageView ivVipService;

  @NonNull
  public final LinearLayout llPrivilege;

  @NonNull
  public final TextView tvGrowthValue;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextLevel;

  @NonNull
  public final TextView tvPrivilege;

  @NonNull
  public final TextView tvUpgrade;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBg;

  @Bindable
  protected VipCenterFragment.ProxyClick mClick;

  /**
   * Holds the view model as last stored by the subclass setter, and is null until one is set.
   */
  @Bindable
  protected VipCenterViewModel mViewModel;

  protected FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLuckyBag, ConstraintLayout clShareRebate,
      ConstraintLayout clShoppingDiscount, ConstraintLayout clVipService, ConstraintLayout conTop,
      ConstraintLayout coordinator, ImageView ivBack, ImageView ivBg, ImageView ivLuckyBag,
      ImageView ivShareRebate, ImageView ivShoppingDiscount, ImageView ivUser, ImageView ivVip,
      ImageView ivVipService, LinearLayout llPrivilege, TextView tvGrowthValue, TextView tvLook,
      TextView tvName, TextView tvNextLevel, TextView tvPrivilege, TextView tvUpgrade,
      TextView tvValue, TextView tvValue2, TextView tvVip, View view, View viewBg) {
    // _localFieldCount sizes the base class's table of observable fields that the subclass may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLuckyBag = clLuckyBag;
    this.clShareRebate = clShareRebate;
    this.clShoppingDiscount = clShoppingDiscount;
    this.clVipService = clVipService;
    this.conTop = conTop;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLuckyBag = ivLuckyBag;
    this.ivShareRebate = ivShareRebate;
    this.ivShoppingDiscount = ivShoppingDiscount;
    this.ivUser = ivUser;
    this.ivVip = ivVip;
    this.ivVipService = ivVipService;
    this.llPrivilege = llPrivilege;
    this.tvGrowthValue = tvGrowthValue;
    this.tvLook = tvLook;
    this.tvName = tvName;
    this.tvNextLevel = tvNextLevel;
    this.tvPrivilege = tvPrivilege;
    this.tvUpgrade = tvUpgrade;
    this.tvValue = tvValue;
    this.tvValue2 = tvValue2;
    this.tvVip = tvVip;
    this.view = view;
    this.viewBg = viewBg;
  }

  /**
   * Abstract because storing the handler and scheduling the rebind is left to the concrete
   * binding.
   */
  public abstract void setClick(@Nullable VipCenterFragment.ProxyClick Click);

  @Nullable
  public VipCenterFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable VipCenterViewModel ViewModel);

  @Nullable
  public VipCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and passes root and attachToRoot through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the layout params and the new view is not
    // added to it.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, null, false, component);
  }

  @NonNull
  public static FragmentVipCenterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from fragment_vip_center, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the layout id and casts it, so the view must come from
    // fragment_vip_center.
    return (FragmentVipCenterBinding)bind(component, view, R.layout.fragment_vip_center);
  }
}
