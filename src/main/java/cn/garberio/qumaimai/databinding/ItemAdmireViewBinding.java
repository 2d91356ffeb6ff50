/*
 * Declares the typed handle for the item_admire_view layout. It has eight view fields set once in
 * the constructor, plus three @Bindable string variables, name, phone and address, behind abstract
 * setters and plain getters. Static inflate overloads reach ViewDataBinding.inflateInternal and
 * bind overloads reach ViewDataBinding.bind with R.layout.item_admire_view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). The subclass in this document supplies the
 * views from its slot array and implements the setters.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemAdmireViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProbability;

  @NonNull
  public final TextView tvRemain;

  /**
   * Returned unchanged by getName; assigned by the subclass setter and null before that.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mAddress;

  /**
   * The eight views must arrive in this order. The subclass pulls them from slots 1, 3, 7, 8, 2,
   * 4, 6 and 5 to match.
   */
  protected ItemAdmireViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llPrice, TextView tvLabel, TextView tvMask, TextView tvName,
      TextView tvPrice, TextView tvProbability, TextView tvRemain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llPrice = llPrice;
    this.tvLabel = tvLabel;
    this.tvMask = tvMask;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProbability = tvProbability;
    this.tvRemain = tvRemain;
  }

  /**
   * In the subclass shown here, this only stores the string and marks nothing for rebinding.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemAdmireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdmireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the returned root is not
    // added to it.
    return ViewDataBinding.<ItemAdmireViewBinding>inflateInternal(inflater, R.layout.item_admire_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdmireViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdmireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemAdmireViewBinding>inflateInternal(inflater, R.layout.item_admire_view, null, false, component);
  }

  public static ItemAdmireViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdmireViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_admire_view; the library resolves the binding by
    // that layout id.
    return (ItemAdmireViewBinding)bind(component, view, R.layout.item_admire_view);
  }
}
