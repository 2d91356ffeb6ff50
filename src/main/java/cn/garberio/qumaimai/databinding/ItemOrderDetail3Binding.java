/*
 * Declares the views and six bindable string variables (img, name, tag, price, showPrice, num) of
 * the item_order_detail3 layout, which holds a card and five text views. Getters return the
 * protected backing fields, and the abstract setters leave storing and rebinding to
 * ItemOrderDetail3BindingImpl. The image view that shows img has no field here; the implementation
 * holds it privately. Static inflate and bind overloads reach ViewDataBinding with
 * R.layout.item_order_detail3, the short forms passing DataBindingUtil's default component.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemOrderDetail3Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView4;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  /**
   * Protected so the implementation's setters can write them; a getter returns null until its
   * setter runs.
   */
  @Bindable
  protected String mImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTag;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mShowPrice;

  @Bindable
  protected String mNum;

  /**
   * Arguments after the first three are stored once and never reassigned.
   */
  protected ItemOrderDetail3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, TextView textView110, TextView textView112, TextView textView113,
      TextView textView114, TextView textView115) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.textView110 = textView110;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  /**
   * This setTag takes a String and sets the tag variable; it is unrelated to View.setTag.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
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

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ItemOrderDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are used as LayoutInflater uses them.
    return ViewDataBinding.<ItemOrderDetail3Binding>inflateInternal(inflater, R.layout.item_order_detail3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetail3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetail3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the root gets no container layout parameters.
    return ViewDataBinding.<ItemOrderDetail3Binding>inflateInternal(inflater, R.layout.item_order_detail3, null, false, component);
  }

  public static ItemOrderDetail3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetail3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from item_order_detail3.
    return (ItemOrderDetail3Binding)bind(component, view, R.layout.item_order_detail3);
  }
}
