/*
 * Gives direct references to the views of the fragment_login_by_phone layout, six ImageViews and
 * nine TextViews including one named login. It adds two bindable variables for the layout's
 * expressions: a click handler typed as KeyLandFragment.ProxyClick and a LoginViewModel. The
 * static inflate and bind factories resolve to ViewDataBinding with
 * R.layout.fragment_login_by_phone. The concrete subclass passes the views to the constructor and
 * implements setClick and setViewmodel, and the getters only return the stored fields.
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
import cn.garberio.qumaimai.ui.fragment.login.KeyLandFragment;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

public abstract class FragmentLoginByPhoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  /**
   * Click handler typed from KeyLandFragment although this binding is for the phone login layout;
   * null until setClick is called.
   */
  @Bindable
  protected KeyLandFragment.ProxyClick mClick;

  /**
   * Bindable view model; its accessors are spelled setViewmodel and getViewmodel with a lowercase
   * m, matching the variable name.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Called only by the concrete subclass; the fifteen views are stored in parameter order without
   * checks.
   */
  protected FragmentLoginByPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView10, ImageView imageView11, ImageView imageView15, ImageView imageView4,
      ImageView imageView6, ImageView imageView9, TextView login, TextView textView13,
      TextView textView14, TextView textView15, TextView textView16, TextView textView17,
      TextView textView18, TextView textView3, TextView textView6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView15 = imageView15;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView9 = imageView9;
    this.login = login;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView3 = textView3;
    this.textView6 = textView6;
  }

  /**
   * Implemented by the concrete binding; getClick returns mClick as last stored.
   */
  public abstract void setClick(@Nullable KeyLandFragment.ProxyClick click);

  @Nullable
  public KeyLandFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Implemented by the concrete binding; getViewmodel returns mViewmodel, null until set.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Fills in DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login_by_phone; with attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentLoginByPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_by_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the result detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLoginByPhoneBinding>inflateInternal(inflater, R.layout.fragment_login_by_phone, null, false, component);
  }

  @NonNull
  public static FragmentLoginByPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginByPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_login_by_phone layout.
    return (FragmentLoginByPhoneBinding)bind(component, view, R.layout.fragment_login_by_phone);
  }
}
