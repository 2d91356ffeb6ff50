/*
 * Declares the typed handle for R.layout.fragment_account_center. It exposes seventeen view
 * references, among them a RecyclerView and a SmartRefreshLayout, and two bindable variables: an
 * AccountCenterViewModel and a click handler. The static inflate and bind factories pass the
 * layout id to ViewDataBinding, which returns the concrete subclass that fills every field through
 * the constructor. Callers then supply the view model and handler with setViewModel and setClick.
 * How these drive the views is up to that subclass.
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
import cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment;
import cn.garberio.qumaimai.viewmodel.AccountCenterViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAccountCenterBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout coordinator;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivNoData;

  @NonNull
  public final RecyclerView recycler;

  /**
   * The only view type here that comes from a third-party library rather than the platform or
   * AndroidX.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllConsumption;

  @NonNull
  public final TextView tvDetail0;

  @NonNull
  public final TextView tvInviteTitle0;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final TextView tvOuqi;

  @NonNull
  public final TextView tvOuqiNum;

  @NonNull
  public final TextView tvOuqiPoint;

  /**
   * Typed as plain View, so anything beyond View methods needs a cast.
   */
  @NonNull
  public final View view;

  /**
   * Both variables are protected and written by the subclass setters. The getters return null
   * until a setter has run.
   */
  @Bindable
  protected AccountCenterViewModel mViewModel;

  @Bindable
  protected AccountCenterFragment.ProxyClick mClick;

  protected FragmentAccountCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conTop, ConstraintLayout coordinator, ImageView ivBack,
      ImageView ivBg, ImageView ivExplain, ImageView ivNoData, RecyclerView recycler,
      SmartRefreshLayout refresh, TextView tvAll, TextView tvAllConsumption, TextView tvDetail0,
      TextView tvInviteTitle0, TextView tvNoData, TextView tvOuqi, TextView tvOuqiNum,
      TextView tvOuqiPoint, View view) {
    // Only stores the references. The superclass owns the root and tracks _localFieldCount
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.coordinator = coordinator;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivExplain = ivExplain;
    this.ivNoData = ivNoData;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvAll = tvAll;
    this.tvAllConsumption = tvAllConsumption;
    this.tvDetail0 = tvDetail0;
    this.tvInviteTitle0 = tvInviteTitle0;
    this.tvNoData = tvNoData;
    this.tvOuqi = tvOuqi;
    this.tvOuqiNum = tvOuqiNum;
    this.tvOuqiPoint = tvOuqiPoint;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind. Null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable AccountCenterViewModel viewModel);

  @Nullable
  public AccountCenterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: null is allowed and getClick returns whatever was last stored.
   */
  public abstract void setClick(@Nullable AccountCenterFragment.ProxyClick click);

  @Nullable
  public AccountCenterFragment.ProxyClick getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, because the four-argument overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build. With a root and attachToRoot
    // true, the inflated tree is added to that root.
    return ViewDataBinding.<FragmentAccountCenterBinding>inflateInternal(inflater, R.layout.fragment_account_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root's layout parameters are not applied until the caller
    // attaches the view.
    return ViewDataBinding.<FragmentAccountCenterBinding>inflateInternal(inflater, R.layout.fragment_account_center, null, false, component);
  }

  public static FragmentAccountCenterBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_account_center.
    return (FragmentAccountCenterBinding)bind(component, view, R.layout.fragment_account_center);
  }
}
