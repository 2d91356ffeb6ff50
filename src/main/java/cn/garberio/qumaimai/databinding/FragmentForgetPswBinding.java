/*
 * Declares the view-holding binding for the forgot-password layout, `fragment_forget_psw`. Each
 * static `inflate` or `bind` call resolves that layout and returns the concrete subclass, whose
 * constructor passes every view reference to the constructor here. Callers then supply the two
 * bindable variables, a `LoginViewModel` and a `ForgetPswFragment.ProxyClick`, through the
 * abstract setters. The subclass stores them in the protected fields and schedules a rebind, while
 * the getters here only read those fields back.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.login.ForgetPswFragment;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

/**
 * All view fields are final and are assigned once in the constructor, so a binding object stays
 * tied to the single view tree it was built from.
 */
public abstract class FragmentForgetPswBinding extends ViewDataBinding {

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPsw;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearCode;

  @NonNull
  public final ImageView ivClearConfirmPsw;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivClearPsw;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final View viewTop;

  /**
   * Written only by the subclass's `setViewmodel`; it stays null until a view model is set, and
   * the getter returns it as is.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  @Bindable
  protected ForgetPswFragment.ProxyClick mClick;

  /**
   * The subclass passes the views in exactly this parameter order, so adding or reordering a view
   * means changing both constructors together; `_localFieldCount` is the number of observable
   * slots the subclass watches.
   */
  protected FragmentForgetPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCode, EditText etConfirmPsw, EditText etPhone, EditText etPsw,
      ImageView imageView13, ImageView imageView14, ImageView imageView17, ImageView imageView19,
      ImageView ivBack, ImageView ivClearCode, ImageView ivClearConfirmPsw, ImageView ivClearPhone,
      ImageView ivClearPsw, TextView textView21, TextView textView22, TextView textView23,
      TextView textView24, TextView textView25, TextView textView26, TextView textView27,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etConfirmPsw = etConfirmPsw;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView17 = imageView17;
    this.imageView19 = imageView19;
    this.ivBack = ivBack;
    this.ivClearCode = ivClearCode;
    this.ivClearConfirmPsw = ivClearConfirmPsw;
    this.ivClearPhone = ivClearPhone;
    this.ivClearPsw = ivClearPsw;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.viewTop = viewTop;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind, so a null
   * argument clears the view model rather than being ignored.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable ForgetPswFragment.ProxyClick click);

  @Nullable
  public ForgetPswFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Convenience form that forwards to the component-taking overload with the default component
   * from `DataBindingUtil`.
   */
  @NonNull
  public static FragmentForgetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates the layout into `root` and only attaches it when `attachToRoot`
    // is true.
    return ViewDataBinding.<FragmentForgetPswBinding>inflateInternal(inflater, R.layout.fragment_forget_psw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForgetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and `attachToRoot` false, so the layout's root view is returned
   * unattached.
   */
  @NonNull
  @Deprecated
  public static FragmentForgetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentForgetPswBinding>inflateInternal(inflater, R.layout.fragment_forget_psw, null, false, component);
  }

  /**
   * Binds a view that was already inflated; `view` must be the root of the `fragment_forget_psw`
   * layout for the lookup and cast to succeed.
   */
  public static FragmentForgetPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentForgetPswBinding)bind(component, view, R.layout.fragment_forget_psw);
  }
}
