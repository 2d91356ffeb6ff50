/*
 * Gives direct references to the views of the fragment_locker layout: two RecyclerViews inside a
 * SmartRefreshLayout, an empty-state group, a top area, a select-all row and a bottom bar with
 * delivery and sale labels. Its one bindable variable is a LockerFragment click handler that the
 * layout's expressions can use. The static inflate and bind factories resolve to ViewDataBinding
 * with R.layout.fragment_locker. The concrete subclass maps the views, passes all twenty-one to
 * the constructor and implements setClick, while getClick returns the stored value.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import cn.garberio.qumaimai.ui.fragment.locker.LockerFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentLockerBinding extends ViewDataBinding {
  @NonNull
  public final View bgTopView;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conMore;

  @NonNull
  public final ConstraintLayout conTopView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivAllCheck;

  @NonNull
  public final LinearLayout llAllCheck;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView loadingEmptyimg;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final TextView textView79;

  @NonNull
  public final TextView tvCheckNum;

  @NonNull
  public final TextView tvChooseBtn;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvTipDes;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final View vLine;

  /**
   * Bindable click handler read by the layout; null until setClick is called on the concrete
   * binding.
   */
  @Bindable
  protected LockerFragment.ProxyClick mClick;

  /**
   * Called only by the concrete subclass; the twenty-one views arrive in this fixed parameter
   * order and are stored without checks, so any reordering must match the subclass call.
   */
  protected FragmentLockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgTopView, ConstraintLayout conContent, ConstraintLayout conMore,
      ConstraintLayout conTopView, ConstraintLayout constraintLayout, ImageView ivAllCheck,
      LinearLayout llAllCheck, LinearLayout llEmpty, ImageView loadingEmptyimg,
      RecyclerView recycler, RecyclerView recycler2, SmartRefreshLayout refresh,
      RelativeLayout rlBottomView, TextView textView79, TextView tvCheckNum, TextView tvChooseBtn,
      TextView tvDelivery, TextView tvSale, TextView tvTipDes, TextView tvTipTitle, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgTopView = bgTopView;
    this.conContent = conContent;
    this.conMore = conMore;
    this.conTopView = conTopView;
    this.constraintLayout = constraintLayout;
    this.ivAllCheck = ivAllCheck;
    this.llAllCheck = llAllCheck;
    this.llEmpty = llEmpty;
    this.loadingEmptyimg = loadingEmptyimg;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.refresh = refresh;
    this.rlBottomView = rlBottomView;
    this.textView79 = textView79;
    this.tvCheckNum = tvCheckNum;
    this.tvChooseBtn = tvChooseBtn;
    this.tvDelivery = tvDelivery;
    this.tvSale = tvSale;
    this.tvTipDes = tvTipDes;
    this.tvTipTitle = tvTipTitle;
    this.vLine = vLine;
  }

  /**
   * Implemented by the concrete binding; getClick only reads back mClick.
   */
  public abstract void setClick(@Nullable LockerFragment.ProxyClick click);

  @Nullable
  public LockerFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument inflate.
   */
  @NonNull
  public static FragmentLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_locker; when attachToRoot is false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<FragmentLockerBinding>inflateInternal(inflater, R.layout.fragment_locker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view without a parent or parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentLockerBinding>inflateInternal(inflater, R.layout.fragment_locker, null, false, component);
  }

  @NonNull
  public static FragmentLockerBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a fragment_locker layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLockerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding class registered for
    // R.layout.fragment_locker.
    return (FragmentLockerBinding)bind(component, view, R.layout.fragment_locker);
  }
}
