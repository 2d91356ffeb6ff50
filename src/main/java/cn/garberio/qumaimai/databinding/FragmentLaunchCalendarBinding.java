/*
 * Exposes three parts of the fragment_launch_calendar layout: a nested toolbar binding for an
 * included layout, a RecyclerView, and a SmartRefreshLayout wrapping the content. It declares no
 * bindable variables. The static inflate and bind factories resolve to ViewDataBinding with this
 * layout's id, and the concrete subclass passes the views to the constructor.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLaunchCalendarBinding extends ViewDataBinding {
  /**
   * Binding of the included layout_toolbar_rl rather than a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarRlBinding include;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Called by the concrete subclass; the include binding must already be created, because the
   * subclass later registers it as a contained binding.
   */
  protected FragmentLaunchCalendarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarRlBinding include, RecyclerView recycler,
      SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.recycler = recycler;
    this.refresh = refresh;
  }

  /**
   * Fills in DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentLaunchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_launch_calendar; with attachToRoot false, root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentLaunchCalendarBinding>inflateInternal(inflater, R.layout.fragment_launch_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLaunchCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunchCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentLaunchCalendarBinding>inflateInternal(inflater, R.layout.fragment_launch_calendar, null, false, component);
  }

  @NonNull
  public static FragmentLaunchCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLaunchCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_launch_calendar layout.
    return (FragmentLaunchCalendarBinding)bind(component, view, R.layout.fragment_launch_calendar);
  }
}
