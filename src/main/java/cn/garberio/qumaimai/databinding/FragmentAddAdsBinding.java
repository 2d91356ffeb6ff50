/*
 * Declares the typed handle for R.layout.fragment_add_ads. It exposes eighteen view references and
 * three bindable variables: an AddressViewModel, a click handler and a nullable Boolean isDefault.
 * Of the views, etExactArea, etName and etPhone are EditText; the others are TextView, ImageView
 * or ConstraintLayout. Static factories inflate or attach to the layout through ViewDataBinding,
 * which returns the concrete subclass that fills these fields and implements the three setters.
 * The getters here only return the stored values.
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
import cn.garberio.qumaimai.ui.fragment.mine.AddAdsFragment;
import cn.garberio.qumaimai.viewmodel.AddressViewModel;

public abstract class FragmentAddAdsBinding extends ViewDataBinding {

  @NonNull
  public final TextView addOrHold;

  @NonNull
  public final ConstraintLayout conTop;

  /**
   * Typed as TextView, unlike the three EditText fields, so it exposes no EditText-specific
   * methods.
   */
  @NonNull
  public final TextView etArea;

  @NonNull
  public final EditText etExactArea;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as ImageView, so the view has no built-in checked state to read.
   */
  @NonNull
  public final ImageView switchBtn;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView96;

  /**
   * The three bindable variables are protected so the subclass setters can write them. Each stays
   * null until its setter runs.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  @Bindable
  protected AddAdsFragment.ProxyClick mClick;

  /**
   * A boxed Boolean with three possible values: true, false and null. Unboxing the result of
   * getIsDefault without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsDefault;

  protected FragmentAddAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOrHold, ConstraintLayout conTop, TextView etArea, EditText etExactArea,
      EditText etName, EditText etPhone, ImageView imageView5, ImageView imageView64,
      ImageView imageView65, ImageView ivBack, ImageView switchBtn, TextView textView46,
      TextView textView76, TextView textView92, TextView textView93, TextView textView94,
      TextView textView95, TextView textView96) {
    // Stores each reference as passed. The superclass takes the root and the number of observed
    // local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.addOrHold = addOrHold;
    this.conTop = conTop;
    this.etArea = etArea;
    this.etExactArea = etExactArea;
    this.etName = etName;
    this.etPhone = etPhone;
    this.imageView5 = imageView5;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.ivBack = ivBack;
    this.switchBtn = switchBtn;
    this.textView46 = textView46;
    this.textView76 = textView76;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable AddAdsFragment.ProxyClick click);

  @Nullable
  public AddAdsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Accepts null, which getIsDefault then returns unchanged.
   */
  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  @NonNull
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers avoid the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding by the fragment_add_ads layout id. attachToRoot decides whether the new
    // tree is added to root.
    return ViewDataBinding.<FragmentAddAdsBinding>inflateInternal(inflater, R.layout.fragment_add_ads, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout root's layout parameters are not applied until the view is
    // attached.
    return ViewDataBinding.<FragmentAddAdsBinding>inflateInternal(inflater, R.layout.fragment_add_ads, null, false, component);
  }

  public static FragmentAddAdsBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_ads.
    return (FragmentAddAdsBinding)bind(component, view, R.layout.fragment_add_ads);
  }
}
