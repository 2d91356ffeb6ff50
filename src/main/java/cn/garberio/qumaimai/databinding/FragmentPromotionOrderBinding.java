/*
 * Holds the views of the fragment_promotion_order layout: a top ConstraintLayout with back and
 * search icons, a TabLayout and a ViewPager2. It provides static inflate and bind factories for
 * that layout id. No bindable variables are declared, so the binding carries no model or click
 * handler, and callers work on the exposed views directly.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.garberio.qumaimai.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so instances come only from the factories; the five view fields are final and set
 * once.
 */
public abstract class FragmentPromotionOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TabLayout tablayout;

  /**
   * A ViewPager2 next to the tablayout field; this binding links neither to the other nor sets an
   * adapter on the pager.
   */
  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Stores the five views in field order and forwards _localFieldCount to the parent, which sizes
   * its tracking of observed fields with it.
   */
  protected FragmentPromotionOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conTop, ImageView ivBack, ImageView ivSearch,
      TabLayout tablayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with a null root the view is not attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPromotionOrderBinding>inflateInternal(inflater, R.layout.fragment_promotion_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentPromotionOrderBinding>inflateInternal(inflater, R.layout.fragment_promotion_order, null, false, component);
  }

  @NonNull
  public static FragmentPromotionOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument bind and casts the result; the view must come from
    // fragment_promotion_order.
    return (FragmentPromotionOrderBinding)bind(component, view, R.layout.fragment_promotion_order);
  }
}
