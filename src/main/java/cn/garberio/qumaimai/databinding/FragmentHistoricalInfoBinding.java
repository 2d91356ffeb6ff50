/*
 * Declares the view-holding binding for the `fragment_historical_info` layout. It exposes a title
 * bar through a nested `LayoutToolbarRlBinding`, a money icon and label, and a `RecyclerView`
 * inside a `SmartRefreshLayout`. Static `inflate` and `bind` factories resolve the layout and
 * return the concrete subclass, which fills the fields through the constructor. Callers then
 * supply an `InviteDetailsViewModel` and a `HistoricalInfoFragment.ProxyClick` through the
 * abstract setters, and the getters read them back.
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
import cn.garberio.qumaimai.ui.fragment.mine.HistoricalInfoFragment;
import cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHistoricalInfoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A binding for the included toolbar layout, not a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final LayoutToolbarRlBinding include;

  @NonNull
  public final ImageView ivMoney;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's `setViewModel`; null until a view model is set.
   */
  @Bindable
  protected InviteDetailsViewModel mViewModel;

  @Bindable
  protected HistoricalInfoFragment.ProxyClick mClick;

  /**
   * The subclass passes the views in this parameter order, so a change to the view list has to be
   * made in both constructors; `_localFieldCount` is the number of observable slots the subclass
   * watches.
   */
  protected FragmentHistoricalInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LayoutToolbarRlBinding include,
      ImageView ivMoney, RecyclerView recycler, SmartRefreshLayout refresh, TextView tvMoney,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.include = include;
    this.ivMoney = ivMoney;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvMoney = tvMoney;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete subclass stores the value and schedules a rebind; passing null clears the view
   * model.
   */
  public abstract void setViewModel(@Nullable InviteDetailsViewModel viewModel);

  @Nullable
  public InviteDetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable HistoricalInfoFragment.ProxyClick click);

  @Nullable
  public HistoricalInfoFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Forwards to the component-taking overload using the default component from `DataBindingUtil`.
   */
  @NonNull
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalInfoBinding>inflateInternal(inflater, R.layout.fragment_historical_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and `attachToRoot` false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  @Deprecated
  public static FragmentHistoricalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHistoricalInfoBinding>inflateInternal(inflater, R.layout.fragment_historical_info, null, false, component);
  }

  /**
   * Expects `view` to be the root of an already inflated `fragment_historical_info` layout; the
   * result is cast to this type.
   */
  public static FragmentHistoricalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoricalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHistoricalInfoBinding)bind(component, view, R.layout.fragment_historical_info);
  }
}
