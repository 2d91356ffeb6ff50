/*
 * Wraps the dialog_change_avatar layout and exposes its five views (two images and three texts) as
 * typed final fields. Callers get an instance by inflating the layout through the static inflate
 * methods, or by calling bind on a view tree inflated earlier. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogChangeAvatarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChooseFromAlbum;

  @NonNull
  public final TextView tvTakePhoto;

  /**
   * The view references arrive already located. Once assigned, the final fields tie this instance
   * to that single tree.
   */
  protected DialogChangeAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView29, ImageView imageView30, TextView tvCancel, TextView tvChooseFromAlbum,
      TextView tvTakePhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.tvCancel = tvCancel;
    this.tvChooseFromAlbum = tvChooseFromAlbum;
    this.tvTakePhoto = tvTakePhoto;
  }

  @NonNull
  public static DialogChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at the time of the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root. With false, root only provides layout
    // parameters, and the caller places the returned view.
    return ViewDataBinding.<DialogChangeAvatarBinding>inflateInternal(inflater, R.layout.dialog_change_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChangeAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is attached nowhere and gets no container layout
    // parameters.
    return ViewDataBinding.<DialogChangeAvatarBinding>inflateInternal(inflater, R.layout.dialog_change_avatar, null, false, component);
  }

  public static DialogChangeAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChangeAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog_change_avatar layout id, and the result is cast to this
    // type.
    return (DialogChangeAvatarBinding)bind(component, view, R.layout.dialog_change_avatar);
  }
}
