/*
 * Defines the typed handle for the dialog_show_buy layout. Public final fields expose its views.
 * Static factories either inflate the layout or wrap a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_show_buy, and
 * every bind overload ends in ViewDataBinding.bind with the same id, so the data binding runtime
 * picks the concrete subclass from the layout id. Overloads without a component argument fill in
 * DataBindingUtil's default component.
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.app.widget.MaxHeightRecyclerView;

public abstract class DialogShowBuyBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivSubtraction;

  /**
   * Typed as the project's MaxHeightRecyclerView rather than a plain RecyclerView, so that class's
   * own methods can be called without a cast.
   */
  @NonNull
  public final MaxHeightRecyclerView recycler;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView tvDetermine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStock;

  /**
   * Subclasses must pass the views in exactly this parameter order, because each argument is
   * stored unchanged in the field of the same name. The first three arguments go to
   * ViewDataBinding.
   */
  protected DialogShowBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, EditText etNum, ImageView ivAdd, ImageView ivClose, ImageView ivCover,
      ImageView ivSubtraction, MaxHeightRecyclerView recycler, TextView textView125,
      TextView tvDetermine, TextView tvName, TextView tvPrice, TextView tvSpec, TextView tvStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.etNum = etNum;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivSubtraction = ivSubtraction;
    this.recycler = recycler;
    this.textView125 = textView125;
    this.tvDetermine = tvDetermine;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpec = tvSpec;
    this.tvStock = tvStock;
  }

  @NonNull
  public static DialogShowBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBuyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogShowBuyBinding>inflateInternal(inflater, R.layout.dialog_show_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view with no parent layout parameters; the
    // caller places it, for example as a dialog's content.
    return ViewDataBinding.<DialogShowBuyBinding>inflateInternal(inflater, R.layout.dialog_show_buy, null, false, component);
  }

  public static DialogShowBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by R.layout.dialog_show_buy and the result is cast, so view
    // should be the root of that layout.
    return (DialogShowBuyBinding)bind(component, view, R.layout.dialog_show_buy);
  }
}
