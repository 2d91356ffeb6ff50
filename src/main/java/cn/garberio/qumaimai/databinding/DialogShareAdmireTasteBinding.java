/*
 * Holds direct references to the 90 views of the share dialog layout. They fall into ten cards,
 * each with a cover image, price row, name, label, count and price, plus containers, a logo, a QR
 * image and unsuffixed text views. No bindable variable is declared, so the class itself pushes no
 * data into views. The constructor stores each view in the field of the same name, and every
 * inflate and bind overload resolves to R.layout.dialog_share_admire_taste.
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

public abstract class DialogShareAdmireTasteBinding extends ViewDataBinding {
  /**
   * The ten CardView fields use one suffix scheme: 1A; 2A and 2B; 3A, 3B and 3C; then plain A, B,
   * C and L. The cover image, price row, name and price fields reuse these suffixes, while the
   * label and num fields use 4A, 4B, 4C and 4L in place of the plain letters.
   */
  @NonNull
  public final CardView card1A;

  @NonNull
  public final CardView card2A;

  @NonNull
  public final CardView card2B;

  @NonNull
  public final CardView card3A;

  @NonNull
  public final CardView card3B;

  @NonNull
  public final CardView card3C;

  @NonNull
  public final CardView cardA;

  @NonNull
  public final CardView cardB;

  @NonNull
  public final CardView cardC;

  @NonNull
  public final CardView cardL;

  /**
   * There are five ConstraintLayout containers, conContent and conContent1 to conContent4. Which
   * one holds which views is set by the layout, not here.
   */
  @NonNull
  public final ConstraintLayout conContent;

  @NonNull
  public final ConstraintLayout conContent1;

  @NonNull
  public final ConstraintLayout conContent2;

  @NonNull
  public final ConstraintLayout conContent3;

  @NonNull
  public final ConstraintLayout conContent4;

  /**
   * Ten cover images follow, one per card suffix.
   */
  @NonNull
  public final ImageView ivCover1A;

  @NonNull
  public final ImageView ivCover2A;

  @NonNull
  public final ImageView ivCover2B;

  @NonNull
  public final ImageView ivCover3A;

  @NonNull
  public final ImageView ivCover3B;

  @NonNull
  public final ImageView ivCover3C;

  @NonNull
  public final ImageView ivCoverA;

  @NonNull
  public final ImageView ivCoverB;

  @NonNull
  public final ImageView ivCoverC;

  @NonNull
  public final ImageView ivCoverL;

  /**
   * ivLogo and ivQr are the only ImageViews outside the suffix scheme.
   */
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQr;

  /**
   * Five LinearLayouts stand apart from the suffixed price rows: llBottom, llBottomTip,
   * llPriceView, llQrView and llTopPriceView.
   */
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBottomTip;

  /**
   * This is the first of ten suffixed LinearLayout price rows, running from llPrice1A to llPriceL.
   */
  @NonNull
  public final LinearLayout llPrice1A;

  @NonNull
  public final LinearLayout llPrice2A;

  @NonNull
  public final LinearLayout llPrice2B;

  @NonNull
  public final LinearLayout llPrice3A;

  @NonNull
  public final LinearLayout llPrice3B;

  @NonNull
  public final LinearLayout llPrice3C;

  @NonNull
  public final LinearLayout llPriceA;

  @NonNull
  public final LinearLayout llPriceB;

  @NonNull
  public final LinearLayout llPriceC;

  @NonNull
  public final LinearLayout llPriceL;

  @NonNull
  public final LinearLayout llPriceView;

  @NonNull
  public final LinearLayout llQrView;

  @NonNull
  public final LinearLayout llTopPriceView;

  /**
   * Eight TextViews carry no suffix: tvAllPrice, tvCancel, tvFriends, tvNum, tvPrice, tvSavePhoto,
   * tvTipTitle and tvWeixin.
   */
  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFriends;

  /**
   * The label suffixes run from 1A to 3C and then 4A, 4B, 4C and 4L. There is no card4A field, so
   * the fourth label set uses a 4 where the cards use plain letters.
   */
  @NonNull
  public final TextView tvLabel1A;

  @NonNull
  public final TextView tvLabel2A;

  @NonNull
  public final TextView tvLabel2B;

  @NonNull
  public final TextView tvLabel3A;

  @NonNull
  public final TextView tvLabel3B;

  @NonNull
  public final TextView tvLabel3C;

  @NonNull
  public final TextView tvLabel4A;

  @NonNull
  public final TextView tvLabel4B;

  @NonNull
  public final TextView tvLabel4C;

  @NonNull
  public final TextView tvLabel4L;

  /**
   * Ten name TextViews follow, using the card suffixes.
   */
  @NonNull
  public final TextView tvName1A;

  @NonNull
  public final TextView tvName2A;

  @NonNull
  public final TextView tvName2B;

  @NonNull
  public final TextView tvName3A;

  @NonNull
  public final TextView tvName3B;

  @NonNull
  public final TextView tvName3C;

  @NonNull
  public final TextView tvNameA;

  @NonNull
  public final TextView tvNameB;

  @NonNull
  public final TextView tvNameC;

  @NonNull
  public final TextView tvNameL;

  /**
   * tvNum has no suffix and comes before the ten suffixed counts, which follow the label scheme
   * ending in 4A to 4L.
   */
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNum1A;

  @NonNull
  public final TextView tvNum2A;

  @NonNull
  public final TextView tvNum2B;

  @NonNull
  public final TextView tvNum3A;

  @NonNull
  public final TextView tvNum3B;

  @NonNull
  public final TextView tvNum3C;

  @NonNull
  public final TextView tvNum4A;

  @NonNull
  public final TextView tvNum4B;

  @NonNull
  public final TextView tvNum4C;

  @NonNull
  public final TextView tvNum4L;

  /**
   * tvPrice is also unsuffixed and comes before ten suffixed price texts that use the card scheme.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPrice1A;

  @NonNull
  public final TextView tvPrice2A;

  @NonNull
  public final TextView tvPrice2B;

  @NonNull
  public final TextView tvPrice3A;

  @NonNull
  public final TextView tvPrice3B;

  @NonNull
  public final TextView tvPrice3C;

  @NonNull
  public final TextView tvPriceA;

  @NonNull
  public final TextView tvPriceB;

  @NonNull
  public final TextView tvPriceC;

  @NonNull
  public final TextView tvPriceL;

  /**
   * tvSavePhoto, tvTipTitle and tvWeixin are the last of the 90 view fields.
   */
  @NonNull
  public final TextView tvSavePhoto;

  @NonNull
  public final TextView tvTipTitle;

  @NonNull
  public final TextView tvWeixin;

  /**
   * The 90 view parameters come in the same order as the fields, and most share a type. Passing
   * two same-typed views in swapped order still compiles and silently stores each in the other's
   * field, so a caller's argument order must stay in step with this list.
   */
  protected DialogShareAdmireTasteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card1A, CardView card2A, CardView card2B, CardView card3A,
      CardView card3B, CardView card3C, CardView cardA, CardView cardB, CardView cardC,
      CardView cardL, ConstraintLayout conContent, ConstraintLayout conContent1,
      ConstraintLayout conContent2, ConstraintLayout conContent3, ConstraintLayout conContent4,
      ImageView ivCover1A, ImageView ivCover2A, ImageView ivCover2B, ImageView ivCover3A,
      ImageView ivCover3B, ImageView ivCover3C, ImageView ivCoverA, ImageView ivCoverB,
      ImageView ivCoverC, ImageView ivCoverL, ImageView ivLogo, ImageView ivQr,
      LinearLayout llBottom, LinearLayout llBottomTip, LinearLayout llPrice1A,
      LinearLayout llPrice2A, LinearLayout llPrice2B, LinearLayout llPrice3A,
      LinearLayout llPrice3B, LinearLayout llPrice3C, LinearLayout llPriceA, LinearLayout llPriceB,
      LinearLayout llPriceC, LinearLayout llPriceL, LinearLayout llPriceView, LinearLayout llQrView,
      LinearLayout llTopPriceView, TextView tvAllPrice, TextView tvCancel, TextView tvFriends,
      TextView tvLabel1A, TextView tvLabel2A, TextView tvLabel2B, TextView tvLabel3A,
      TextView tvLabel3B, TextView tvLabel3C, TextView tvLabel4A, TextView tvLabel4B,
      TextView tvLabel4C, TextView tvLabel4L, TextView tvName1A, TextView tvName2A,
      TextView tvName2B, TextView tvName3A, TextView tvName3B, TextView tvName3C, TextView tvNameA,
      TextView tvNameB, TextView tvNameC, TextView tvNameL, TextView tvNum, TextView tvNum1A,
      TextView tvNum2A, TextView tvNum2B, TextView tvNum3A, TextView tvNum3B, TextView tvNum3C,
      TextView tvNum4A, TextView tvNum4B, TextView tvNum4C, TextView tvNum4L, TextView tvPrice,
      TextView tvPrice1A, TextView tvPrice2A, TextView tvPrice2B, TextView tvPrice3A,
      TextView tvPrice3B, TextView tvPrice3C, TextView tvPriceA, TextView tvPriceB,
      TextView tvPriceC, TextView tvPriceL, TextView tvSavePhoto, TextView tvTipTitle,
      TextView tvWeixin) {
    // _localFieldCount goes to the superclass unchanged, and this class adds no observable fields
    // of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.card1A = card1A;
    this.card2A = card2A;
    this.card2B = card2B;
    this.card3A = card3A;
    this.card3B = card3B;
    this.card3C = card3C;
    this.cardA = cardA;
    this.cardB = cardB;
    this.cardC = cardC;
    this.cardL = cardL;
    this.conContent = conContent;
    this.conContent1 = conContent1;
    this.conContent2 = conContent2;
    this.conContent3 = conContent3;
    this.conContent4 = conContent4;
    this.ivCover1A = ivCover1A;
    this.ivCover2A = ivCover2A;
    this.ivCover2B = ivCover2B;
    this.ivCover3A = ivCover3A;
    this.ivCover3B = ivCover3B;
    this.ivCover3C = ivCover3C;
    this.ivCoverA = ivCoverA;
    this.ivCoverB = ivCoverB;
    this.ivCoverC = ivCoverC;
    this.ivCoverL = ivCoverL;
    this.ivLogo = ivLogo;
    this.ivQr = ivQr;
    this.llBottom = llBottom;
    this.llBottomTip = llBottomTip;
    this.llPrice1A = llPrice1A;
    this.llPrice2A = llPrice2A;
    this.llPrice2B = llPrice2B;
    this.llPrice3A = llPrice3A;
    this.llPrice3B = llPrice3B;
    this.llPrice3C = llPrice3C;
    this.llPriceA = llPriceA;
    this.llPriceB = llPriceB;
    this.llPriceC = llPriceC;
    this.llPriceL = llPriceL;
    this.llPriceView = llPriceView;
    this.llQrView = llQrView;
    this.llTopPriceView = llTopPriceView;
    this.tvAllPrice = tvAllPrice;
    this.tvCancel = tvCancel;
    this.tvFriends = tvFriends;
    this.tvLabel1A = tvLabel1A;
    this.tvLabel2A = tvLabel2A;
    this.tvLabel2B = tvLabel2B;
    this.tvLabel3A = tvLabel3A;
    this.tvLabel3B = tvLabel3B;
    this.tvLabel3C = tvLabel3C;
    this.tvLabel4A = tvLabel4A;
    this.tvLabel4B = tvLabel4B;
    this.tvLabel4C = tvLabel4C;
    this.tvLabel4L = tvLabel4L;
    this.tvName1A = tvName1A;
    this.tvName2A = tvName2A;
    this.tvName2B = tvName2B;
    this.tvName3A = tvName3A;
    this.tvName3B = tvName3B;
    this.tvName3C = tvName3C;
    this.tvNameA = tvNameA;
    this.tvNameB = tvNameB;
    this.tvNameC = tvNameC;
    this.tvNameL = tvNameL;
    this.tvNum = tvNum;
    this.tvNum1A = tvNum1A;
    this.tvNum2A = tvNum2A;
    this.tvNum2B = tvNum2B;
    this.tvNum3A = tvNum3A;
    this.tvNum3B = tvNum3B;
    this.tvNum3C = tvNum3C;
    this.tvNum4A = tvNum4A;
    this.tvNum4B = tvNum4B;
    this.tvNum4C = tvNum4C;
    this.tvNum4L = tvNum4L;
    this.tvPrice = tvPrice;
    this.tvPrice1A = tvPrice1A;
    this.tvPrice2A = tvPrice2A;
    this.tvPrice2B = tvPrice2B;
    this.tvPrice3A = tvPrice3A;
    this.tvPrice3B = tvPrice3B;
    this.tvPrice3C = tvPrice3C;
    this.tvPriceA = tvPriceA;
    this.tvPriceB = tvPriceB;
    this.tvPriceC = tvPriceC;
    this.tvPriceL = tvPriceL;
    this.tvSavePhoto = tvSavePhoto;
    this.tvTipTitle = tvTipTitle;
    this.tvWeixin = tvWeixin;
  }

  @NonNull
  public static DialogShareAdmireTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent; this is the form to call when no custom
    // component is in use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAdmireTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_share_admire_taste against root. With attachToRoot false the view is not
    // added, and root only supplies layout params.
    return ViewDataBinding.<DialogShareAdmireTasteBinding>inflateInternal(inflater, R.layout.dialog_share_admire_taste, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareAdmireTasteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareAdmireTasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params and stays detached.
    return ViewDataBinding.<DialogShareAdmireTasteBinding>inflateInternal(inflater, R.layout.dialog_share_admire_taste, null, false, component);
  }

  public static DialogShareAdmireTasteBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareAdmireTasteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_share_admire_taste.
    return (DialogShareAdmireTasteBinding)bind(component, view, R.layout.dialog_share_admire_taste);
  }
}
