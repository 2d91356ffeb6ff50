/*
 * Declares the view references and the click-handler variable for the fragment_bag_out layout,
 * plus static factories that inflate or bind that layout. Every view field is final and set once
 * by the constructor from arguments a concrete subclass supplies, with the included toolbar
 * exposed as its own LayoutToolbarRlBinding. Each inflate and bind overload without a component
 * passes DataBindingUtil's default component to the matching overload that takes one, and those
 * use the fragment_bag_out layout id.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import cn.garberio.qumaimai.app.widget.FreeView;
import cn.garberio.qumaimai.ui.fragment.bag.BagOutFragment;

/**
 * Subclasses supply the views and implement setClick; this class only holds the references and the
 * stored handler.
 */
public abstract class FragmentBagOutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAheadNum;

  @NonNull
  public final ConstraintLayout conAdmireContent;

  @NonNull
  public final ConstraintLayout conProbability;

  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final FrameLayout flQueueHint;

  @NonNull
  public final LayoutToolbarRlBinding include;

  @NonNull
  public final ImageView ivBagBg;

  @NonNull
  public final ImageView ivNoviceDemo;

  @NonNull
  public final ImageView ivQueueClose;

  @NonNull
  public final FreeView ivRefresh;

  @NonNull
  public final LinearLayout llProbabilityLeftView;

  @NonNull
  public final LinearLayout llSmoke1;

  @NonNull
  public final LinearLayout llSmoke10;

  @NonNull
  public final LinearLayout llSmoke3;

  @NonNull
  public final LinearLayout llSmokeAll;

  @NonNull
  public final NestedScrollView nestedView;

  @NonNull
  public final RecyclerView probabilityRecycler;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvBagName;

  @NonNull
  public final TextView tvBubbles1;

  @NonNull
  public final TextView tvBubbles10;

  @NonNull
  public final TextView tvBubbles3;

  @NonNull
  public final TextView tvJoinInLine;

  @NonNull
  public final TextView tvJoinInLineNum;

  @NonNull
  public final TextView tvQueueHint;

  @NonNull
  public final TextView tvRules;

  @NonNull
  public final TextView tvSelectedCases;

  @NonNull
  public final TextView tvSmoke1;

  @NonNull
  public final TextView tvSmoke10;

  @NonNull
  public final TextView tvSmoke3;

  @NonNull
  public final TextView tvSmokeAll;

  @NonNull
  public final TextView tvTipAdmire;

  @NonNull
  public final RecyclerView userRecycler;

  @NonNull
  public final View vProbabilityLine;

  @NonNull
  public final View view;

  @NonNull
  public final View viewBottomBg;

  @Bindable
  protected BagOutFragment.ProxyClick mClick;

  /**
   * All views are passed in already located; the constructor only stores them and never inflates
   * or looks anything up.
   */
  protected FragmentBagOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAheadNum, ConstraintLayout conAdmireContent,
      ConstraintLayout conProbability, ConstraintLayout conTopView, FrameLayout flQueueHint,
      LayoutToolbarRlBinding include, ImageView ivBagBg, ImageView ivNoviceDemo,
      ImageView ivQueueClose, FreeView ivRefresh, LinearLayout llProbabilityLeftView,
      LinearLayout llSmoke1, LinearLayout llSmoke10, LinearLayout llSmoke3,
      LinearLayout llSmokeAll, NestedScrollView nestedView, RecyclerView probabilityRecycler,
      RecyclerView recycler, TextView tvBagName, TextView tvBubbles1, TextView tvBubbles10,
      TextView tvBubbles3, TextView tvJoinInLine, TextView tvJoinInLineNum, TextView tvQueueHint,
      TextView tvRules, TextView tvSelectedCases, TextView tvSmoke1, TextView tvSmoke10,
      TextView tvSmoke3, TextView tvSmokeAll, TextView tvTipAdmire, RecyclerView userRecycler,
      View vProbabilityLine, View view, View viewBottomBg) {
    // _localFieldCount sizes the parent's table of observed fields, one slot for each observable
    // the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAheadNum = btnAheadNum;
    this.conAdmireContent = conAdmireContent;
    this.conProbability = conProbability;
    this.conTopView = conTopView;
    this.flQueueHint = flQueueHint;
    this.include = include;
    this.ivBagBg = ivBagBg;
    this.ivNoviceDemo = ivNoviceDemo;
    this.ivQueueClose = ivQueueClose;
    this.ivRefresh = ivRefresh;
    this.llProbabilityLeftView = llProbabilityLeftView;
    this.llSmoke1 = llSmoke1;
    this.llSmoke10 = llSmoke10;
    this.llSmoke3 = llSmoke3;
    this.llSmokeAll = llSmokeAll;
    this.nestedView = nestedView;
    this.probabilityRecycler = probabilityRecycler;
    this.recycler = recycler;
    this.tvBagName = tvBagName;
    this.tvBubbles1 = tvBubbles1;
    this.tvBubbles10 = tvBubbles10;
    this.tvBubbles3 = tvBubbles3;
    this.tvJoinInLine = tvJoinInLine;
    this.tvJoinInLineNum = tvJoinInLineNum;
    this.tvQueueHint = tvQueueHint;
    this.tvRules = tvRules;
    this.tvSelectedCases = tvSelectedCases;
    this.tvSmoke1 = tvSmoke1;
    this.tvSmoke10 = tvSmoke10;
    this.tvSmoke3 = tvSmoke3;
    this.tvSmokeAll = tvSmokeAll;
    this.tvTipAdmire = tvTipAdmire;
    this.userRecycler = userRecycler;
    this.vProbabilityLine = vProbabilityLine;
    this.view = view;
    this.viewBottomBg = viewBottomBg;
  }

  /**
   * Abstract so the concrete binding can both store the handler and mark its own dirty bits.
   */
  public abstract void setClick(@Nullable BagOutFragment.ProxyClick Click);

  @Nullable
  public BagOutFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentBagOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBagOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot is passed through, so with true the inflated layout is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBagOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, and both call inflateInternal
    // with the fragment_bag_out layout id.
    return ViewDataBinding.<FragmentBagOutBinding>inflateInternal(inflater, R.layout.fragment_bag_out, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentBagOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null root and attachToRoot set to false.
    return ViewDataBinding.<FragmentBagOutBinding>inflateInternal(inflater, R.layout.fragment_bag_out, null, false, component);
  }

  public static FragmentBagOutBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBagOutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is given the fragment_bag_out layout id, so the view must come from
    // that layout; the result is cast to this type.
    return (FragmentBagOutBinding)bind(component, view, R.layout.fragment_bag_out);
  }
}
