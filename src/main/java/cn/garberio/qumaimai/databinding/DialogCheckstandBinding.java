/*
 * Exposes the nine views of the dialog_checkstand layout as typed final fields. These include the
 * top container, the price row and text, two selectable rows with their check icons, a close icon
 * and a determine text. The static inflate methods create a fresh tree from that layout, and bind
 * wraps one already inflated. Every path ends in ViewDataBinding, keyed by
 * R.layout.dialog_checkstand. Overloads lacking a component fill in DataBindingUtil's default.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogCheckstandBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final ImageView ivAlipayCheck;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWechatCheck;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RelativeLayout rlAlipayPayment;

  @NonNull
  public final RelativeLayout rlWechatPay;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters are in alphabetical field order. A subclass must pass each view in that exact
   * position, since several share a type: four ImageViews and two RelativeLayouts could be swapped
   * without a type error.
   */
  protected DialogCheckstandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTopView, ImageView ivAlipayCheck, ImageView ivClose,
      ImageView ivWechatCheck, LinearLayout llPrice, RelativeLayout rlAlipayPayment,
      RelativeLayout rlWechatPay, TextView tvDetermine, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTopView = conTopView;
    this.ivAlipayCheck = ivAlipayCheck;
    this.ivClose = ivClose;
    this.ivWechatCheck = ivWechatCheck;
    this.llPrice = llPrice;
    this.rlAlipayPayment = rlAlipayPayment;
    this.rlWechatPay = rlWechatPay;
    this.tvDetermine = tvDetermine;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component on every call and forwards it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is already inside root. With false, root only lends
    // layout parameters, and the caller must add the view.
    return ViewDataBinding.<DialogCheckstandBinding>inflateInternal(inflater, R.layout.dialog_checkstand, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckstandBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckstandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated tree is attached to nothing and has no container layout parameters.
    return ViewDataBinding.<DialogCheckstandBinding>inflateInternal(inflater, R.layout.dialog_checkstand, null, false, component);
  }

  public static DialogCheckstandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckstandBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by the dialog_checkstand layout id and cast. A view from another layout
    // does not produce this type.
    return (DialogCheckstandBinding)bind(component, view, R.layout.dialog_checkstand);
  }
}
