/*
 * Abstract base for the dialog_share_lucky_bag layout that exposes 33 non-null view references,
 * with static factories that inflate that layout or bind an existing root. The views come in four
 * parallel groups with the suffixes A, B, C and L, each made of a CardView, an ivCover ImageView,
 * an llPrice row, a tvName and a tvPrice. Beside them sit shared header, QR and bottom-bar views.
 * The data binding library creates the concrete subclass, which passes all 33 views into the
 * protected constructor.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.R;

public abstract class DialogShareLuckyBagBinding extends ViewDataBinding {
  /**
   * cardA through cardL each pair with the ivCover, tvName, llPrice and tvPrice fields that carry
   * the same suffix.
   */
  @NonNull
  public final CardView cardA;

  @NonNull
  public final CardView cardB;

  @NonNull
  public final CardView cardC;

  @NonNull
  public final CardView cardL;

  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCoverA;

  @NonNull
  public final ImageView ivCoverB;

  @NonNull
  public final ImageView ivCoverC;

  @NonNull
  public final ImageView ivCoverL;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomTip;

  @NonNull
  public final LinearLayout llPriceA;

  @NonNull
  public final LinearLayout llPriceB;

  @NonNull
  public final LinearLayout llPriceC;

  @NonNull
  public final LinearLayout llPriceL;

  /**
   * llPriceView and tvPrice have no suffix and are separate from the four per-card price rows.
   */
  @NonNull
  public final LinearLayout llPriceView;

  @NonNull
  public final LinearLayout llQrView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFriends;

  @NonNull
  public final TextView tvNameA;

  @NonNull
  public final TextView tvNameB;

  @NonNull
  public final TextView tvNameC;

  @NonNull
  public final TextView tvNameL;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceA;

  @NonNull
  public final TextView tvPriceB;

  @NonNull
  public final TextView tvPriceC;

  @NonNull
  public final TextView tvPriceL;

  @NonNull
  public final TextView tvSavePhoto;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvWeixin;

  /**
   * The 33 view parameters are assigned to final fields, so the references never change after
   * construction. Of these, 14 are TextViews and 8 are LinearLayouts, so a caller that swaps two
   * parameters of the same type would still compile yet wire the wrong view.
   */
  protected DialogShareLuckyBagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardA, CardView cardB, CardView cardC, CardView cardL,
      ConstraintLayout conContent, ImageView ivAvatar, ImageView ivCoverA, ImageView ivCoverB,
      ImageView ivCoverC, ImageView ivCoverL, ImageView ivQr, LinearLayout llBottom,
      LinearLayout llBottomTip, LinearLayout llPriceA, LinearLayout llPriceB,
      LinearLayout llPriceC, LinearLayout llPriceL, LinearLayout llPriceView,
      LinearLayout llQrView, TextView tvCancel, TextView tvFriends, TextView tvNameA,
      TextView tvNameB, TextView tvNameC, TextView tvNameL, TextView tvPrice, TextView tvPriceA,
      TextView tvPriceB, TextView tvPriceC, TextView tvPriceL, TextView tvSavePhoto,
      TextView tvTipTitle, TextView tvWeixin) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardA = cardA;
    this.cardB = cardB;
    this.cardC = cardC;
    this.cardL = cardL;
    this.conContent = conContent;
    this.ivAvatar = ivAvatar;
    this.ivCoverA = ivCoverA;
    this.ivCoverB = ivCoverB;
    this.ivCoverC = ivCoverC;
    this.ivCoverL = ivCoverL;
    this.ivQr = ivQr;
    this.llBottom = llBottom;
    this.llBottomTip = llBottomTip;
    this.llPriceA = llPriceA;
    this.llPriceB = llPriceB;
    this.llPriceC = llPriceC;
    this.llPriceL = llPriceL;
    this.llPriceView = llPriceView;
    this.llQrView = llQrView;
    this.tvCancel = tvCancel;
    this.tvFriends = tvFriends;
    this.tvNameA = tvNameA;
    this.tvNameB = tvNameB;
    this.tvNameC = tvNameC;
    this.tvNameL = tvNameL;
    this.tvPrice = tvPrice;
    this.tvPriceA = tvPriceA;
    this.tvPriceB = tvPriceB;
    this.tvPriceC = tvPriceC;
    this.tvPriceL = tvPriceL;
    this.tvSavePhoto = tvSavePhoto;
    this.tvTipTitle = tvTipTitle;
    this.tvWeixin = tvWeixin;
  }

  /**
   * Deprecated form taking an explicit component; it and every other factory here resolve the same
   * R.layout.dialog_share_lucky_bag.
   */
  @NonNull
  @Deprecated
  public static DialogShareLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareLuckyBagBinding>inflateInternal(inflater, R.layout.dialog_share_lucky_bag, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form, but with the default component from DataBindingUtil.
   */
  @NonNull
  public static DialogShareLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must attach the returned
   * root itself.
   */
  @NonNull
  public static DialogShareLuckyBagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareLuckyBagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareLuckyBagBinding>inflateInternal(inflater, R.layout.dialog_share_lucky_bag, null, false, component);
  }

  /**
   * The view must be the root of a dialog_share_lucky_bag layout; the result of the library's bind
   * is cast to this type.
   */
  public static DialogShareLuckyBagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareLuckyBagBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShareLuckyBagBinding)bind(component, view, R.layout.dialog_share_lucky_bag);
  }
}
