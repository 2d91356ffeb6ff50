/*
 * Declares the view handles and bindable values for the item_product_cross layout. It keeps the
 * image card, three text views and a mask text view as final fields, plus four bindable strings:
 * img, title, price and tagName. Setters are left abstract for an implementing class, and the
 * getters simply return the stored fields. The inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.app.widget.view.RadiusCardView;

public abstract class ItemProductCrossBinding extends ViewDataBinding {
  @NonNull
  public final RadiusCardView imageView44;

  @NonNull
  public final TextView textView82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final TextView tvMask;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mTagName;

  /**
   * _localFieldCount is passed straight to the base class; each view argument is stored once in a
   * final field.
   */
  protected ItemProductCrossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadiusCardView imageView44, TextView textView82, TextView textView83, TextView textView84,
      TextView tvMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView44 = imageView44;
    this.textView82 = textView82;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.tvMask = tvMask;
  }

  /**
   * Abstract so the implementation decides which views the value reaches; the getter below reads
   * the field and touches no view.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setTagName(@Nullable String tagName);

  @Nullable
  public String getTagName() {
    return mTagName;
  }

  @NonNull
  public static ItemProductCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_cross, attaches it to root only when attachToRoot is true,
    // and returns the binding created for the layout's root view.
    return ViewDataBinding.<ItemProductCrossBinding>inflateInternal(inflater, R.layout.item_product_cross, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false yields a detached view that gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemProductCrossBinding>inflateInternal(inflater, R.layout.item_product_cross, null, false, component);
  }

  public static ItemProductCrossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_product_cross.
    return (ItemProductCrossBinding)bind(component, view, R.layout.item_product_cross);
  }
}
