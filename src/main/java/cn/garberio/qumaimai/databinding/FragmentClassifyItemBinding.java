/*
 * Declares the abstract binding for a layout holding a SmartRefreshLayout and a RecyclerView,
 * exposed as final fields. Its static inflate and bind factories all resolve to the
 * fragment_classify_item layout; the non-deprecated ones pass DataBindingUtil's default component
 * to their deprecated overloads, which call inflateInternal or bind.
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

public abstract class FragmentClassifyItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * _localFieldCount is how many observable fields the subclass registers; the two views are
   * stored once and never reassigned.
   */
  protected FragmentClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.refresh = refresh;
  }

  @NonNull
  public static FragmentClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the inflated view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClassifyItemBinding>inflateInternal(inflater, R.layout.fragment_classify_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentClassifyItemBinding>inflateInternal(inflater, R.layout.fragment_classify_item, null, false, component);
  }

  public static FragmentClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_classify_item.
    return (FragmentClassifyItemBinding)bind(component, view, R.layout.fragment_classify_item);
  }
}
