/*
 * Typed handle for the item_wallets_logs layout. It holds five TextViews, for money, money status,
 * name, status name and time, and has no bindable variables. The static inflate and bind overloads
 * pass the layout id to ViewDataBinding and fall back to DataBindingUtil's default component when
 * none is given.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemWalletsLogsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyStatus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatusName;

  @NonNull
  public final TextView tvTime;

  protected ItemWalletsLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvMoneyStatus, TextView tvName, TextView tvStatusName,
      TextView tvTime) {
    // _localFieldCount is the number of observable fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvMoneyStatus = tvMoneyStatus;
    this.tvName = tvName;
    this.tvStatusName = tvStatusName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemWalletsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemWalletsLogsBinding>inflateInternal(inflater, R.layout.item_wallets_logs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletsLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletsLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root element's layout parameters apply only once the view is added to a
    // container.
    return ViewDataBinding.<ItemWalletsLogsBinding>inflateInternal(inflater, R.layout.item_wallets_logs, null, false, component);
  }

  public static ItemWalletsLogsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletsLogsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_wallets_logs view.
    return (ItemWalletsLogsBinding)bind(component, view, R.layout.item_wallets_logs);
  }
}
