/*
 * Declares the typed handle for the fragment_zfb_id layout. It holds public final fields for the
 * top bar, five EditText inputs and the image and text views, plus two @Bindable variables: a
 * WalletViewModel and a ZFBIDFragment.ProxyClick, whose setters are abstract. A subclass passes
 * the views to the constructor in a fixed order and implements the setters, while the getters here
 * read the protected fields directly. Static inflate and bind overloads resolve the layout
 * fragment_zfb_id through ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
import cn.garberio.qumaimai.ui.fragment.mine.ZFBIDFragment;
import cn.garberio.qumaimai.viewmodel.WalletViewModel;

public abstract class FragmentZfbIdBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etZfbId;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  /**
   * Holds the view model passed to setViewModel and is null until a value is set. getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * Holds the click handler. The subclass reads it at click time to call getCode or add, so while
   * it is null the two clicks do nothing.
   */
  @Bindable
  protected ZFBIDFragment.ProxyClick mClick;

  /**
   * Twenty-one views arrive in a fixed order, and the subclass constructor's casts must match it
   * slot for slot.
   */
  protected FragmentZfbIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, EditText etCode, EditText etIdCard, EditText etPhone,
      EditText etRealName, EditText etZfbId, ImageView imageView35, ImageView imageView36,
      ImageView imageView37, ImageView imageView38, ImageView imageView39, ImageView imageView5,
      ImageView ivBack, TextView textView46, TextView textView62, TextView textView67,
      TextView textView68, TextView textView69, TextView textView70, TextView textView71,
      TextView textView72) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.etCode = etCode;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.etRealName = etRealName;
    this.etZfbId = etZfbId;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.imageView39 = imageView39;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.textView46 = textView46;
    this.textView62 = textView62;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView71 = textView71;
    this.textView72 = textView72;
  }

  /**
   * The subclass in this document implements this by assigning mViewModel and nothing else.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this by storing the handler in mClick, raising its dirty bit and
   * requesting a rebind.
   */
  public abstract void setClick(@Nullable ZFBIDFragment.ProxyClick click);

  @Nullable
  public ZFBIDFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentZfbIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZfbIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<FragmentZfbIdBinding>inflateInternal(inflater, R.layout.fragment_zfb_id, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentZfbIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentZfbIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentZfbIdBinding>inflateInternal(inflater, R.layout.fragment_zfb_id, null, false, component);
  }

  public static FragmentZfbIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentZfbIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_zfb_id.
    return (FragmentZfbIdBinding)bind(component, view, R.layout.fragment_zfb_id);
  }
}
