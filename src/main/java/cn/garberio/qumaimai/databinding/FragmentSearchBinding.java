/*
 * Typed view holder for the fragment_search layout. Each static inflate or bind overload hands
 * R.layout.fragment_search to ViewDataBinding, which builds or binds the view tree and returns a
 * concrete subclass. That subclass's constructor stores every view that has an ID into the final
 * fields here, so callers reach views through fields rather than findViewById. A
 * SearchFragment.ProxyClick handler enters through setClick and is read back through getClick. The
 * overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent().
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
import cn.garberio.qumaimai.ui.fragment.home.SearchFragment;

import com.nex3z.flowlayout.FlowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull: it is assigned once in the constructor and keeps
   * pointing at the same view for the life of this binding.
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
   * Backs getClick and is null until the concrete setClick stores a handler; the Bindable mark
   * gives the click property an ID that layout expressions and notifyPropertyChanged refer to.
   */
  @Bindable
  protected SearchFragment.ProxyClick mClick;

  /**
   * The view arguments are assigned to the fields by position, and several share a type. Passing
   * two of them in swapped order would still compile but would put the wrong view into a field.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout clEmpty, ConstraintLayout conContent, RelativeLayout elSearch,
      EditText etSearch, FlowLayout flowLayout, ImageView imageView104, ImageView imageView43,
      ImageView ivPriceOrderStatus, ImageView ivSearchTip, View lineScreen1, View lineScreen2,
      View lineScreen3, LinearLayout llScreen, RecyclerView recycler, SmartRefreshLayout refresh,
      TextView textView179, TextView tvHistoryTip, TextView tvScreen1, TextView tvScreen2,
      TextView tvScreen3, TextView tvScreen4, TextView tvSearch) {
    // The superclass receives the component, the root view and the count of observable local
    // fields, and uses that count to size its observer slots.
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
   * Abstract, so the concrete binding decides how the handler is stored and when bound expressions
   * are refreshed.
   */
  public abstract void setClick(@Nullable SearchFragment.ProxyClick click);

  @Nullable
  public SearchFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes a component on each call; inflateInternal inflates fragment_search
   * with that component and returns the tree as this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the returned root view is detached and the caller must
   * add it to a hierarchy.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated instead of inflating a new one.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_search inflation, because the
    // binding class is chosen from the layout ID passed here.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
