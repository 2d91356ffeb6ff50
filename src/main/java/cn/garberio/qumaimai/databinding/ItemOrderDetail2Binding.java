/*
 * Declares the views and six bindable variables of the item_order_detail2 layout: a header image
 * inside a card and texts for the commodity name, norms, amount and price. Five variables are
 * strings and gradient is a Drawables.Orientation. Getters return the protected fields, and the
 * abstract setters leave storing and rebinding to ItemOrderDetail2BindingImpl. Static inflate and
 * bind overloads reach ViewDataBinding with R.layout.item_order_detail2, the short forms supplying
 * DataBindingUtil's default component.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.Drawables;

public abstract class ItemOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cvHeader;

  @NonNull
  public final ImageView ivCommodityHeader;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView tvCommodityAmount;

  @NonNull
  public final TextView tvCommodityName;

  /**
   * Besides showing norms, this view's text is written back into the norms variable by a listener
   * in ItemOrderDetail2BindingImpl.
   */
  @NonNull
  public final TextView tvCommodityNorms;

  @NonNull
  public final TextView tvCommodityPrice;

  /**
   * Protected backing fields read by the getters below; each holds null until its setter has run.
   */
  @Bindable
  protected String mNorms;

  @Bindable
  protected String mNums;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mShowPrice;

  @Bindable
  protected String mHeader;

  @Bindable
  protected Drawables.Orientation mGradient;

  /**
   * The first three arguments go to ViewDataBinding unchanged; the views are then fixed for the
   * binding's lifetime.
   */
  protected ItemOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvHeader, ImageView ivCommodityHeader, TextView textView113,
      TextView tvCommodityAmount, TextView tvCommodityName, TextView tvCommodityNorms,
      TextView tvCommodityPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHeader = cvHeader;
    this.ivCommodityHeader = ivCommodityHeader;
    this.textView113 = textView113;
    this.tvCommodityAmount = tvCommodityAmount;
    this.tvCommodityName = tvCommodityName;
    this.tvCommodityNorms = tvCommodityNorms;
    this.tvCommodityPrice = tvCommodityPrice;
  }

  public abstract void setNorms(@Nullable String norms);

  @Nullable
  public String getNorms() {
    return mNorms;
  }

  public abstract void setNums(@Nullable String nums);

  @Nullable
  public String getNums() {
    return mNums;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setShowPrice(@Nullable String showPrice);

  @Nullable
  public String getShowPrice() {
    return mShowPrice;
  }

  public abstract void setHeader(@Nullable String header);

  @Nullable
  public String getHeader() {
    return mHeader;
  }

  /**
   * Typed as Drawables.Orientation, so the implementation's setVariable casts the incoming object
   * to that type, and a string passed there would throw ClassCastException.
   */
  public abstract void setGradient(@Nullable Drawables.Orientation gradient);

  @Nullable
  public Drawables.Orientation getGradient() {
    return mGradient;
  }

  @NonNull
  public static ItemOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are used as LayoutInflater uses them.
    return ViewDataBinding.<ItemOrderDetail2Binding>inflateInternal(inflater, R.layout.item_order_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no container layout parameters on the root.
    return ViewDataBinding.<ItemOrderDetail2Binding>inflateInternal(inflater, R.layout.item_order_detail2, null, false, component);
  }

  public static ItemOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_order_detail2.
    return (ItemOrderDetail2Binding)bind(component, view, R.layout.item_order_detail2);
  }
}
