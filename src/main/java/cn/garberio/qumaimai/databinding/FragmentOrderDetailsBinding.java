/*
 * Holds typed references to the views of the fragment_order_details layout, plus the two bindable
 * variables its layout expressions read: an OrderViewModel and an OrderDetailFragment.ProxyClick.
 * Instances come only from the static inflate and bind factories, which pass through
 * ViewDataBinding and return the concrete subclass registered for this layout id. The constructor
 * only stores each view it is handed. The getters return whatever mViewmodel and mClick hold, and
 * both stay null until a subclass assigns them through the abstract setters, so a caller inflates
 * or binds first and sets the variables afterwards.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment;
import cn.garberio.qumaimai.viewmodel.OrderViewModel;

/**
 * Abstract, so only a subclass can be built, and only through the factories below. Every view
 * field is final and assigned exactly once in the constructor, so a given binding always points at
 * the same view objects.
 */
public abstract class FragmentOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clOrderAddress1;

  @NonNull
  public final ConstraintLayout clOrderAddress2;

  @NonNull
  public final ConstraintLayout clOrderStatus;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageView47;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final ImageView imageView49;

  @NonNull
  public final ImageView imageView50;

  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOrderNum;

  @NonNull
  public final LinearLayout llOrderTime;

  @NonNull
  public final LinearLayout llOrderType;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout llRealPrice;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  /**
   * The only RecyclerView this binding exposes; like the other view fields it is non-null from the
   * moment a factory returns.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView104;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView119;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvRealPrice;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vView;

  @NonNull
  public final View vView1;

  @Bindable
  protected OrderViewModel mViewmodel;

  /**
   * Same pattern as mViewmodel: written only from the subclass, null until setClick has stored a
   * handler.
   */
  @Bindable
  protected OrderDetailFragment.ProxyClick mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sizes its tracking of observed fields.
   * The remaining arguments arrive in the same order as the field declarations and are stored
   * one-to-one.
   */
  protected FragmentOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clOrderAddress1,
      ConstraintLayout clOrderAddress2, ConstraintLayout clOrderStatus, ConstraintLayout conTop,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout6, ImageView imageView47, ImageView imageView48,
      ImageView imageView49, ImageView imageView50, ImageView imageView51, ImageView imageView58,
      ImageView imageView59, ImageView ivBack, LinearLayout llOrderNum, LinearLayout llOrderTime,
      LinearLayout llOrderType, LinearLayout llPayTime, LinearLayout llPayWay,
      LinearLayout llRealPrice, NestedScrollView nestedScrollView2, RecyclerView recycler,
      TextView textView100, TextView textView101, TextView textView102, TextView textView103,
      TextView textView104, TextView textView105, TextView textView106, TextView textView107,
      TextView textView108, TextView textView109, TextView textView111, TextView textView117,
      TextView textView119, TextView textView120, TextView textView121, TextView textView99,
      TextView tvLeft, TextView tvOrderType, TextView tvRealPrice, TextView tvRight, TextView tvTime,
      TextView tvTitle, View vView, View vView1) {
    // Must run before anything else, because the parent keeps the root view and binding component
    // that later rebinds depend on.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clOrderAddress1 = clOrderAddress1;
    this.clOrderAddress2 = clOrderAddress2;
    this.clOrderStatus = clOrderStatus;
    this.conTop = conTop;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout6 = constraintLayout6;
    this.imageView47 = imageView47;
    this.imageView48 = imageView48;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.ivBack = ivBack;
    this.llOrderNum = llOrderNum;
    this.llOrderTime = llOrderTime;
    this.llOrderType = llOrderType;
    this.llPayTime = llPayTime;
    this.llPayWay = llPayWay;
    this.llRealPrice = llRealPrice;
    this.nestedScrollView2 = nestedScrollView2;
    this.recycler = recycler;
    this.textView100 = textView100;
    this.textView101 = textView101;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView106 = textView106;
    this.textView107 = textView107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.textView111 = textView111;
    this.textView117 = textView117;
    this.textView119 = textView119;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.textView99 = textView99;
    this.tvLeft = tvLeft;
    this.tvOrderType = tvOrderType;
    this.tvRealPrice = tvRealPrice;
    this.tvRight = tvRight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vView = vView;
    this.vView1 = vView1;
  }

  /**
   * Abstract, so the body in the subclass decides what storing a null model does.
   */
  public abstract void setViewmodel(@Nullable OrderViewModel viewmodel);

  @Nullable
  public OrderViewModel getViewmodel() {
    // Returns the most recently stored model, or null if none has been set.
    return mViewmodel;
  }

  public abstract void setClick(@Nullable OrderDetailFragment.ProxyClick click);

  @Nullable
  public OrderDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Fills in the shared default component from DataBindingUtil so callers need not pass one. Under
   * LayoutInflater rules a null root means the view is not attached, whatever attachToRoot says.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_details and returns the binding the data
    // binding runtime maps to that layout, typed here as this class.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until the view is added to a container.
   */
  @NonNull
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and the caller
    // must add it to a parent.
    return ViewDataBinding.<FragmentOrderDetailsBinding>inflateInternal(inflater, R.layout.fragment_order_details, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailsBinding bind(@NonNull View view) {
    // The view passed in must already be inflated from fragment_order_details; this only attaches
    // a binding to it and creates no views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's three-argument static bind, not an overload of this class, and casts
    // the result. The cast holds because the runtime picks the subclass by the layout id given.
    return (FragmentOrderDetailsBinding)bind(component, view, R.layout.fragment_order_details);
  }
}
