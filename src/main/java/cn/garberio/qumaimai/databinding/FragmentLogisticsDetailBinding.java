/*
 * Declares the binding for the logistics-detail layout: final references to nine views, set once
 * by the constructor, plus two bindable variables, a LogisticDetailFragment.ProxyClick handler and
 * an OrderViewModel. setClick and setViewmodel are abstract, so a subclass performs the actual
 * view updates. The static inflate and bind methods are the entry points. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones, which inflate
 * R.layout.fragment_logistics_detail or bind an already inflated view.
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
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.LogisticDetailFragment;
import cn.garberio.qumaimai.viewmodel.OrderViewModel;

public abstract class FragmentLogisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conInfo;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView182;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView197;

  /**
   * Protected so that the subclass can read these while binding. The getters expose them
   * read-only, and changes go through the abstract setters.
   */
  @Bindable
  protected LogisticDetailFragment.ProxyClick mClick;

  @Bindable
  protected OrderViewModel mViewmodel;

  protected FragmentLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conInfo, ConstraintLayout conTop, ImageView imageView103,
      ImageView ivBack, RecyclerView recycler, TextView textView180, TextView textView182,
      TextView textView195, TextView textView197) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.conInfo = conInfo;
    this.conTop = conTop;
    this.imageView103 = imageView103;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.textView180 = textView180;
    this.textView182 = textView182;
    this.textView195 = textView195;
    this.textView197 = textView197;
  }

  public abstract void setClick(@Nullable LogisticDetailFragment.ProxyClick click);

  @Nullable
  public OrderViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

  @Nullable
  public LogisticDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_logistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLogisticsDetailBinding>inflateInternal(inflater, R.layout.fragment_logistics_detail, null, false, component);
  }

  public static FragmentLogisticsDetailBinding bind(@NonNull View view) {
    // Binds an existing view as the root of R.layout.fragment_logistics_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLogisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLogisticsDetailBinding)bind(component, view, R.layout.fragment_logistics_detail);
  }
}
