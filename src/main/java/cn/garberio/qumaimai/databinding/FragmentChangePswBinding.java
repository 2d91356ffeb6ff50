/*
 * Holds the views of the fragment_change_psw layout, three EditText fields among them, plus two
 * bindable variables: a ChangePswFragment.ProxyClick and a LoginViewModel. The setters for both
 * are abstract, and the getters return the protected fields, which are null until assigned. The
 * factories follow the same path as in the other bindings here. Inflate or bind takes an optional
 * DataBindingComponent, falling back to DataBindingUtil's default, and each reaches
 * ViewDataBinding with the fragment_change_psw layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

public abstract class FragmentChangePswBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etConfirmPsw;

  @NonNull
  public final EditText etNewPsw;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView132;

  @NonNull
  public final TextView textView50;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView98;

  @Bindable
  protected ChangePswFragment.ProxyClick mClick;

  /**
   * The accessors are setViewmodel and getViewmodel, matching this field's lowercase spelling, so
   * code written against the setViewModel spelling of FragmentChangeNameBinding will not compile
   * against this class.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  protected FragmentChangePswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, EditText etCode, EditText etConfirmPsw, EditText etNewPsw,
      ImageView imageView25, ImageView imageView26, ImageView imageView27, ImageView ivBack,
      TextView textView132, TextView textView50, TextView textView51, TextView textView52,
      TextView textView98) {
    // The base class receives the local field count first, and only then are the thirteen view
    // references stored in the final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.etCode = etCode;
    this.etConfirmPsw = etConfirmPsw;
    this.etNewPsw = etNewPsw;
    this.imageView25 = imageView25;
    this.imageView26 = imageView26;
    this.imageView27 = imageView27;
    this.ivBack = ivBack;
    this.textView132 = textView132;
    this.textView50 = textView50;
    this.textView51 = textView51;
    this.textView52 = textView52;
    this.textView98 = textView98;
  }

  /**
   * A concrete subclass implements this setter. getClick returns null unless the field has been
   * assigned.
   */
  public abstract void setClick(@Nullable ChangePswFragment.ProxyClick click);

  @Nullable
  public ChangePswFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Like setClick, this setter is abstract and accepts null. The two bindable variables are
   * independent and each needs its own call.
   */
  public abstract void setViewmodel(@Nullable LoginViewModel viewmodel);

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static FragmentChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component resolved at call time and otherwise behaves like the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.fragment_change_psw to inflateInternal, whose explicit type argument fixes
    // the returned type. When attachToRoot is true and root is non-null, the inflated tree is
    // added to root.
    return ViewDataBinding.<FragmentChangePswBinding>inflateInternal(inflater, R.layout.fragment_change_psw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChangePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view is returned unattached for the
    // caller to place.
    return ViewDataBinding.<FragmentChangePswBinding>inflateInternal(inflater, R.layout.fragment_change_psw, null, false, component);
  }

  public static FragmentChangePswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentChangePswBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the fragment_change_psw mapping before the cast, so the view passed in
    // should be the root of an inflated fragment_change_psw layout.
    return (FragmentChangePswBinding)bind(component, view, R.layout.fragment_change_psw);
  }
}
