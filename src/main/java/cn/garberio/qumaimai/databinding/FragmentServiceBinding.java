/*
 * Typed view holder for the fragment_service layout. It keeps its seven ID views in final fields,
 * and it carries two bindable properties: a ServiceViewModel and a ServiceFragment.ProxyClick.
 * Both properties are set through abstract setters that the concrete binding implements. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.fragment_service; the overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.ServiceFragment;
import cn.garberio.qumaimai.viewmodel.ServiceViewModel;

public abstract class FragmentServiceBinding extends ViewDataBinding {
  /**
   * Views from fragment_service, assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBg;

  /**
   * Backs getViewModel and is null until setViewModel is called; layout expressions refer to this
   * property by the name viewModel.
   */
  @Bindable
  protected ServiceViewModel mViewModel;

  /**
   * Backs getClick and is null until setClick is called.
   */
  @Bindable
  protected ServiceFragment.ProxyClick mClick;

  /**
   * Views are assigned by argument position; the four ImageView arguments in particular must keep
   * this order.
   */
  protected FragmentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, ImageView ivBack, ImageView ivBg, ImageView ivCode, ImageView ivScan,
      TextView tvTitle, View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCode = ivCode;
    this.ivScan = ivScan;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
  }

  /**
   * The property is spelled viewModel with a capital M here, so the setter is setViewModel.
   */
  public abstract void setViewModel(@Nullable ServiceViewModel viewModel);

  @Nullable
  public ServiceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ServiceFragment.ProxyClick click);

  @Nullable
  public ServiceFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Attaches the inflated tree to root only when attachToRoot is true; otherwise root, if any,
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; it inflates fragment_service through
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root, so the returned tree is detached.
   */
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceBinding>inflateInternal(inflater, R.layout.fragment_service, null, false, component);
  }

  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view being the root of a fragment_service inflation, because the binding
   * class is picked by the layout ID.
   */
  @Deprecated
  @NonNull
  public static FragmentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentServiceBinding)bind(component, view, R.layout.fragment_service);
  }
}
