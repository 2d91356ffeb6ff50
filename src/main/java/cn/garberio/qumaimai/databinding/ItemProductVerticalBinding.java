/*
 * Declares the view handles and bindable values for the item_product_vertical layout. It holds a
 * card, a progress bar, a RecyclerView, three text views and a mask text view as final fields,
 * with bindable strings img, title, price and num. ItemProductVerticalBindingImpl below implements
 * the four setters. In that class, title, price and num land in textView81, textView85 and
 * textView86, and img goes to an ImageView not exposed here. Static inflate and bind overloads
 * build or attach the binding for R.layout.item_product_vertical. The short forms pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.garberio.qumaimai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.garberio.qumaimai.R;

public abstract class ItemProductVerticalBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Exposed only as a handle; the implementing class locates it by id and sets no value on it.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textView81;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView tvMask;

  @Bindable
  protected String mImg;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mPrice;

  /**
   * Shown by the implementation in textView86; the other three strings feed the image and
   * textView81 and textView85.
   */
  @Bindable
  protected String mNum;

  /**
   * Argument order differs from the slot order the implementation reads from its bindings array,
   * so the casts there must match these parameter positions.
   */
  protected ItemProductVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ProgressBar progressBar2, RecyclerView recycler, TextView textView81,
      TextView textView85, TextView textView86, TextView tvMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.progressBar2 = progressBar2;
    this.recycler = recycler;
    this.textView81 = textView81;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.tvMask = tvMask;
  }

  /**
   * Implemented by ItemProductVerticalBindingImpl, which routes the image to an ImageView that has
   * no public field here.
   */
  public abstract void setImg(@Nullable String img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_product_vertical into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemProductVerticalBinding>inflateInternal(inflater, R.layout.item_product_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root has no layout params from a parent until the
    // caller adds it somewhere.
    return ViewDataBinding.<ItemProductVerticalBinding>inflateInternal(inflater, R.layout.item_product_vertical, null, false, component);
  }

  public static ItemProductVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_product_vertical.
    return (ItemProductVerticalBinding)bind(component, view, R.layout.item_product_vertical);
  }
}
