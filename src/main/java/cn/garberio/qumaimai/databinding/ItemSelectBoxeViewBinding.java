/*
 * Holds typed references to the views of the item_select_boxe_view layout: a content container, a
 * cover image, a mask text, and the remain texts A to H plus a last one. It also declares three
 * bindable strings, name, phone and address, whose setters a subclass must supply. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout's id.
 * When the caller gives no component, DataBindingUtil's default one is used. The result is cast to
 * this type.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemSelectBoxeViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvMask;

  @NonNull
  public final TextView tvRemain;

  @NonNull
  public final TextView tvRemainA;

  @NonNull
  public final TextView tvRemainB;

  @NonNull
  public final TextView tvRemainC;

  @NonNull
  public final TextView tvRemainD;

  @NonNull
  public final TextView tvRemainE;

  @NonNull
  public final TextView tvRemainF;

  @NonNull
  public final TextView tvRemainG;

  @NonNull
  public final TextView tvRemainH;

  @NonNull
  public final TextView tvRemainLast;

  /**
   * These are read through the getters below and written only by a subclass through the abstract
   * setters.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mAddress;

  protected ItemSelectBoxeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conContent, ImageView ivCover, TextView tvMask, TextView tvRemain,
      TextView tvRemainA, TextView tvRemainB, TextView tvRemainC, TextView tvRemainD,
      TextView tvRemainE, TextView tvRemainF, TextView tvRemainG, TextView tvRemainH,
      TextView tvRemainLast) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.conContent = conContent;
    this.ivCover = ivCover;
    this.tvMask = tvMask;
    this.tvRemain = tvRemain;
    this.tvRemainA = tvRemainA;
    this.tvRemainB = tvRemainB;
    this.tvRemainC = tvRemainC;
    this.tvRemainD = tvRemainD;
    this.tvRemainE = tvRemainE;
    this.tvRemainF = tvRemainF;
    this.tvRemainG = tvRemainG;
    this.tvRemainH = tvRemainH;
    this.tvRemainLast = tvRemainLast;
  }

  /**
   * Abstract: the subclass decides whether setting the value schedules a rebind.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemSelectBoxeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBoxeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root still
    // supplies the layout parameters.
    return ViewDataBinding.<ItemSelectBoxeViewBinding>inflateInternal(inflater, R.layout.item_select_boxe_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBoxeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other overload, but with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBoxeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters apply only once the caller
    // adds the view to a container.
    return ViewDataBinding.<ItemSelectBoxeViewBinding>inflateInternal(inflater, R.layout.item_select_boxe_view, null, false, component);
  }

  public static ItemSelectBoxeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBoxeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemSelectBoxeViewBinding)bind(component, view, R.layout.item_select_boxe_view);
  }
}
