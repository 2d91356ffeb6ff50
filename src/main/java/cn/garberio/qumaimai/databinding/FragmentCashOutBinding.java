/*
 * Exposes the views of the fragment_cash_out layout, among them a ConstraintLayout, one EditText
 * and many ImageView and TextView fields, together with one bindable variable holding a
 * CashOutFragment.ProxyClick. Callers get an instance through inflate or bind. Each of these
 * resolves to a ViewDataBinding helper with the fragment_cash_out layout id and either a supplied
 * component or the default DataBindingComponent. The click handler is assigned through the
 * abstract setClick, which a concrete subclass implements, and read back with getClick.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;
import cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment;

public abstract class FragmentCashOutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final EditText editTextTextPersonName2;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final ImageView imageView32;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView textView48;

  @NonNull
  public final TextView textView49;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView textView56;

  @NonNull
  public final TextView textView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final TextView textView59;

  /**
   * Protected access lets only subclasses and classes in this package assign this field, and it is
   * null until one of them does.
   */
  @Bindable
  protected CashOutFragment.ProxyClick mClick;

  protected FragmentCashOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conTop, EditText editTextTextPersonName2, ImageView imageView31,
      ImageView imageView32, ImageView imageView33, ImageView imageView5, ImageView ivBack,
      TextView textView4, TextView textView45, TextView textView46, TextView textView47,
      TextView textView48, TextView textView49, TextView textView52, TextView textView54,
      TextView textView56, TextView textView57, TextView textView58, TextView textView59) {
    // The base constructor must run before the view fields are set, as Java requires; the views
    // passed in are kept as-is and never replaced, since every field is final.
    super(_bindingComponent, _root, _localFieldCount);
    this.conTop = conTop;
    this.editTextTextPersonName2 = editTextTextPersonName2;
    this.imageView31 = imageView31;
    this.imageView32 = imageView32;
    this.imageView33 = imageView33;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.textView4 = textView4;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView47 = textView47;
    this.textView48 = textView48;
    this.textView49 = textView49;
    this.textView52 = textView52;
    this.textView54 = textView54;
    this.textView56 = textView56;
    this.textView57 = textView57;
    this.textView58 = textView58;
    this.textView59 = textView59;
  }

  /**
   * Because this method is abstract, the concrete binding decides how the handler is stored and
   * applied. The Nullable annotation permits passing null.
   */
  public abstract void setClick(@Nullable CashOutFragment.ProxyClick click);

  @Nullable
  public CashOutFragment.ProxyClick getClick() {
    // Returns the stored reference directly, which is the last value a subclass assigned, or null
    // if none was assigned.
    return mClick;
  }

  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component, which is
    // null unless one was registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root.
    // Otherwise root only supplies layout parameters, or nothing when it is null.
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static FragmentCashOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot fixed at false, this form suits callers that add the
    // returned root view to a container themselves.
    return ViewDataBinding.<FragmentCashOutBinding>inflateInternal(inflater, R.layout.fragment_cash_out, null, false, component);
  }

  public static FragmentCashOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static FragmentCashOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the fragment_cash_out mapping before the cast, so the view
    // should be the root of an inflated fragment_cash_out layout.
    return (FragmentCashOutBinding)bind(component, view, R.layout.fragment_cash_out);
  }
}
