/*
 * Abstract base that holds six non-null view references for the dialog_share_invite layout, with
 * static factories that either inflate that layout or attach to a root that is already inflated.
 * Every factory path goes through the data binding library, which builds the concrete subclass and
 * passes the views into the protected constructor in its parameter order.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

import com.youth.banner.Banner;

public abstract class DialogShareInviteBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvSavePhoto;

  @NonNull
  public final TextView tvWeixin;

  /**
   * Each view is assigned once to a final field, so the referenced views are fixed for the
   * binding's life. Subclasses must pass arguments in exactly this order, because four of them
   * share the type TextView and a swap would still compile.
   */
  protected DialogShareInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, LinearLayout llBottom, TextView tvCancel, TextView tvFriends,
      TextView tvSavePhoto, TextView tvWeixin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.llBottom = llBottom;
    this.tvCancel = tvCancel;
    this.tvFriends = tvFriends;
    this.tvSavePhoto = tvSavePhoto;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  @Deprecated
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareInviteBinding>inflateInternal(inflater, R.layout.dialog_share_invite, root, attachToRoot, component);
  }

  /**
   * Delegates to the deprecated four-argument form, supplying the default component from
   * DataBindingUtil.
   */
  @NonNull
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container or dialog itself.
   */
  @NonNull
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareInviteBinding>inflateInternal(inflater, R.layout.dialog_share_invite, null, false, component);
  }

  /**
   * The view must be the root of a dialog_share_invite layout; the library's result is cast to
   * this type.
   */
  public static DialogShareInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareInviteBinding)bind(component, view, R.layout.dialog_share_invite);
  }
}
