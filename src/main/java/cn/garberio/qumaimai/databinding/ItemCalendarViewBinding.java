/*
 * Gives typed references to the views of the item_calendar_view layout, holds three string layout
 * variables, and offers the same inflate and bind factories as the other item bindings. Each
 * factory passes R.layout.item_calendar_view to ViewDataBinding so the concrete class for that
 * layout is built. Callers fill the variables through the abstract setters, and the getters return
 * whatever field value was last stored.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class ItemCalendarViewBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardInfo;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivLightning;

  @NonNull
  public final TextView tvDayName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimeName;

  @NonNull
  public final TextView tvTipDes;

  /**
   * vLine and view are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final View view;

  @Bindable
  protected String mName;

  @Bindable
  protected String mPhone;

  @Bindable
  protected String mAddress;

  /**
   * Only stores the views handed over by the subclass. The parameter order must match the order in
   * which the subclass passes them: several share the TextView type, so a swap would still
   * compile.
   */
  protected ItemCalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardInfo, ImageView ivCover, ImageView ivLightning, TextView tvDayName,
      TextView tvDes, TextView tvMonthName, TextView tvName, TextView tvPrice,
      TextView tvTimeName, TextView tvTipDes, View vLine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardInfo = cardInfo;
    this.ivCover = ivCover;
    this.ivLightning = ivLightning;
    this.tvDayName = tvDayName;
    this.tvDes = tvDes;
    this.tvMonthName = tvMonthName;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTimeName = tvTimeName;
    this.tvTipDes = tvTipDes;
    this.vLine = vLine;
    this.view = view;
  }

  /**
   * Abstract: the concrete class decides whether storing a value also updates any view.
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

  /**
   * When root is present it supplies layout parameters, and attachToRoot decides whether the
   * inflated view is added to it.
   */
  @NonNull
  public static ItemCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarViewBinding>inflateInternal(inflater, R.layout.item_calendar_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the view detached for the caller to add.
   */
  @NonNull
  public static ItemCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCalendarViewBinding>inflateInternal(inflater, R.layout.item_calendar_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_calendar_view rather than inflating a new one.
   */
  public static ItemCalendarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCalendarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCalendarViewBinding)bind(component, view, R.layout.item_calendar_view);
  }
}
