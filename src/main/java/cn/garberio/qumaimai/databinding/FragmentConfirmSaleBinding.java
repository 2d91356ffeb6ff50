/*
 * Gives the confirm-sale layout a typed holder. The layout's views are kept as final fields, and
 * two bindable variables, a ConfirmSaleFragment.ProxyClick and a SaleViewModel, are stored in
 * protected fields. Static methods inflate or attach the layout: each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_confirm_sale, and each bind overload ends
 * in the base bind with the same layout id. The setters are abstract, so storing a variable and
 * scheduling the view update is left to a subclass.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment;
import cn.garberio.qumaimai.viewmodel.SaleViewModel;

public abstract class FragmentConfirmSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView tvRight;

  /**
   * Returned unchanged by getClick. Nothing in this class assigns it, so it stays null until a
   * subclass's setClick stores a value.
   */
  @Bindable
  protected ConfirmSaleFragment.ProxyClick mClick;

  @Bindable
  protected SaleViewModel mViewmodel;

  /**
   * The views are stored exactly as passed. _localFieldCount goes to the base class, which sizes
   * its table of observed fields from it.
   */
  protected FragmentConfirmSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, ConstraintLayout constraintLayout5, ImageView ivBack,
      RecyclerView recycler, TextView textView123, TextView textView124, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.constraintLayout5 = constraintLayout5;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.tvRight = tvRight;
  }

  public abstract void setClick(@Nullable ConfirmSaleFragment.ProxyClick click);

  @Nullable
  public SaleViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable SaleViewModel viewmodel);

  @Nullable
  public ConfirmSaleFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentConfirmSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set on DataBindingUtil, or null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConfirmSaleBinding>inflateInternal(inflater, R.layout.fragment_confirm_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<FragmentConfirmSaleBinding>inflateInternal(inflater, R.layout.fragment_confirm_sale, null, false, component);
  }

  @NonNull
  public static FragmentConfirmSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentConfirmSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_confirm_sale layout, and the cast
    // assumes the base bind returns this type for it.
    return (FragmentConfirmSaleBinding)bind(component, view, R.layout.fragment_confirm_sale);
  }
}
