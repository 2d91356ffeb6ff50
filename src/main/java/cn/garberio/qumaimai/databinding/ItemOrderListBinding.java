/*
 * Gives typed access to the item_order_list layout: cardView2, imageView32 and five TextViews. It
 * also holds five bindable String fields (mNum, mName, mTag, mImg, mPrice) whose setters are
 * abstract. Instances are created only by the static inflate and bind factories. Each getter
 * returns its protected field, which stays null until the subclass setter writes it. The overloads
 * without a component supply DataBindingUtil's default one and delegate to the deprecated
 * overloads, which resolve R.layout.item_order_list.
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

public abstract class ItemOrderListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  @NonNull
  public final TextView textView60;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView97;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mName;

  @Bindable
  protected String mTag;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mPrice;

  /**
   * Receives the seven views that the subclass located after inflation and stores them in final
   * public fields. Their order here need not match their slot order in the bindings array.
   */
  protected ItemOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView2, ImageView imageView32, TextView textView58, TextView textView59,
      TextView textView60, TextView textView91, TextView textView97) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView2 = cardView2;
    this.imageView32 = imageView32;
    this.textView58 = textView58;
    this.textView59 = textView59;
    this.textView60 = textView60;
    this.textView91 = textView91;
    this.textView97 = textView97;
  }

  /**
   * A subclass supplies the setter. getNum just returns mNum, or null if nothing has been set.
   */
  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_order_list into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view detached.
    return ViewDataBinding.<ItemOrderListBinding>inflateInternal(inflater, R.layout.item_order_list, null, false, component);
  }

  @NonNull
  public static ItemOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already-inflated item_order_list view, chosen by that layout id.
    return (ItemOrderListBinding)bind(component, view, R.layout.item_order_list);
  }
}
