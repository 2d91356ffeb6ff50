/*
 * Exposes the check image and title text of item_choose_reason, plus two layout variables: a
 * String title and a nullable Boolean check. The usual inflate and bind factories route through
 * ViewDataBinding with that layout id. The concrete binding turns values set through the abstract
 * setters into view content, and the getters return the stored fields.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemChooseReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final TextView textView51;

  @Bindable
  protected String mTitle;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code reading it must cope with
   * null.
   */
  @Bindable
  protected Boolean mCheck;

  /**
   * Only stores the two views located by the subclass; the imageView31 and textView51 parameters
   * must keep this order to match the subclass call.
   */
  protected ItemChooseReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView31, TextView textView51) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView31 = imageView31;
    this.textView51 = textView51;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Abstract, so the concrete binding decides how the value reaches the views.
   */
  public abstract void setCheck(@Nullable Boolean check);

  @Nullable
  public Boolean getCheck() {
    return mCheck;
  }

  /**
   * When root is present it gives layout parameters, and attachToRoot chooses whether the view is
   * also added to it.
   */
  @NonNull
  public static ItemChooseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseReasonBinding>inflateInternal(inflater, R.layout.item_choose_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChooseReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChooseReasonBinding>inflateInternal(inflater, R.layout.item_choose_reason, null, false, component);
  }

  /**
   * Wraps an existing item_choose_reason view instead of inflating a new one.
   */
  public static ItemChooseReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChooseReasonBinding)bind(component, view, R.layout.item_choose_reason);
  }
}
