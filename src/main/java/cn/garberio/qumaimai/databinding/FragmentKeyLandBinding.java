/*
 * Exposes the two views of the fragment_key_land layout that carry ids, a FrameLayout container
 * and a login Button, and declares no bindable variables. Instances come from the static inflate
 * or bind factories, which pass R.layout.fragment_key_land to ViewDataBinding. The concrete
 * subclass supplies the views to the constructor.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class FragmentKeyLandBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button login;

  /**
   * Called by the concrete subclass with the views it mapped; both arrive from the layout and are
   * stored without checks.
   */
  protected FragmentKeyLandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, Button login) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.login = login;
  }

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one.
   */
  @NonNull
  public static FragmentKeyLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_key_land; when attachToRoot is false, root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentKeyLandBinding>inflateInternal(inflater, R.layout.fragment_key_land, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeyLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<FragmentKeyLandBinding>inflateInternal(inflater, R.layout.fragment_key_land, null, false, component);
  }

  @NonNull
  public static FragmentKeyLandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeyLandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_key_land layout.
    return (FragmentKeyLandBinding)bind(component, view, R.layout.fragment_key_land);
  }
}
