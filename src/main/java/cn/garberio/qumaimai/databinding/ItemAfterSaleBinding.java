/*
 * Holds typed references to the views of the item_after_sale layout and four string layout
 * variables, and offers static factories that inflate that layout or bind an existing view of it.
 * A caller gets an instance through inflate or bind, which both go through ViewDataBinding with
 * the layout id and return the concrete binding class for that layout. The caller then assigns the
 * variables through the setters. The setters are abstract, so the subclass decides how a value
 * reaches the views; the getters here only return the stored field.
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

public abstract class ItemAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected String mState;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mPrice;

  /**
   * The views arrive already looked up by the subclass, in parameter order. _localFieldCount tells
   * ViewDataBinding how many observable fields it must track for change listening.
   */
  protected ItemAfterSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, ImageView imageView46, LinearLayout linearLayout3,
      RecyclerView recycler, TextView textView51, TextView textView54, TextView textView56,
      TextView textView57, TextView textView87, TextView tvLeft, TextView tvRight,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.imageView46 = imageView46;
    this.linearLayout3 = linearLayout3;
    this.recycler = recycler;
    this.textView51 = textView51;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView87 = textView87;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract: the concrete binding decides whether storing the value also schedules a rebind of
   * the views.
   */
  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  /**
   * Inflates with the default DataBindingComponent. When root is given it supplies the layout
   * parameters, and attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is neither attached nor given parent layout
   * parameters; the caller must add it to a hierarchy.
   */
  @NonNull
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAfterSaleBinding>inflateInternal(inflater, R.layout.item_after_sale, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_after_sale instead of inflating a new one.
   */
  public static ItemAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to ViewDataBinding.bind together with the layout id, which selects the
   * concrete binding class; the general result is then cast to this type.
   */
  @Deprecated
  public static ItemAfterSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAfterSaleBinding)bind(component, view, R.layout.item_after_sale);
  }
}
