/*
 * Holds the views of the item_promotion layout as final fields: two image views and six text
 * views. It has no bindable variables, so content is written by the caller directly through these
 * fields. The inflate overloads create the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and never replaced; callers
   * set its image themselves.
   */
  @NonNull
  public final ImageView ivOrderImg;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvEarnings;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTime;

  protected ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOrderImg, ImageView ivUser, TextView tvEarnings, TextView tvName,
      TextView tvOrderName, TextView tvPayMoney, TextView tvStatusName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOrderImg = ivOrderImg;
    this.ivUser = ivUser;
    this.tvEarnings = tvEarnings;
    this.tvName = tvName;
    this.tvOrderName = tvOrderName;
    this.tvPayMoney = tvPayMoney;
    this.tvStatusName = tvStatusName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_promotion and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent, so the caller must place the root into a hierarchy.
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, null, false, component);
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from item_promotion.
    return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
  }
}
