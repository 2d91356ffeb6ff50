/*
 * Holds final references to the views of the fragment_cancel_success layout and provides static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate or bind overload without a component argument calls its deprecated twin, passing
 * DataBindingUtil's default component. The twins then hand R.layout.fragment_cancel_success to a
 * ViewDataBinding helper. No bindable variables are declared, so the view fields set once in the
 * constructor are the only state.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class FragmentCancelSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView63;

  /**
   * This field is a nested binding for an included layout rather than a plain view, so the views
   * inside that include are reached through its own fields.
   */
  @NonNull
  public final LayoutToolbarRlBinding include;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvConfirm2;

  protected FragmentCancelSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView63, LayoutToolbarRlBinding include, TextView textView133,
      TextView tvConfirm, TextView tvConfirm2) {
    // The local field count goes to the base class first, which sizes its observer slots from it;
    // only afterwards are the view references stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView63 = imageView63;
    this.include = include;
    this.textView133 = textView133;
    this.tvConfirm = tvConfirm;
    this.tvConfirm2 = tvConfirm2;
  }

  @NonNull
  public static FragmentCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time, so a component registered later through
    // DataBindingUtil.setDefaultComponent affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelSuccessBinding>inflateInternal(inflater, R.layout.fragment_cancel_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCancelSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCancelSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, so
    // layout parameters that depend on a parent are not resolved against one.
    return ViewDataBinding.<FragmentCancelSuccessBinding>inflateInternal(inflater, R.layout.fragment_cancel_success, null, false, component);
  }

  public static FragmentCancelSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCancelSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to fragment_cancel_success before the cast, so the view passed
    // in should be the root of that layout.
    return (FragmentCancelSuccessBinding)bind(component, view, R.layout.fragment_cancel_success);
  }
}
