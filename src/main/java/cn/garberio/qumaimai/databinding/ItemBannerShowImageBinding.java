/*
 * Gives typed access to the single PhotoView of the item_banner_show_image layout and provides
 * static factories that inflate that layout or wrap an existing view of it, each routed through
 * ViewDataBinding with the layout id so that the concrete binding class is returned.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

import com.luck.picture.lib.photoview.PhotoView;

public abstract class ItemBannerShowImageBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView imageView;

  /**
   * The PhotoView is supplied by the subclass after it has located the view in the inflated tree;
   * this class only keeps the reference.
   */
  protected ItemBannerShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PhotoView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument form. Passing the layout id lets
   * ViewDataBinding choose which binding class to construct.
   */
  @NonNull
  @Deprecated
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBannerShowImageBinding>inflateInternal(inflater, R.layout.item_banner_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerShowImageBinding>inflateInternal(inflater, R.layout.item_banner_show_image, null, false, component);
  }

  public static ItemBannerShowImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the general binding type.
   */
  @Deprecated
  public static ItemBannerShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBannerShowImageBinding)bind(component, view, R.layout.item_banner_show_image);
  }
}
