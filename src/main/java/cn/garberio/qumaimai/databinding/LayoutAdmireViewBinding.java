/*
 * Typed handle for the layout_admire_view layout: a cover image, a price row, label, name, number
 * and price texts, and a plain left view. It declares bindable name, phone and address strings
 * whose setters a subclass must supply. Every static inflate and bind overload ends in
 * ViewDataBinding with this layout's id, using DataBindingUtil's default component when the caller
 * gives none.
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

public abstract class LayoutAdmireViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as plain View, so callers get only View methods without a cast.
   */
  @NonNull
  public final View vLeftView;

  /**
   * Readable through the getters below; only a subclass writes these fields, through the abstract
   * setters.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mAddress;

  protected LayoutAdmireViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, LinearLayout llPrice, TextView tvLabel, TextView tvName, TextView tvNum,
      TextView tvPrice, View vLeftView) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.llPrice = llPrice;
    this.tvLabel = tvLabel;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.vLeftView = vLeftView;
  }

  /**
   * Abstract: the subclass decides whether a new value schedules a rebind.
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
  public static LayoutAdmireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdmireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; when false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutAdmireViewBinding>inflateInternal(inflater, R.layout.layout_admire_view, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAdmireViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAdmireViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters take effect only once the view
    // is added to a container.
    return ViewDataBinding.<LayoutAdmireViewBinding>inflateInternal(inflater, R.layout.layout_admire_view, null, false, component);
  }

  public static LayoutAdmireViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAdmireViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from layout_admire_view.
    return (LayoutAdmireViewBinding)bind(component, view, R.layout.layout_admire_view);
  }
}
