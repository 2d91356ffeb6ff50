/*
 * Typed view holder for the fragment_search_data layout. It declares the same set of view fields
 * as FragmentSearchBinding, but its inflate and bind paths all use R.layout.fragment_search_data,
 * and its click handler is a SearchDataFragment.ProxyClick. The public overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take a
 * component. The concrete subclass returned by ViewDataBinding fills the fields through the
 * protected constructor and implements setClick.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.home.SearchDataFragment;

import com.nex3z.flowlayout.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchDataBinding extends ViewDataBinding {
  /**
   * Views from fragment_search_data that have IDs, held as final NonNull references set once in
   * the constructor.
   */
  @NonNull
  public final RelativeLayout clEmpty;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final RelativeLayout elSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView ivPriceOrderStatus;

  @NonNull
  public final ImageView ivSearchTip;

  @NonNull
  public final View lineScreen1;

  @NonNull
  public final View lineScreen2;

  @NonNull
  public final View lineScreen3;

  @NonNull
  public final LinearLayout llScreen;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView tvHistoryTip;

  @NonNull
  public final TextView tvScreen1;

  @NonNull
  public final TextView tvScreen2;

  @NonNull
  public final TextView tvScreen3;

  @NonNull
  public final TextView tvScreen4;

  @NonNull
  public final TextView tvSearch;

  /**
   * Handler read by getClick; it stays null until setClick runs. Its type differs from the one in
   * FragmentSearchBinding, so a handler made for one binding cannot be passed to the other.
   */
  @Bindable
  protected SearchDataFragment.ProxyClick mClick;

  /**
   * Arguments are matched to fields by position, not by name. Because many are ImageView, TextView
   * or View, a reordered call still compiles but misassigns views.
   */
  protected FragmentSearchDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clEmpty, ConstraintLayout conContent, RelativeLayout elSearch,
      EditText etSearch, FlowLayout flowLayout, ImageView imageView104, ImageView imageView43,
      ImageView ivPriceOrderStatus, ImageView ivSearchTip, View lineScreen1, View lineScreen2,
      View lineScreen3, LinearLayout llScreen, RecyclerView recycler, SmartRefreshLayout refresh,
      TextView textView179, TextView tvHistoryTip, TextView tvScreen1, TextView tvScreen2,
      TextView tvScreen3, TextView tvScreen4, TextView tvSearch) {
    // Hands the component, the root and the observable-field count to ViewDataBinding before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clEmpty = clEmpty;
    this.conContent = conContent;
    this.elSearch = elSearch;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.imageView104 = imageView104;
    this.imageView43 = imageView43;
    this.ivPriceOrderStatus = ivPriceOrderStatus;
    this.ivSearchTip = ivSearchTip;
    this.lineScreen1 = lineScreen1;
    this.lineScreen2 = lineScreen2;
    this.lineScreen3 = lineScreen3;
    this.llScreen = llScreen;
    this.recycler = recycler;
    this.refresh = refresh;
    this.textView179 = textView179;
    this.tvHistoryTip = tvHistoryTip;
    this.tvScreen1 = tvScreen1;
    this.tvScreen2 = tvScreen2;
    this.tvScreen3 = tvScreen3;
    this.tvScreen4 = tvScreen4;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the concrete binding; null is accepted, as the annotation states.
   */
  public abstract void setClick(@Nullable SearchDataFragment.ProxyClick click);

  /**
   * Returns the handler last stored in mClick, or null if none has been set.
   */
  @Nullable
  public SearchDataFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Entry point for callers with a parent: it supplies the default component and keeps the root
   * and attachToRoot choice.
   */
  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated component overload; it inflates fragment_search_data under root according to
   * attachToRoot.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDataBinding>inflateInternal(inflater, R.layout.fragment_search_data, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root has no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null root and false, so inflation never attaches the tree to anything.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchDataBinding>inflateInternal(inflater, R.layout.fragment_search_data, null, false, component);
  }

  /**
   * For a tree that already exists, such as one inflated earlier from fragment_search_data.
   */
  @NonNull
  public static FragmentSearchDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchDataBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout ID, and the cast to this type depends on
    // view coming from fragment_search_data.
    return (FragmentSearchDataBinding)bind(component, view, R.layout.fragment_search_data);
  }
}
