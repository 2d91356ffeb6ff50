/*
 * Gives the address edit layout a typed holder. Nineteen views are kept as final fields, and three
 * bindable variables, an EditAdsFragment.ProxyClick, a Boolean default marker and an
 * AddressViewModel, sit in protected fields. Static methods inflate or attach
 * R.layout.fragment_edit_fragment. FragmentEditFragmentBindingImpl implements the abstract
 * setters: it pushes the view model's strings into etName, etPhone, etArea and etExactArea, writes
 * edits back, picks the switchBtn drawable from the Boolean and forwards clicks to the ProxyClick.
 * The getters return the stored fields with no side effects.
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
import cn.garberio.qumaimai.ui.fragment.mine.EditAdsFragment;
import cn.garberio.qumaimai.viewmodel.AddressViewModel;

public abstract class FragmentEditFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addOrHold;

  @NonNull
  public final ConstraintLayout conTop;

  /**
   * etArea is a TextView, not an EditText like the other inputs. The Impl still binds its text in
   * both directions and gives it a click listener that calls selectSite.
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

  @NonNull
  public final ImageView switchBtn;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView73;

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

  @Bindable
  protected EditAdsFragment.ProxyClick mClick;

  /**
   * Boxed, so it can be null. The Impl reads it with safeUnbox, which turns null into false and so
   * shows the switch-off drawable.
   */
  @Bindable
  protected Boolean mIsDefault;

  /**
   * Its name, phone, site and address string fields are the two-way sources for the four text
   * inputs in the Impl.
   */
  @Bindable
  protected AddressViewModel mViewModel;

  /**
   * The Impl passes 4 as _localFieldCount, one slot for each observed view model field. The views
   * arrive in this parameter order, and the Impl's casts from its bindings array must follow it.
   */
  protected FragmentEditFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addOrHold, ConstraintLayout conTop, TextView etArea, EditText etExactArea,
      EditText etName, EditText etPhone, ImageView imageView5, ImageView imageView64,
      ImageView imageView65, ImageView ivBack, ImageView switchBtn, TextView textView46,
      TextView textView73, TextView textView76, TextView textView92, TextView textView93,
      TextView textView94, TextView textView95, TextView textView96) {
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
    this.textView73 = textView73;
    this.textView76 = textView76;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView96 = textView96;
  }

  public abstract void setClick(@Nullable EditAdsFragment.ProxyClick click);

  @Nullable
  public AddressViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable AddressViewModel viewModel);

  @Nullable
  public EditAdsFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Returns the stored Boolean as it is, which may be null even though the switch drawable treats
   * null as false.
   */
  @Nullable
  public Boolean getIsDefault() {
    return mIsDefault;
  }

  /**
   * In the Impl this marks the switch drawable dirty and schedules a rebind. getIsDefault returns
   * the new value at once, even before the views update.
   */
  public abstract void setIsDefault(@Nullable Boolean isDefault);

  @NonNull
  public static FragmentEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEditFragmentBinding>inflateInternal(inflater, R.layout.fragment_edit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return ViewDataBinding.<FragmentEditFragmentBinding>inflateInternal(inflater, R.layout.fragment_edit_fragment, null, false, component);
  }

  @NonNull
  public static FragmentEditFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEditFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_edit_fragment layout; the base bind
    // looks up or creates the binding for that view.
    return (FragmentEditFragmentBinding)bind(component, view, R.layout.fragment_edit_fragment);
  }
}
