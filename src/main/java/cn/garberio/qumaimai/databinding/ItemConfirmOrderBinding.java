/*
 * Gives typed references to the card and text views of item_confirm_order and holds five string
 * layout variables: img, name, price, num and tag. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which builds the concrete binding for that layout. Callers then
 * fill the variables through the abstract setters, and the getters return the stored fields.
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

public abstract class ItemConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView3;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final TextView tvTipCabinet;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mTag;

  /**
   * Stores the six views the subclass has located. Five of them share the TextView type, so
   * swapped arguments would compile but attach the wrong views.
   */
  protected ItemConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView3, TextView textView118, TextView textView126, TextView textView127,
      TextView textView128, TextView tvTipCabinet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView3 = cardView3;
    this.textView118 = textView118;
    this.textView126 = textView126;
    this.textView127 = textView127;
    this.textView128 = textView128;
    this.tvTipCabinet = tvTipCabinet;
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

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  /**
   * Abstract like the other setters; whether a value reaches any view depends on the concrete
   * binding.
   */
  public abstract void setTag(@Nullable String tag);

  @Nullable
  public String getTag() {
    return mTag;
  }

  /**
   * When root is present it supplies layout parameters, and attachToRoot decides whether the
   * inflated view is also added to it.
   */
  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderBinding>inflateInternal(inflater, R.layout.item_confirm_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_confirm_order instead of creating a new one.
   */
  public static ItemConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to ViewDataBinding.bind with the layout id, and the general result is
   * cast to this type.
   */
  @Deprecated
  public static ItemConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemConfirmOrderBinding)bind(component, view, R.layout.item_confirm_order);
  }
}
