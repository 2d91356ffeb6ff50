/*
 * Gives typed access to the two views of the item_overlap layout, the FrameLayout flImage and the
 * ImageView ivAvatar. It declares no bindable properties. The static inflate and bind factories
 * resolve R.layout.item_overlap through ViewDataBinding. Overloads that take no component supply
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemOverlapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Stores the two views that the subclass located. _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ItemOverlapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flImage, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flImage = flImage;
    this.ivAvatar = ivAvatar;
  }

  @NonNull
  public static ItemOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_overlap into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemOverlapBinding>inflateInternal(inflater, R.layout.item_overlap, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverlapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverlapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is returned detached.
    return ViewDataBinding.<ItemOverlapBinding>inflateInternal(inflater, R.layout.item_overlap, null, false, component);
  }

  @NonNull
  public static ItemOverlapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOverlapBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an existing item_overlap view, chosen by its layout id.
    return (ItemOverlapBinding)bind(component, view, R.layout.item_overlap);
  }
}
