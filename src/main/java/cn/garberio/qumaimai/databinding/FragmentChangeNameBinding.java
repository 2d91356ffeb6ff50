/*
 * Binds the fragment_change_name layout, keeping final references to its container, single
 * EditText, images and texts. It also carries two bindable variables: a SettingViewModel and a
 * ChangeNameFragment.ProxyClick. Both variables are set through abstract setters, and their
 * getters return the protected fields, which start as null. Instances come from the inflate and
 * bind factories, each ending in a ViewDataBinding helper call with the fragment_change_name
 * layout id. The overloads without a component supply the default one.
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
import cn.garberio.qumaimai.ui.fragment.mine.ChangeNameFragment;
import cn.garberio.qumaimai.viewmodel.SettingViewModel;

public abstract class FragmentChangeNameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final EditText editTextTextPersonName;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * The field is spelled mViewModel with a capital M on Model, giving setViewModel and
   * getViewModel. FragmentChangePswBinding uses a lowercase spelling for its view model, so the
   * two are not interchangeable by name.
   */
  @Bindable
  protected SettingViewModel mViewModel;

  @Bindable
  protected ChangeNameFragment.ProxyClick mClick;

  protected FragmentChangeNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, EditText editTextTextPersonName, ImageView imageView5,
      ImageView ivBack, TextView textView4, TextView textView5) {
    // Passes the local field count to the base class before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.editTextTextPersonName = editTextTextPersonName;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  /**
   * Each variable has its own abstract setter and there is no combined one, so a caller that
   * relies on both the view model and the click handler sets each separately.
   */
  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    // Null until the field has been assigned, so callers reading it right after inflation should
    // expect null.
    return mViewModel;
  }

  public abstract void setClick(@Nullable ChangeNameFragment.ProxyClick click);

  @Nullable
  public ChangeNameFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up at call time, so a component registered later through
    // DataBindingUtil affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentChangeNameBinding>inflateInternal(inflater, R.layout.fragment_change_name, null, false, component);
  }

  public static FragmentChangeNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentChangeNameBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding over an existing view hierarchy instead of inflating a new one. The view
    // is expected to be the root of fragment_change_name, since the layout id drives the lookup
    // before the cast.
    return (FragmentChangeNameBinding)bind(component, view, R.layout.fragment_change_name);
  }
}
