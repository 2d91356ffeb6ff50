/*
 * Holds the views of the fragment_product_detail layout and two bindable variables, a
 * ProductDetailFragment.ProxyClick and a HomeViewModel. The views span an AppBarLayout with a
 * CollapsingToolbarLayout and Toolbar, a Banner, a NestedScrollView, a WebView and two tab label
 * and indicator pairs. The static inflate and bind factories produce the binding for this layout
 * id, and the constructor only stores the views it receives. Both variables stay null until a
 * subclass assigns them through the abstract setters, so they must be set after inflating for
 * layout expressions to see them.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment;
import cn.garberio.qumaimai.viewmodel.HomeViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.youth.banner.Banner;

/**
 * Abstract, so construction happens only through the factories. The view fields are final and
 * always refer to the views found at construction.
 */
public abstract class FragmentProductDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A Banner from the com.youth.banner library; the binding only exposes it, and content for it
   * must be supplied elsewhere.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final CollapsingToolbarLayout collToolbar;

  @NonNull
  public final ConstraintLayout conBottom;

  @NonNull
  public final ConstraintLayout conProductDes;

  @NonNull
  public final ConstraintLayout conSpec;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llToolbarContent;

  @NonNull
  public final NestedScrollView nestView;

  @NonNull
  public final RelativeLayout rlPriceView;

  /**
   * The field is named rl but typed as the appcompat Toolbar, so callers get Toolbar methods on
   * it.
   */
  @NonNull
  public final Toolbar rlToolbar;

  @NonNull
  public final TextView textView88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * The tv prefix notwithstanding, this is an ImageView and offers no text methods.
   */
  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvShowPrice;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab4;

  @NonNull
  public final TextView tvTipDes;

  /**
   * vTab1 and vTab4 are plain Views paired with tvTab1 and tvTab4; the binding exposes only these
   * two pairs.
   */
  @NonNull
  public final View vTab1;

  @NonNull
  public final View vTab4;

  /**
   * A WebView reference only; the binding loads nothing into it itself.
   */
  @NonNull
  public final WebView web;

  /**
   * Declared before mViewmodel here, unlike the order and pay-result bindings, but the setter and
   * getter pairing works the same way: null until setClick stores a value.
   */
  @Bindable
  protected ProductDetailFragment.ProxyClick mClick;

  /**
   * A HomeViewModel rather than an OrderViewModel; it is written through setViewmodel and null
   * until then.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  /**
   * Twenty-five views arrive in the same order as the fields and are stored one-to-one;
   * _localFieldCount is forwarded to ViewDataBinding.
   */
  protected FragmentProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, Banner banner,
      CollapsingToolbarLayout collToolbar, ConstraintLayout conBottom,
      ConstraintLayout conProductDes, ConstraintLayout conSpec, ImageView imageView45,
      ImageView ivBack, LinearLayout llPrice, LinearLayout llToolbarContent,
      NestedScrollView nestView, RelativeLayout rlPriceView, Toolbar rlToolbar, TextView textView88,
      TextView textView89, TextView textView90, TextView tvProductTitle, ImageView tvRight,
      TextView tvShowPrice, TextView tvTab1, TextView tvTab4, TextView tvTipDes, View vTab1,
      View vTab4, WebView web) {
    // Must come first so the parent holds the root view and component before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.collToolbar = collToolbar;
    this.conBottom = conBottom;
    this.conProductDes = conProductDes;
    this.conSpec = conSpec;
    this.imageView45 = imageView45;
    this.ivBack = ivBack;
    this.llPrice = llPrice;
    this.llToolbarContent = llToolbarContent;
    this.nestView = nestView;
    this.rlPriceView = rlPriceView;
    this.rlToolbar = rlToolbar;
    this.textView88 = textView88;
    this.textView89 = textView89;
    this.textView90 = textView90;
    this.tvProductTitle = tvProductTitle;
    this.tvRight = tvRight;
    this.tvShowPrice = tvShowPrice;
    this.tvTab1 = tvTab1;
    this.tvTab4 = tvTab4;
    this.tvTipDes = tvTipDes;
    this.vTab1 = vTab1;
    this.vTab4 = vTab4;
    this.web = web;
  }

  /**
   * Abstract, so the subclass decides how a null handler is treated.
   */
  public abstract void setClick(@Nullable ProductDetailFragment.ProxyClick click);

  @Nullable
  public ProductDetailFragment.ProxyClick getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    // Returns the last stored model, or null.
    return mViewmodel;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when root is null, attachToRoot has no effect and the view stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_product_detail and returns the subclass mapped to
    // that id, typed as this class.
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProductDetailBinding>inflateInternal(inflater, R.layout.fragment_product_detail, null, false, component);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_product_detail; the layout id given in the call
    // below is what selects the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's three-argument static bind; the cast holds only because the runtime
    // resolves the class from that layout id.
    return (FragmentProductDetailBinding)bind(component, view, R.layout.fragment_product_detail);
  }
}
