/*
 * Declares the handles and bindable values for the item_refund_photo layout. It holds a clear
 * button image and a square image view, plus five bindable values: tip and url strings, isShow and
 * isClear as nullable Booleans, and a View. Each value has an abstract setter left to an
 * implementing class and a getter that returns the stored field. The inflate and bind overloads
 * create or attach the binding for R.layout.item_refund_photo. The short forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.app.widget.view.SquaredImageView;

public abstract class ItemRefundPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final SquaredImageView ivImage;

  @Bindable
  protected String mTip;

  @Bindable
  protected String mUrl;

  /**
   * Boxed Boolean, so null is a third state apart from true and false. A caller unboxing
   * getIsShow() while it is null gets a NullPointerException, and the same holds for mIsClear.
   */
  @Bindable
  protected Boolean mIsShow;

  @Bindable
  protected Boolean mIsClear;

  /**
   * Holds a View as a bindable variable; this is separate from the binding's root returned by
   * getRoot().
   */
  @Bindable
  protected View mView;

  /**
   * The two image views are fixed final fields; the bindable values start null until their setters
   * run.
   */
  protected ItemRefundPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClear, SquaredImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClear = ivClear;
    this.ivImage = ivImage;
  }

  public abstract void setTip(@Nullable String tip);

  @Nullable
  public String getTip() {
    return mTip;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setIsClear(@Nullable Boolean isClear);

  @Nullable
  public Boolean getIsClear() {
    return mIsClear;
  }

  /**
   * Implementations decide what the stored View is used for; getView only returns the reference
   * last set, or null.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ItemRefundPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_refund_photo, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRefundPhotoBinding>inflateInternal(inflater, R.layout.item_refund_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemRefundPhotoBinding>inflateInternal(inflater, R.layout.item_refund_photo, null, false, component);
  }

  public static ItemRefundPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_refund_photo.
    return (ItemRefundPhotoBinding)bind(component, view, R.layout.item_refund_photo);
  }
}
