/*
 * Gives typed access to cardView2 and imageView32 in the item_order_list2 layout and holds five
 * bindable String fields: mImg, mName, mNum, mTag and mPrice. Their setters are abstract and left
 * to a subclass, and each getter only returns its field. Instances come from the static inflate
 * and bind factories. The overloads without a component pass DataBindingUtil's default component
 * to the deprecated overloads, which load R.layout.item_order_list2.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemOrderList2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView32;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mTag;

  @Bindable
  protected String mPrice;

  /**
   * Stores the two views that the subclass found in the inflated hierarchy. The third argument is
   * forwarded unchanged to ViewDataBinding.
   */
  protected ItemOrderList2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, ImageView imageView32) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.imageView32 = imageView32;
  }

  /**
   * Pairs an abstract setter with a plain getter, so any side effect of setting a value, such as a
   * rebind, lives only in the subclass.
   */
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

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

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

  @NonNull
  public static ItemOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_list2 into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemOrderList2Binding>inflateInternal(inflater, R.layout.item_order_list2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemOrderList2Binding>inflateInternal(inflater, R.layout.item_order_list2, null, false, component);
  }

  @NonNull
  public static ItemOrderList2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderList2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view from item_order_list2, chosen by that layout id.
    return (ItemOrderList2Binding)bind(component, view, R.layout.item_order_list2);
  }
}
