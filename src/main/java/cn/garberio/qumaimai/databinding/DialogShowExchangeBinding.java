/*
 * Typed handle for the dialog_show_exchange layout. Three public view fields are filled by the
 * constructor. The inflate and bind factories all pass R.layout.dialog_show_exchange to the data
 * binding runtime, which builds the concrete subclass. Overloads without a component argument
 * supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogShowExchangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDes;

  /**
   * This is an ImageView; DialogShowExchangeBindingImpl casts the view with id tv_voucher to this
   * type.
   */
  @NonNull
  public final ImageView tvVoucher;

  /**
   * Stores the three views unchanged in parameter order, so subclasses must pass them in that same
   * order.
   */
  protected DialogShowExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvDes, ImageView tvVoucher) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvDes = tvDes;
    this.tvVoucher = tvVoucher;
  }

  @NonNull
  public static DialogShowExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<DialogShowExchangeBinding>inflateInternal(inflater, R.layout.dialog_show_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogShowExchangeBinding>inflateInternal(inflater, R.layout.dialog_show_exchange, null, false, component);
  }

  public static DialogShowExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding class by the layout id and casts the result, so view should be the root
    // of a dialog_show_exchange layout.
    return (DialogShowExchangeBinding)bind(component, view, R.layout.dialog_show_exchange);
  }
}
