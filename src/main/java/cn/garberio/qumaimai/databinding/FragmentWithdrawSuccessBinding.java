/*
 * Declares the typed handle for the fragment_withdraw_success layout: six public final view fields
 * set once by the constructor, plus static factories that either inflate the layout or attach to
 * an existing view. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_withdraw_success, and each bind overload ends in ViewDataBinding.bind with the
 * same layout id. Callers therefore receive whatever concrete binding the library resolves for
 * that layout. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class FragmentWithdrawSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView tvMoney;

  /**
   * Stores each view handed in by a subclass. The subclass reads the views out of its bindings
   * array by slot, so its casts must follow this argument order or views land in the wrong fields.
   */
  protected FragmentWithdrawSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, ImageView imageView63, ImageView ivBack, LinearLayout linearLayout,
      TextView textView134, TextView tvMoney) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.imageView63 = imageView63;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.textView134 = textView134;
    this.tvMoney = tvMoney;
  }

  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this overload differs from the four-argument one
    // only in that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root stays
    // unattached; with true, it is added to root.
    return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply and nothing is attached; the
    // caller must add the root view itself.
    return ViewDataBinding.<FragmentWithdrawSuccessBinding>inflateInternal(inflater, R.layout.fragment_withdraw_success, null, false, component);
  }

  public static FragmentWithdrawSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_withdraw_success, since the library
    // looks up the binding by that layout id.
    return (FragmentWithdrawSuccessBinding)bind(component, view, R.layout.fragment_withdraw_success);
  }
}
