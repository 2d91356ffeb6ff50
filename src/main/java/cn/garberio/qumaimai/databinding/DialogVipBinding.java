/*
 * Typed handle for the dialog_vip layout, exposing fourteen of its views as public final fields.
 * The inflate overloads send R.layout.dialog_vip to ViewDataBinding.inflateInternal, and the bind
 * overloads send it to ViewDataBinding.bind. The data binding runtime then creates
 * DialogVipBindingImpl, whose constructor fills these fields from the inflated tree. Overloads
 * without a component argument supply DataBindingUtil's default component.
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

public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLuckyBag;

  @NonNull
  public final ConstraintLayout clShareRebate;

  @NonNull
  public final ConstraintLayout clShoppingDiscount;

  /**
   * A ConstraintLayout nested inside the root, which is itself a ConstraintLayout that
   * DialogVipBindingImpl keeps privately.
   */
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ImageView ivLuckyBag;

  @NonNull
  public final ImageView ivShareRebate;

  @NonNull
  public final ImageView ivShoppingDiscount;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final RelativeLayout rlConfirm;

  /**
   * A TextView bound from R.id.text; the field takes the id's name as it stands.
   */
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVipName;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters follow alphabetical field order, not the order in the layout. DialogVipBindingImpl
   * therefore passes bindings[8] first for clLuckyBag.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLuckyBag, ConstraintLayout clShareRebate, ConstraintLayout clShoppingDiscount,
      ConstraintLayout conContent, ImageView ivLuckyBag, ImageView ivShareRebate,
      ImageView ivShoppingDiscount, LinearLayout llVip, RelativeLayout rlConfirm, TextView text,
      TextView tvBtn, TextView tvTitle, TextView tvVipName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLuckyBag = clLuckyBag;
    this.clShareRebate = clShareRebate;
    this.clShoppingDiscount = clShoppingDiscount;
    this.conContent = conContent;
    this.ivLuckyBag = ivLuckyBag;
    this.ivShareRebate = ivShareRebate;
    this.ivShoppingDiscount = ivShoppingDiscount;
    this.llVip = llVip;
    this.rlConfirm = rlConfirm;
    this.text = text;
    this.tvBtn = tvBtn;
    this.tvTitle = tvTitle;
    this.tvVipName = tvVipName;
    this.vLine = vLine;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, which suits building dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that has no parent layout parameters.
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, component);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by R.layout.dialog_vip and casts the result, so view should be
    // the root of that layout.
    return (DialogVipBinding)bind(component, view, R.layout.dialog_vip);
  }
}
