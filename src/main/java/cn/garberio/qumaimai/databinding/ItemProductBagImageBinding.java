/*
 * Declares the item_product_bag_image binding, which keeps no view references and only one
 * bindable String, mImg. Its setter is abstract and left to a subclass, while getImg returns the
 * stored field, null until set. The factories follow the same pattern as the other bindings.
 * Overloads without a component pass DataBindingUtil's default component to deprecated ones that
 * load R.layout.item_product_bag_image through ViewDataBinding.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemProductBagImageBinding extends ViewDataBinding {
  @Bindable
  protected String mImg;

  /**
   * No views are passed in, so the constructor only forwards the component, root and local field
   * count.
   */
  protected ItemProductBagImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how mImg is stored and whether a new value triggers a
   * rebind.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static ItemProductBagImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBagImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_bag_image into root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemProductBagImageBinding>inflateInternal(inflater, R.layout.item_product_bag_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductBagImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBagImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result detached.
    return ViewDataBinding.<ItemProductBagImageBinding>inflateInternal(inflater, R.layout.item_product_bag_image, null, false, component);
  }

  @NonNull
  public static ItemProductBagImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductBagImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view of this layout, chosen by its layout id.
    return (ItemProductBagImageBinding)bind(component, view, R.layout.item_product_bag_image);
  }
}
