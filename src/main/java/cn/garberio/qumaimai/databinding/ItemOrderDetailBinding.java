/*
 * Gives typed access to the views of the item_order_detail layout and holds six bindable String
 * fields: mImg, mName, mTag, mPrice, mShowPrice and mNum. Callers get an instance from a static
 * inflate or bind factory and then use the abstract setters, which a subclass supplies. The
 * getters only return the stored field. The factories that take no component pass
 * DataBindingUtil's default component on to the deprecated overloads, which resolve the layout by
 * its resource id.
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

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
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

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView118;

  /**
   * The backing fields are protected so that subclass setters can write them directly. Each stays
   * null until its setter runs.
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
   * Takes views that the subclass has already located and keeps them in final fields.
   * _localFieldCount is passed straight through to ViewDataBinding.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView4, TextView textView110, TextView textView112, TextView textView113,
      TextView textView114, TextView textView115, TextView textView116, TextView textView118) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView4 = cardView4;
    this.textView110 = textView110;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView118 = textView118;
  }

  /**
   * The setter is abstract, so whether a new value marks views dirty and schedules a rebind is
   * decided by the subclass. getImg only reads the field back.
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
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers never have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_order_detail into root, attaching it only when
    // attachToRoot is true, and returns the binding for that layout typed as this class.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so no parent
    // layout params are applied to it.
    return ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The layout id tells ViewDataBinding which binding to
    // build for that view.
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
