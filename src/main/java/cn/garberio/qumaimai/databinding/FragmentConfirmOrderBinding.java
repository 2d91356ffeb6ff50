/*
 * Declares the abstract binding for the fragment_confirm_order layout. It holds final references
 * to the layout's views and two bindable variables, an OrderViewModel and a
 * ConfirmOrderFragment.ProxyClick. A subclass supplies the views through the constructor and
 * implements setViewmodel and setClick; the getters here just return what those setters stored.
 * The static inflate and bind factories all resolve to fragment_confirm_order, the non-deprecated
 * ones passing DataBindingUtil's default component to the deprecated overloads.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment;
import cn.garberio.qumaimai.viewmodel.OrderViewModel;

public abstract class FragmentConfirmOrderBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView53;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWxCheck;

  @NonNull
  public final ImageView ivZfbCheck;

  @NonNull
  public final LinearLayout llPayView;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final TextView textView124;

  @NonNull
  public final TextView textView131;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefaultAds;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNullAds;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRight;

  /**
   * Holds the view model last given to setViewmodel and stays null until then; only subclasses
   * write it.
   */
  @Bindable
  protected OrderViewModel mViewmodel;

  /**
   * Holds the click handler last given to setClick and stays null until then.
   */
  @Bindable
  protected ConfirmOrderFragment.ProxyClick mClick;

  /**
   * Views are matched by position: a subclass that swaps two arguments of the same type still
   * compiles but stores the wrong views in these fields.
   */
  protected FragmentConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ConstraintLayout conTop, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ImageView imageView, ImageView imageView2,
      ImageView imageView53, ImageView ivBack, ImageView ivWxCheck, ImageView ivZfbCheck,
      LinearLayout llPayView, RecyclerView recycler, TextView textView102, TextView textView103,
      TextView textView104, TextView textView105, TextView textView106, TextView textView107,
      TextView textView108, TextView textView109, TextView textView122, TextView textView123,
      TextView textView124, TextView textView131, TextView textView141, TextView tvAddress,
      TextView tvDefaultAds, TextView tvName, TextView tvNullAds, TextView tvPhone,
      TextView tvRight) {
    // _localFieldCount tells the base class how many observable fields the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.conTop = conTop;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView53 = imageView53;
    this.ivBack = ivBack;
    this.ivWxCheck = ivWxCheck;
    this.ivZfbCheck = ivZfbCheck;
    this.llPayView = llPayView;
    this.recycler = recycler;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.textView124 = textView124;
    this.textView131 = textView131;
    this.textView141 = textView141;
    this.tvAddress = tvAddress;
    this.tvDefaultAds = tvDefaultAds;
    this.tvName = tvName;
    this.tvNullAds = tvNullAds;
    this.tvPhone = tvPhone;
    this.tvRight = tvRight;
  }

  /**
   * Subclasses implement this to store mViewmodel and any rebinding it needs; getViewmodel only
   * reads that field.
   */
  public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

  @Nullable
  public OrderViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Subclasses implement this to store mClick; getClick only reads that field.
   */
  public abstract void setClick(@Nullable ConfirmOrderFragment.ProxyClick click);

  @Nullable
  public ConfirmOrderFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_confirm_order and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentConfirmOrderBinding>inflateInternal(inflater, R.layout.fragment_confirm_order, null, false, component);
  }

  public static FragmentConfirmOrderBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, like the parameterless inflate overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_confirm_order.
    return (FragmentConfirmOrderBinding)bind(component, view, R.layout.fragment_confirm_order);
  }
}
