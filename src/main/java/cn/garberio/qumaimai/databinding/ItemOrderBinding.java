/*
 * Exposes the views of the item_order layout, including status, left and right texts and a nested
 * RecyclerView, along with four bindable string variables: state, time, num and price. Getters
 * return the protected backing fields directly, while the setters are abstract, so a concrete
 * subclass stores each value and decides how it reaches the views. The static inflate and bind
 * overloads come in pairs: the shorter forms supply DataBindingUtil's default component and
 * delegate, and the longer forms pass R.layout.item_order to ViewDataBinding.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;

public abstract class ItemOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView46;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * The nested list is only exposed here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView51;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStatus;

  /**
   * Backing fields for the variables are protected so subclass setters can write them; until a
   * setter runs, the matching getter returns null.
   */
  @Bindable
  protected String mState;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mNum;

  @Bindable
  protected String mPrice;

  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout12, ImageView imageView46, LinearLayout linearLayout3,
      RecyclerView recycler, TextView textView51, TextView textView54, TextView textView56,
      TextView textView57, TextView textView87, TextView tvLeft, TextView tvRight,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout12 = constraintLayout12;
    this.imageView46 = imageView46;
    this.linearLayout3 = linearLayout3;
    this.recycler = recycler;
    this.textView51 = textView51;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView87 = textView87;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the subclass controls storing the value, marking it changed and scheduling a
   * rebind.
   */
  public abstract void setState(@Nullable String state);

  @Nullable
  public String getState() {
    return mState;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are used as LayoutInflater uses them.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container; use the
    // three-argument overload when a parent is known.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_order; the base bind looks the binding up by that
    // layout id.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
