/*
 * Exposes five views of the refund-reason dialog layout and one bindable gradient value of type
 * Drawables.Orientation. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_refund_reason, and the bind overloads wrap a view that is already inflated. A
 * subclass supplies setGradient.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.data.bindadapter.Drawables;

public abstract class DialogRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final RecyclerView rvReason;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView52;

  /**
   * Read by getGradient. Nothing in this class writes it, so it stays null until a subclass
   * assigns it.
   */
  @Bindable
  protected Drawables.Orientation mGradient;

  /**
   * _localFieldCount tells the superclass how many observable fields the subclass tracks. The five
   * views are stored as given, with no null check.
   */
  protected DialogRefundReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView27, ImageView imageView3, RecyclerView rvReason, TextView textView32,
      TextView textView52) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView27 = imageView27;
    this.imageView3 = imageView3;
    this.rvReason = rvReason;
    this.textView32 = textView32;
    this.textView52 = textView52;
  }

  public abstract void setGradient(@Nullable Drawables.Orientation gradient);

  @Nullable
  public Drawables.Orientation getGradient() {
    return mGradient;
  }

  @NonNull
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, while the four-argument form takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<DialogRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_refund_reason, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout params and is not attached.
    return ViewDataBinding.<DialogRefundReasonBinding>inflateInternal(inflater, R.layout.dialog_refund_reason, null, false, component);
  }

  public static DialogRefundReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_refund_reason.
    return (DialogRefundReasonBinding)bind(component, view, R.layout.dialog_refund_reason);
  }
}
