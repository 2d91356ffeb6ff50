/*
 * Typed handle for the dialog_show_lucy_bag_buy layout, exposing twenty-one of its views as public
 * final fields. The inflate overloads pass R.layout.dialog_show_lucy_bag_buy to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. The
 * data binding runtime therefore picks the concrete subclass for that layout. The overloads
 * without a component argument delegate with DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogShowLucyBagBuyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivGasCheck;

  @NonNull
  public final ImageView ivInstructCheck;

  @NonNull
  public final ImageView ivTipInstruct;

  /**
   * Each field is typed by the class of its view, so callers use, for example, LinearLayout
   * methods on this field without casting.
   */
  @NonNull
  public final LinearLayout llAlipayPay;

  @NonNull
  public final LinearLayout llCheckInstruct;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llTipGas;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final RelativeLayout rlGasCheck;

  @NonNull
  public final RelativeLayout rlTopView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPointTip;

  @NonNull
  public final TextView tvPostcardPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvRealPay;

  @NonNull
  public final TextView tvTipName;

  @NonNull
  public final TextView tvTipNum;

  @NonNull
  public final TextView tvTipPlayerInstruct;

  @NonNull
  public final TextView tvTipPostcardPrice;

  @NonNull
  public final TextView tvTipRealPay;

  /**
   * Takes the 21 views in alphabetical field order, from ivClose to tvTipRealPay, and stores each
   * unchanged. A subclass that swapped two arguments of the same type, such as tvNum and tvTipNum,
   * would still compile but would fill those two fields with each other's views.
   */
  protected DialogShowLucyBagBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivGasCheck, ImageView ivInstructCheck, ImageView ivTipInstruct,
      LinearLayout llAlipayPay, LinearLayout llCheckInstruct, LinearLayout llContent,
      LinearLayout llTipGas, LinearLayout llWechatPay, RelativeLayout rlGasCheck,
      RelativeLayout rlTopView, TextView tvNum, TextView tvPointTip, TextView tvPostcardPrice,
      TextView tvProductName, TextView tvRealPay, TextView tvTipName, TextView tvTipNum,
      TextView tvTipPlayerInstruct, TextView tvTipPostcardPrice, TextView tvTipRealPay) {
    // The binding component, root view and observed-field count go to ViewDataBinding; this class
    // keeps only the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivGasCheck = ivGasCheck;
    this.ivInstructCheck = ivInstructCheck;
    this.ivTipInstruct = ivTipInstruct;
    this.llAlipayPay = llAlipayPay;
    this.llCheckInstruct = llCheckInstruct;
    this.llContent = llContent;
    this.llTipGas = llTipGas;
    this.llWechatPay = llWechatPay;
    this.rlGasCheck = rlGasCheck;
    this.rlTopView = rlTopView;
    this.tvNum = tvNum;
    this.tvPointTip = tvPointTip;
    this.tvPostcardPrice = tvPostcardPrice;
    this.tvProductName = tvProductName;
    this.tvRealPay = tvRealPay;
    this.tvTipName = tvTipName;
    this.tvTipNum = tvTipNum;
    this.tvTipPlayerInstruct = tvTipPlayerInstruct;
    this.tvTipPostcardPrice = tvTipPostcardPrice;
    this.tvTipRealPay = tvTipRealPay;
  }

  @NonNull
  public static DialogShowLucyBagBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowLucyBagBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view to a parent.
    return ViewDataBinding.<DialogShowLucyBagBuyBinding>inflateInternal(inflater, R.layout.dialog_show_lucy_bag_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowLucyBagBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent at hand, such as a dialog that sets the root view as its content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowLucyBagBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false make the returned root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogShowLucyBagBuyBinding>inflateInternal(inflater, R.layout.dialog_show_lucy_bag_buy, null, false, component);
  }

  public static DialogShowLucyBagBuyBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowLucyBagBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class and the result is cast, so view should be the root
    // of a dialog_show_lucy_bag_buy layout.
    return (DialogShowLucyBagBuyBinding)bind(component, view, R.layout.dialog_show_lucy_bag_buy);
  }
}
