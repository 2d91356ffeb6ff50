/*
 * Holds typed references to the password-login layout's views and its two bindable variables, a
 * LoginPswFragment.ProxyClick and a LoginViewModel. It also provides static factories that inflate
 * the layout or bind an already inflated view. setClick and setViewmodel are abstract, so a
 * concrete subclass stores the values and updates the views. Callers obtain an instance through
 * inflate or bind and then set the viewmodel and click handler on it.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.login.LoginPswFragment;
import cn.garberio.qumaimai.viewmodel.LoginViewModel;

public abstract class FragmentLoginPswBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final ImageView ivClearPsw;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final LinearLayout loginBtnOther;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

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
  public final TextView textView19;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final View viewTop;

  /**
   * getClick returns whatever a subclass has stored here; it stays null until then.
   */
  @Bindable
  protected LoginPswFragment.ProxyClick mClick;

  /**
   * getViewmodel returns this field as is, null until a viewmodel is set.
   */
  @Bindable
  protected LoginViewModel mViewmodel;

  /**
   * Each view argument is stored as given in the field of the same name. _localFieldCount goes to
   * the base class as the number of observable slots the subclass may register.
   */
  protected FragmentLoginPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etPsw, ImageView imageView10, ImageView imageView11,
      ImageView imageView13, ImageView imageView14, ImageView imageView15, ImageView imageView6,
      ImageView imageView8, ImageView imageView9, ImageView ivBack, ImageView ivClearPhone,
      ImageView ivClearPsw, LinearLayout llCheck, LinearLayout loginBtnOther, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13, TextView textView14,
      TextView textView15, TextView textView16, TextView textView17, TextView textView18,
      TextView textView19, TextView textView6, TextView textView7, TextView textView8,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.ivClearPhone = ivClearPhone;
    this.ivClearPsw = ivClearPsw;
    this.llCheck = llCheck;
    this.loginBtnOther = loginBtnOther;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.viewTop = viewTop;
  }

  /**
   * Declared without a body, so each subclass decides how a new handler is stored and which views
   * it refreshes.
   */
  public abstract void setClick(@Nullable LoginPswFragment.ProxyClick Click);

  @Nullable
  public LoginPswFragment.ProxyClick getClick() {
    return mClick;
  }

  @Nullable
  public LoginViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable LoginViewModel Viewmodel);

  /**
   * Passes on the default binding component from DataBindingUtil; with attachToRoot false, the
   * parent only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_login_psw with the given component and types the result as this
    // class.
    return ViewDataBinding.<FragmentLoginPswBinding>inflateInternal(inflater, R.layout.fragment_login_psw, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, again using the default component.
   */
  @NonNull
  public static FragmentLoginPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginPswBinding>inflateInternal(inflater, R.layout.fragment_login_psw, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_login_psw, using the default component.
   */
  public static FragmentLoginPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPswBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base class for the binding of this layout id on the view and casts it to this
    // class.
    return (FragmentLoginPswBinding)bind(component, view, R.layout.fragment_login_psw);
  }
}
