/*
 * Holds the views of the fragment_pay_result layout, among them tvRealPay, tvUnit and
 * tvTipContent, together with two bindable variables: an OrderViewModel and a
 * PayResultFragment.ProxyClick. The static inflate and bind factories build or attach the binding
 * for this layout id. The setters are abstract, and the getters return mViewmodel and mClick,
 * which stay null until a subclass writes them. A caller therefore inflates or binds first, then
 * sets the model and click handler so layout expressions can use them.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment;
import cn.garberio.qumaimai.viewmodel.OrderViewModel;

/**
 * Abstract, so instances come only from the factories below; every view field is final and fixed
 * at construction.
 */
public abstract class FragmentPayResultBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRealPay;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvUnit;

  @Bindable
  protected OrderViewModel mViewmodel;

  /**
   * Written only from the subclass through setClick, and null until then.
   */
  @Bindable
  protected PayResultFragment.ProxyClick mClick;

  /**
   * Stores the nine views in declaration order; _localFieldCount goes to the parent, which sizes
   * its tracking of observed fields with it.
   */
  protected FragmentPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, ImageView imageView54, ImageView ivBack, LinearLayout linearLayout2,
      TextView textView46, TextView tvBack, TextView tvRealPay, TextView tvTipContent,
      TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.imageView54 = imageView54;
    this.ivBack = ivBack;
    this.linearLayout2 = linearLayout2;
    this.textView46 = textView46;
    this.tvBack = tvBack;
    this.tvRealPay = tvRealPay;
    this.tvTipContent = tvTipContent;
    this.tvUnit = tvUnit;
  }

  /**
   * Abstract, so the subclass decides how a null model is handled.
   */
  public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

  @Nullable
  public OrderViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClick(@Nullable PayResultFragment.ProxyClick click);

  @Nullable
  public PayResultFragment.ProxyClick getClick() {
    // Returns the last stored handler, or null if setClick was never given one.
    return mClick;
  }

  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; a null root leaves the view unattached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach: the caller must add the returned root view to a parent.
    return ViewDataBinding.<FragmentPayResultBinding>inflateInternal(inflater, R.layout.fragment_pay_result, null, false, component);
  }

  @NonNull
  public static FragmentPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument bind and casts the result. The view must have been
    // inflated from fragment_pay_result for the runtime to pick this class.
    return (FragmentPayResultBinding)bind(component, view, R.layout.fragment_pay_result);
  }
}
