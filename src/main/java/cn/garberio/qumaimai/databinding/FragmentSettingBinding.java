/*
 * Typed view holder for the fragment_setting layout. It holds final references to the layout's
 * rows (ConstraintLayout), icons (ImageView) and labels (TextView) that have IDs. Two bindable
 * properties are set through abstract setters: a SettingFragment.ProxyClick and a
 * SettingViewModel. The static inflate overloads and the bind overloads both resolve to
 * ViewDataBinding with R.layout.fragment_setting. The overloads without a component argument
 * forward DataBindingUtil.getDefaultComponent() to the deprecated variants. The concrete binding
 * returned from those calls fills every field through the protected constructor.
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
import cn.garberio.qumaimai.ui.fragment.mine.SettingFragment;
import cn.garberio.qumaimai.viewmodel.SettingViewModel;

public abstract class FragmentSettingBinding extends ViewDataBinding {
  /**
   * ConstraintLayout rows from fragment_setting, each assigned exactly once in the constructor.
   */
  @NonNull
  public final ConstraintLayout conAbout;

  @NonNull
  public final ConstraintLayout conAvatar;

  @NonNull
  public final ConstraintLayout conBindPhone;

  @NonNull
  public final ConstraintLayout conChangePsw;

  @NonNull
  public final ConstraintLayout conDanmu;

  @NonNull
  public final ConstraintLayout conId;

  @NonNull
  public final ConstraintLayout conLogout;

  @NonNull
  public final ConstraintLayout conNickName;

  @NonNull
  public final ConstraintLayout conTop;

  @NonNull
  public final ConstraintLayout conUser;

  @NonNull
  public final ConstraintLayout conWx;

  @NonNull
  public final ConstraintLayout conYingsi;

  /**
   * ImageView references; the numeric suffixes are the view IDs from the layout and say nothing
   * about order on screen.
   */
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  /**
   * Declared between the numbered ImageView and TextView fields, matching its position in the
   * constructor's argument list.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * TextView references from the layout, held for direct access without findViewById.
   */
  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView65;

  @NonNull
  public final TextView textView75;

  /**
   * tvId and tvLogout close the list of views and are the last two constructor arguments.
   */
  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvLogout;

  /**
   * Backs getClick; it is null until setClick stores a handler.
   */
  @Bindable
  protected SettingFragment.ProxyClick mClick;

  /**
   * Backs getViewmodel. The property name is viewmodel in lowercase, so its accessors are
   * setViewmodel and getViewmodel, unlike setViewModel in FragmentServiceBinding.
   */
  @Bindable
  protected SettingViewModel mViewmodel;

  /**
   * Arguments map to fields strictly by position. With twelve ConstraintLayout, eighteen ImageView
   * and fifteen TextView arguments, swapping two of the same type still compiles but binds the
   * wrong view to a field.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conAbout, ConstraintLayout conAvatar, ConstraintLayout conBindPhone,
      ConstraintLayout conChangePsw, ConstraintLayout conDanmu, ConstraintLayout conId,
      ConstraintLayout conLogout, ConstraintLayout conNickName, ConstraintLayout conTop,
      ConstraintLayout conUser, ConstraintLayout conWx, ConstraintLayout conYingsi,
      ImageView imageView1, ImageView imageView10, ImageView imageView11, ImageView imageView15,
      ImageView imageView16, ImageView imageView18, ImageView imageView19, ImageView imageView2,
      ImageView imageView20, ImageView imageView21, ImageView imageView22, ImageView imageView24,
      ImageView imageView52, ImageView imageView62, ImageView imageView63, ImageView imageView7,
      ImageView imageView8, ImageView imageView9, ImageView ivBack, TextView textView28,
      TextView textView29, TextView textView30, TextView textView31, TextView textView32,
      TextView textView33, TextView textView34, TextView textView35, TextView textView40,
      TextView textView41, TextView textView55, TextView textView65, TextView textView75,
      TextView tvId, TextView tvLogout) {
    // The superclass is given the component, the root and the observable-field count, which it
    // uses to size its observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.conAbout = conAbout;
    this.conAvatar = conAvatar;
    this.conBindPhone = conBindPhone;
    this.conChangePsw = conChangePsw;
    this.conDanmu = conDanmu;
    this.conId = conId;
    this.conLogout = conLogout;
    this.conNickName = conNickName;
    this.conTop = conTop;
    this.conUser = conUser;
    this.conWx = conWx;
    this.conYingsi = conYingsi;
    this.imageView1 = imageView1;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView15 = imageView15;
    this.imageView16 = imageView16;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView2 = imageView2;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView22 = imageView22;
    this.imageView24 = imageView24;
    this.imageView52 = imageView52;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.imageView7 = imageView7;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.textView28 = textView28;
    this.textView29 = textView29;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView55 = textView55;
    this.textView65 = textView65;
    this.textView75 = textView75;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
  }

  /**
   * Abstract; the concrete binding decides how a new handler reaches the layout's expressions.
   */
  public abstract void setClick(@Nullable SettingFragment.ProxyClick click);

  /**
   * Returns the last handler stored in mClick, or null.
   */
  @Nullable
  public SettingFragment.ProxyClick getClick() {
    return mClick;
  }

  /**
   * Abstract setter for the view model; null is accepted, as the annotation states.
   */
  public abstract void setViewmodel(@Nullable SettingViewModel viewmodel);

  /**
   * Returns mViewmodel, which stays null until setViewmodel has run.
   */
  @Nullable
  public SettingViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Keeps the caller's root and attachToRoot and adds the default component. When attachToRoot is
   * true the tree is added to root; otherwise root only lends layout parameters.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a component directly; inflateInternal inflates fragment_setting
   * and returns it as this binding type.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller gets a detached root to place itself.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root with attachToRoot false, so no layout parameters come from a container.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_setting instead of inflating again.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view is the root of a fragment_setting inflation, because
   * ViewDataBinding.bind selects the binding class from the layout ID.
   */
  @Deprecated
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
