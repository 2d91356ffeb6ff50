/*
 * Resolves Android layout resource ids and view tags to binding classes. A static SparseIntArray
 * turns each R.layout id into a dense local number from 1 to 126. getDataBinder switches on that
 * number, checks that the root view's tag names the same layout, and constructs the matching
 * binding class from the component and the view. Numbers 1 to 50 are switched in getDataBinder, 51
 * to 100 in internalGetViewDataBinding0, and 101 to 126 in internalGetViewDataBinding1.
 * getLayoutId turns tags back into layout ids, convertBrIdToString names property ids, and
 * collectDependencies returns three further mappers; every table is filled once at class
 * initialisation and afterwards only read.
 */
package cn.garberio.qumaimai;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.garberio.qumaimai.databinding.ActivityLauncherBindingImpl;
import cn.garberio.qumaimai.databinding.ActivityMainBindingImpl;
import cn.garberio.qumaimai.databinding.BannerImageBindingImpl;
import cn.garberio.qumaimai.databinding.BannerVideoBindingImpl;
import cn.garberio.qumaimai.databinding.DialogAdmireArkBindingImpl;
import cn.garberio.qumaimai.databinding.DialogAirShowBindingImpl;
import cn.garberio.qumaimai.databinding.DialogChangeAvatarBindingImpl;
import cn.garberio.qumaimai.databinding.DialogCheckstandBindingImpl;
import cn.garberio.qumaimai.databinding.DialogCommon2BindingImpl;
import cn.garberio.qumaimai.databinding.DialogEditTextBindingImpl;
import cn.garberio.qumaimai.databinding.DialogGalleryBindingImpl;
import cn.garberio.qumaimai.databinding.DialogLotteryShowBindingImpl;
import cn.garberio.qumaimai.databinding.DialogNoviceDemoBindingImpl;
import cn.garberio.qumaimai.databinding.DialogPlayerInstructBindingImpl;
import cn.garberio.qumaimai.databinding.DialogRefundReasonBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShareAdmireTasteBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShareInviteBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShareLuckyBagBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShareProductBindingImpl;
import cn.garberio.qumaimai.databinding.DialogSheetAdmireViewBindingImpl;
import cn.garberio.qumaimai.databinding.DialogSheetBagSelectedViewBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShowBuyBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShowExchangeBindingImpl;
import cn.garberio.qumaimai.databinding.DialogShowLucyBagBuyBindingImpl;
import cn.garberio.qumaimai.databinding.DialogVipBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentAboutUsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentAccountCenterBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentAddAdsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentAddressBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentAfterSaleBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentAllOrdersBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentApplyForRefundBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentBagOutBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentBindPhoneBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentCancelAccountBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentCancelSuccessBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentCashOutBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentChangeNameBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentChangePswBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentClassifyItemBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentConfirmOrderBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentConfirmSaleBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentEditFragmentBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentFansSearchBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentFeedbackBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentFeedbackSuccessBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentForgetPswBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentHistoricalInfoBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentHomeBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentInviteCodeBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentInviteDetailsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentInviteFriendsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentKeyLandBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentLaunchCalendarBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentLockerBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentLoginByPhoneBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentLoginCodeBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentLoginPswBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentLogisticsDetailBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentMainBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentMarketBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentMessageBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentMineBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentMoreProductBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentMyEarningsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentOrderDetailsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentOrderItemBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentPayResultBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentProductDetailBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentPromotionOrderBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentPromotionSearchOrderBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentPromotionTabItemBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentRefundDetailBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentRegisterBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentSaleResultBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentSearchBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentSearchDataBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentServiceBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentSettingBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentVipCenterBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentWebBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentWithdrawDetailsBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentWithdrawSuccessBindingImpl;
import cn.garberio.qumaimai.databinding.FragmentZfbIdBindingImpl;
import cn.garberio.qumaimai.databinding.ItemAddressBindingImpl;
import cn.garberio.qumaimai.databinding.ItemAdmireViewBindingImpl;
import cn.garberio.qumaimai.databinding.ItemAfterSaleBindingImpl;
import cn.garberio.qumaimai.databinding.ItemBannerShowImageBindingImpl;
import cn.garberio.qumaimai.databinding.ItemCalendarViewBindingImpl;
import cn.garberio.qumaimai.databinding.ItemChooseReasonBindingImpl;
import cn.garberio.qumaimai.databinding.ItemConfirmOrderBindingImpl;
import cn.garberio.qumaimai.databinding.ItemConfirmSaleBindingImpl;
import cn.garberio.qumaimai.databinding.ItemEarningsBindingImpl;
import cn.garberio.qumaimai.databinding.ItemExpressInfoBindingImpl;
import cn.garberio.qumaimai.databinding.ItemHistoricalInfoBindingImpl;
import cn.garberio.qumaimai.databinding.ItemHomeBannerImageBindingImpl;
import cn.garberio.qumaimai.databinding.ItemInviteBindingImpl;
import cn.garberio.qumaimai.databinding.ItemInviteImageViewBindingImpl;
import cn.garberio.qumaimai.databinding.ItemMarketBannerImageBindingImpl;
import cn.garberio.qumaimai.databinding.ItemMessageBindingImpl;
import cn.garberio.qumaimai.databinding.ItemOrderBindingImpl;
import cn.garberio.qumaimai.databinding.ItemOrderDetail2BindingImpl;
import cn.garberio.qumaimai.databinding.ItemOrderDetail3BindingImpl;
import cn.garberio.qumaimai.databinding.ItemOrderDetailBindingImpl;
import cn.garberio.qumaimai.databinding.ItemOrderList2BindingImpl;
import cn.garberio.qumaimai.databinding.ItemOrderListBindingImpl;
import cn.garberio.qumaimai.databinding.ItemOverlapBindingImpl;
import cn.garberio.qumaimai.databinding.ItemProductBagImageBindingImpl;
import cn.garberio.qumaimai.databinding.ItemProductCrossBindingImpl;
import cn.garberio.qumaimai.databinding.ItemProductGridBindingImpl;
import cn.garberio.qumaimai.databinding.ItemProductVerticalBindingImpl;
import cn.garberio.qumaimai.databinding.ItemPromotionBindingImpl;
import cn.garberio.qumaimai.databinding.ItemRefundPhotoBindingImpl;
import cn.garberio.qumaimai.databinding.ItemSelectBoxeViewBindingImpl;
import cn.garberio.qumaimai.databinding.ItemSkuBindingImpl;
import cn.garberio.qumaimai.databinding.ItemWalletsLogsBindingImpl;
import cn.garberio.qumaimai.databinding.ItemWithdrawBindingImpl;
import cn.garberio.qumaimai.databinding.LayoutAdmireViewBindingImpl;
import cn.garberio.qumaimai.databinding.LayoutCabinetViewBindingImpl;
import cn.garberio.qumaimai.databinding.LayoutHomeCrossBindingImpl;
import cn.garberio.qumaimai.databinding.LayoutHomeGridBindingImpl;
import cn.garberio.qumaimai.databinding.LayoutProbabilityViewBindingImpl;
import cn.garberio.qumaimai.databinding.LayoutToolbarRlBindingImpl;
import cn.garberio.qumaimai.databinding.LayputHomeVerticalBindingImpl;
import cn.garberio.qumaimai.databinding.TabMarketTitleBindingImpl;
import cn.garberio.qumaimai.databinding.TabOrderTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup depends on several tables agreeing: the LAYOUT_ constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the tag strings in the switch cases and the keys of
 * InnerLayoutIdLookup. A layout added to only some of them either resolves to null, throws on a
 * tag mismatch, or gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 126 in alphabetical order of the layout names. None
   * of them is 0, because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for an id it does not hold, and
   * getDataBinder reads any value above 0 as a known layout. A number's value also decides which
   * switch handles it: 1 to 50 in getDataBinder, 51 to 100 in internalGetViewDataBinding0 and the
   * rest in internalGetViewDataBinding1. Renumbering a constant therefore moves its case between
   * methods.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_BANNERIMAGE = 3;

  private static final int LAYOUT_BANNERVIDEO = 4;

  /**
   * Dialog layouts occupy 5 to 25, and all of them fall in the range switched directly inside
   * getDataBinder.
   */
  private static final int LAYOUT_DIALOGADMIREARK = 5;

  private static final int LAYOUT_DIALOGAIRSHOW = 6;

  private static final int LAYOUT_DIALOGCHANGEAVATAR = 7;

  private static final int LAYOUT_DIALOGCHECKSTAND = 8;

  private static final int LAYOUT_DIALOGCOMMON2 = 9;

  private static final int LAYOUT_DIALOGEDITTEXT = 10;

  private static final int LAYOUT_DIALOGGALLERY = 11;

  private static final int LAYOUT_DIALOGLOTTERYSHOW = 12;

  private static final int LAYOUT_DIALOGNOVICEDEMO = 13;

  private static final int LAYOUT_DIALOGPLAYERINSTRUCT = 14;

  private static final int LAYOUT_DIALOGREFUNDREASON = 15;

  private static final int LAYOUT_DIALOGSHAREADMIRETASTE = 16;

  private static final int LAYOUT_DIALOGSHAREINVITE = 17;

  private static final int LAYOUT_DIALOGSHARELUCKYBAG = 18;

  private static final int LAYOUT_DIALOGSHAREPRODUCT = 19;

  private static final int LAYOUT_DIALOGSHEETADMIREVIEW = 20;

  private static final int LAYOUT_DIALOGSHEETBAGSELECTEDVIEW = 21;

  private static final int LAYOUT_DIALOGSHOWBUY = 22;

  private static final int LAYOUT_DIALOGSHOWEXCHANGE = 23;

  private static final int LAYOUT_DIALOGSHOWLUCYBAGBUY = 24;

  private static final int LAYOUT_DIALOGVIP = 25;

  /**
   * Fragment layouts start at 26 and continue to 84, so this group straddles the first split.
   * Numbers 26 to 50 are matched in getDataBinder and 51 to 84 in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 26;

  private static final int LAYOUT_FRAGMENTACCOUNTCENTER = 27;

  private static final int LAYOUT_FRAGMENTADDADS = 28;

  private static final int LAYOUT_FRAGMENTADDRESS = 29;

  private static final int LAYOUT_FRAGMENTAFTERSALE = 30;

  private static final int LAYOUT_FRAGMENTALLORDERS = 31;

  private static final int LAYOUT_FRAGMENTAPPLYFORREFUND = 32;

  private static final int LAYOUT_FRAGMENTBAGOUT = 33;

  private static final int LAYOUT_FRAGMENTBINDPHONE = 34;

  private static final int LAYOUT_FRAGMENTCANCELACCOUNT = 35;

  private static final int LAYOUT_FRAGMENTCANCELSUCCESS = 36;

  private static final int LAYOUT_FRAGMENTCASHOUT = 37;

  private static final int LAYOUT_FRAGMENTCHANGENAME = 38;

  private static final int LAYOUT_FRAGMENTCHANGEPSW = 39;

  private static final int LAYOUT_FRAGMENTCLASSIFYITEM = 40;

  private static final int LAYOUT_FRAGMENTCONFIRMORDER = 41;

  private static final int LAYOUT_FRAGMENTCONFIRMSALE = 42;

  private static final int LAYOUT_FRAGMENTEDITFRAGMENT = 43;

  private static final int LAYOUT_FRAGMENTFANSSEARCH = 44;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 45;

  private static final int LAYOUT_FRAGMENTFEEDBACKSUCCESS = 46;

  private static final int LAYOUT_FRAGMENTFORGETPSW = 47;

  private static final int LAYOUT_FRAGMENTHISTORICALINFO = 48;

  private static final int LAYOUT_FRAGMENTHOME = 49;

  /**
   * 50 is the highest number with a case in getDataBinder's own switch, so fragment_invite_code is
   * the last layout resolved without a helper call.
   */
  private static final int LAYOUT_FRAGMENTINVITECODE = 50;

  /**
   * 51 is the first number the switch in getDataBinder does not match. This layout and every
   * higher one reach the range test after that switch and are handed to a helper.
   */
  private static final int LAYOUT_FRAGMENTINVITEDETAILS = 51;

  private static final int LAYOUT_FRAGMENTINVITEFRIENDS = 52;

  private static final int LAYOUT_FRAGMENTKEYLAND = 53;

  private static final int LAYOUT_FRAGMENTLAUNCHCALENDAR = 54;

  private static final int LAYOUT_FRAGMENTLOCKER = 55;

  private static final int LAYOUT_FRAGMENTLOGINBYPHONE = 56;

  private static final int LAYOUT_FRAGMENTLOGINCODE = 57;

  private static final int LAYOUT_FRAGMENTLOGINPSW = 58;

  private static final int LAYOUT_FRAGMENTLOGISTICSDETAIL = 59;

  private static final int LAYOUT_FRAGMENTMAIN = 60;

  private static final int LAYOUT_FRAGMENTMARKET = 61;

  private static final int LAYOUT_FRAGMENTMESSAGE = 62;

  private static final int LAYOUT_FRAGMENTMINE = 63;

  private static final int LAYOUT_FRAGMENTMOREPRODUCT = 64;

  private static final int LAYOUT_FRAGMENTMYEARNINGS = 65;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 66;

  private static final int LAYOUT_FRAGMENTORDERITEM = 67;

  private static final int LAYOUT_FRAGMENTPAYRESULT = 68;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 69;

  private static final int LAYOUT_FRAGMENTPROMOTIONORDER = 70;

  private static final int LAYOUT_FRAGMENTPROMOTIONSEARCHORDER = 71;

  private static final int LAYOUT_FRAGMENTPROMOTIONTABITEM = 72;

  private static final int LAYOUT_FRAGMENTREFUNDDETAIL = 73;

  private static final int LAYOUT_FRAGMENTREGISTER = 74;

  private static final int LAYOUT_FRAGMENTSALERESULT = 75;

  private static final int LAYOUT_FRAGMENTSEARCH = 76;

  private static final int LAYOUT_FRAGMENTSEARCHDATA = 77;

  private static final int LAYOUT_FRAGMENTSERVICE = 78;

  private static final int LAYOUT_FRAGMENTSETTING = 79;

  private static final int LAYOUT_FRAGMENTVIPCENTER = 80;

  private static final int LAYOUT_FRAGMENTWEB = 81;

  private static final int LAYOUT_FRAGMENTWITHDRAWDETAILS = 82;

  private static final int LAYOUT_FRAGMENTWITHDRAWSUCCESS = 83;

  private static final int LAYOUT_FRAGMENTZFBID = 84;

  /**
   * Item layouts run from 85 to 117 and are split by the 100 boundary. Numbers 85 to 100 are
   * matched in internalGetViewDataBinding0, and 101 to 117 in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMADDRESS = 85;

  private static final int LAYOUT_ITEMADMIREVIEW = 86;

  private static final int LAYOUT_ITEMAFTERSALE = 87;

  private static final int LAYOUT_ITEMBANNERSHOWIMAGE = 88;

  private static final int LAYOUT_ITEMCALENDARVIEW = 89;

  private static final int LAYOUT_ITEMCHOOSEREASON = 90;

  private static final int LAYOUT_ITEMCONFIRMORDER = 91;

  private static final int LAYOUT_ITEMCONFIRMSALE = 92;

  private static final int LAYOUT_ITEMEARNINGS = 93;

  private static final int LAYOUT_ITEMEXPRESSINFO = 94;

  private static final int LAYOUT_ITEMHISTORICALINFO = 95;

  private static final int LAYOUT_ITEMHOMEBANNERIMAGE = 96;

  private static final int LAYOUT_ITEMINVITE = 97;

  private static final int LAYOUT_ITEMINVITEIMAGEVIEW = 98;

  private static final int LAYOUT_ITEMMARKETBANNERIMAGE = 99;

  /**
   * 100 is the largest value for which the range test in getDataBinder still chooses
   * internalGetViewDataBinding0, because that test is less-than-or-equal.
   */
  private static final int LAYOUT_ITEMMESSAGE = 100;

  /**
   * From 101 onward getDataBinder calls internalGetViewDataBinding1, so a case for this constant
   * has to live there. Placed in internalGetViewDataBinding0, the case would never be reached, and
   * the call would return null.
   */
  private static final int LAYOUT_ITEMORDER = 101;

  private static final int LAYOUT_ITEMORDERDETAIL = 102;

  private static final int LAYOUT_ITEMORDERDETAIL2 = 103;

  private static final int LAYOUT_ITEMORDERDETAIL3 = 104;

  private static final int LAYOUT_ITEMORDERLIST = 105;

  private static final int LAYOUT_ITEMORDERLIST2 = 106;

  private static final int LAYOUT_ITEMOVERLAP = 107;

  private static final int LAYOUT_ITEMPRODUCTBAGIMAGE = 108;

  private static final int LAYOUT_ITEMPRODUCTCROSS = 109;

  private static final int LAYOUT_ITEMPRODUCTGRID = 110;

  private static final int LAYOUT_ITEMPRODUCTVERTICAL = 111;

  private static final int LAYOUT_ITEMPROMOTION = 112;

  private static final int LAYOUT_ITEMREFUNDPHOTO = 113;

  private static final int LAYOUT_ITEMSELECTBOXEVIEW = 114;

  private static final int LAYOUT_ITEMSKU = 115;

  private static final int LAYOUT_ITEMWALLETSLOGS = 116;

  private static final int LAYOUT_ITEMWITHDRAW = 117;

  /**
   * Layout-prefixed layouts take 118 to 124, and the tab layouts take the final two numbers; all
   * of them are resolved inside internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTADMIREVIEW = 118;

  private static final int LAYOUT_LAYOUTCABINETVIEW = 119;

  private static final int LAYOUT_LAYOUTHOMECROSS = 120;

  private static final int LAYOUT_LAYOUTHOMEGRID = 121;

  private static final int LAYOUT_LAYOUTPROBABILITYVIEW = 122;

  private static final int LAYOUT_LAYOUTTOOLBARRL = 123;

  private static final int LAYOUT_LAYPUTHOMEVERTICAL = 124;

  private static final int LAYOUT_TABMARKETTITLE = 125;

  /**
   * 126 is the highest local number. It equals both the capacity passed to
   * INTERNAL_LAYOUT_ID_LOOKUP and the count of entries put into it.
   */
  private static final int LAYOUT_TABORDERTITLE = 126;

  /**
   * Maps R.layout resource ids, which are arbitrary ints, to the local numbers above. The capacity
   * of 126 matches the number of puts below, so the array does not need to grow. A lookup of a key
   * not put here yields 0, which getDataBinder treats as an unknown layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(126);

  static {
    // Runs once, when the class is first initialised, before any method can read the table. Each
    // layout id must be put exactly once. A second put with the same key would overwrite the
    // earlier local number and send that layout to the wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_image, LAYOUT_BANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_video, LAYOUT_BANNERVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admire_ark, LAYOUT_DIALOGADMIREARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_air_show, LAYOUT_DIALOGAIRSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_avatar, LAYOUT_DIALOGCHANGEAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_checkstand, LAYOUT_DIALOGCHECKSTAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common2, LAYOUT_DIALOGCOMMON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_text, LAYOUT_DIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gallery, LAYOUT_DIALOGGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottery_show, LAYOUT_DIALOGLOTTERYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_novice_demo, LAYOUT_DIALOGNOVICEDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_player_instruct, LAYOUT_DIALOGPLAYERINSTRUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_reason, LAYOUT_DIALOGREFUNDREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_admire_taste, LAYOUT_DIALOGSHAREADMIRETASTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_invite, LAYOUT_DIALOGSHAREINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_lucky_bag, LAYOUT_DIALOGSHARELUCKYBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_product, LAYOUT_DIALOGSHAREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_admire_view, LAYOUT_DIALOGSHEETADMIREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sheet_bag_selected_view, LAYOUT_DIALOGSHEETBAGSELECTEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_buy, LAYOUT_DIALOGSHOWBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_exchange, LAYOUT_DIALOGSHOWEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_lucy_bag_buy, LAYOUT_DIALOGSHOWLUCYBAGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    // Example: R.layout.fragment_about_us is stored against 26. getDataBinder called with that
    // layout id finds 26, passes the positive test and reaches the fragment_about_us case in its
    // own switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_center, LAYOUT_FRAGMENTACCOUNTCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_ads, LAYOUT_FRAGMENTADDADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address, LAYOUT_FRAGMENTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_after_sale, LAYOUT_FRAGMENTAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_orders, LAYOUT_FRAGMENTALLORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_for_refund, LAYOUT_FRAGMENTAPPLYFORREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bag_out, LAYOUT_FRAGMENTBAGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_phone, LAYOUT_FRAGMENTBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_account, LAYOUT_FRAGMENTCANCELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_success, LAYOUT_FRAGMENTCANCELSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_out, LAYOUT_FRAGMENTCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_name, LAYOUT_FRAGMENTCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_psw, LAYOUT_FRAGMENTCHANGEPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_item, LAYOUT_FRAGMENTCLASSIFYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_order, LAYOUT_FRAGMENTCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirm_sale, LAYOUT_FRAGMENTCONFIRMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_fragment, LAYOUT_FRAGMENTEDITFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans_search, LAYOUT_FRAGMENTFANSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback_success, LAYOUT_FRAGMENTFEEDBACKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_psw, LAYOUT_FRAGMENTFORGETPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_historical_info, LAYOUT_FRAGMENTHISTORICALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_code, LAYOUT_FRAGMENTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_details, LAYOUT_FRAGMENTINVITEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_friends, LAYOUT_FRAGMENTINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_key_land, LAYOUT_FRAGMENTKEYLAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launch_calendar, LAYOUT_FRAGMENTLAUNCHCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_locker, LAYOUT_FRAGMENTLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_by_phone, LAYOUT_FRAGMENTLOGINBYPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_code, LAYOUT_FRAGMENTLOGINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_psw, LAYOUT_FRAGMENTLOGINPSW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logistics_detail, LAYOUT_FRAGMENTLOGISTICSDETAIL);
    // R.layout.fragment_main maps to 60, which lies above 50, so its binding comes from
    // internalGetViewDataBinding0 rather than from getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_market, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_product, LAYOUT_FRAGMENTMOREPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_earnings, LAYOUT_FRAGMENTMYEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_item, LAYOUT_FRAGMENTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_result, LAYOUT_FRAGMENTPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_order, LAYOUT_FRAGMENTPROMOTIONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_search_order, LAYOUT_FRAGMENTPROMOTIONSEARCHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion_tab_item, LAYOUT_FRAGMENTPROMOTIONTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refund_detail, LAYOUT_FRAGMENTREFUNDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_result, LAYOUT_FRAGMENTSALERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_data, LAYOUT_FRAGMENTSEARCHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip_center, LAYOUT_FRAGMENTVIPCENTER);
    // Start of the example traced through getDataBinder below: R.layout.fragment_web becomes local
    // number 81 here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_details, LAYOUT_FRAGMENTWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_withdraw_success, LAYOUT_FRAGMENTWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_zfb_id, LAYOUT_FRAGMENTZFBID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admire_view, LAYOUT_ITEMADMIREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_after_sale, LAYOUT_ITEMAFTERSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner_show_image, LAYOUT_ITEMBANNERSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar_view, LAYOUT_ITEMCALENDARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_reason, LAYOUT_ITEMCHOOSEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_order, LAYOUT_ITEMCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_sale, LAYOUT_ITEMCONFIRMSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnings, LAYOUT_ITEMEARNINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_express_info, LAYOUT_ITEMEXPRESSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_historical_info, LAYOUT_ITEMHISTORICALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner_image, LAYOUT_ITEMHOMEBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite, LAYOUT_ITEMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_image_view, LAYOUT_ITEMINVITEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_market_banner_image, LAYOUT_ITEMMARKETBANNERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    // item_order maps to 101, the first number routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail, LAYOUT_ITEMORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail2, LAYOUT_ITEMORDERDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_detail3, LAYOUT_ITEMORDERDETAIL3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list2, LAYOUT_ITEMORDERLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_overlap, LAYOUT_ITEMOVERLAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_bag_image, LAYOUT_ITEMPRODUCTBAGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_cross, LAYOUT_ITEMPRODUCTCROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_grid, LAYOUT_ITEMPRODUCTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_vertical, LAYOUT_ITEMPRODUCTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_refund_photo, LAYOUT_ITEMREFUNDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_boxe_view, LAYOUT_ITEMSELECTBOXEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku, LAYOUT_ITEMSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallets_logs, LAYOUT_ITEMWALLETSLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdraw, LAYOUT_ITEMWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_admire_view, LAYOUT_LAYOUTADMIREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cabinet_view, LAYOUT_LAYOUTCABINETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_cross, LAYOUT_LAYOUTHOMECROSS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_grid, LAYOUT_LAYOUTHOMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_probability_view, LAYOUT_LAYOUTPROBABILITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_rl, LAYOUT_LAYOUTTOOLBARRL);
    // The key keeps the layout name exactly as spelled in R.layout. The tag string tested later,
    // the constant and the binding class name use that same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layput_home_vertical, LAYOUT_LAYPUTHOMEVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_market_title, LAYOUT_TABMARKETTITLE);
    // Last of the 126 entries. The local number it stores, 126, is also the highest case in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_order_title, LAYOUT_TABORDERTITLE);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first mapped to a local
   * number, and an unknown id returns null at once without touching the view. For a known id the
   * view's tag must be present and must equal the exact tag string for that layout; otherwise an
   * exception is thrown. This keeps a view inflated from another layout from being wrapped in the
   * wrong binding class. Only when both checks pass is a new binding object constructed and
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 when the key is absent. A layoutId that is not among the 126
    // puts therefore gives 0 here instead of failing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Local numbers start at 1, so a positive result proves the layout is one of the 126 in this
    // table. A result of 0 skips straight to the final return.
    if(localizedLayoutId > 0) {
      // The tag is read once here, before dispatch, and passed on to the helpers. The null check
      // below therefore covers every known layout, whichever switch handles it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag throws RuntimeException, while a tag that is present but does not match
        // throws IllegalArgumentException in the cases below. Callers can tell the two failures
        // apart by exception type.
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the string literal, so a tag of any object type is accepted as
      // input. A non-String or differently spelled tag simply fails the match. Every case either
      // returns or throws, so control leaves this switch only for numbers it has no case for, 51
      // to 126.
      switch(localizedLayoutId) {
        // Example: with the activity_launcher layout id and a root view tagged
        // "layout/activity_launcher_0", the local number is 1, the tag matches here and a new
        // ActivityLauncherBindingImpl is returned. With the same layout id and a view tagged
        // "layout/activity_main_0", the call throws instead.
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so it shows the
          // tag's string form when the view and the layout id disagree.
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        // Tags are compared whole. A tag that differs by a single character, or that lacks the _0
        // suffix, does not match and reaches the throw.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERIMAGE: {
          if ("layout/banner_image_0".equals(tag)) {
            return new BannerImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_image is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERVIDEO: {
          if ("layout/banner_video_0".equals(tag)) {
            return new BannerVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for banner_video is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADMIREARK: {
          if ("layout/dialog_admire_ark_0".equals(tag)) {
            return new DialogAdmireArkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admire_ark is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAIRSHOW: {
          if ("layout/dialog_air_show_0".equals(tag)) {
            return new DialogAirShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_air_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEAVATAR: {
          if ("layout/dialog_change_avatar_0".equals(tag)) {
            return new DialogChangeAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHECKSTAND: {
          if ("layout/dialog_checkstand_0".equals(tag)) {
            return new DialogCheckstandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_checkstand is invalid. Received: " + tag);
        }
        // The digit in dialog_common2 is part of the layout name. The expected tag is therefore
        // the full name followed by the _0 suffix, giving dialog_common2_0.
        case  LAYOUT_DIALOGCOMMON2: {
          if ("layout/dialog_common2_0".equals(tag)) {
            return new DialogCommon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEDITTEXT: {
          if ("layout/dialog_edit_text_0".equals(tag)) {
            return new DialogEditTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGALLERY: {
          if ("layout/dialog_gallery_0".equals(tag)) {
            return new DialogGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTERYSHOW: {
          if ("layout/dialog_lottery_show_0".equals(tag)) {
            return new DialogLotteryShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottery_show is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOVICEDEMO: {
          if ("layout/dialog_novice_demo_0".equals(tag)) {
            return new DialogNoviceDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_novice_demo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYERINSTRUCT: {
          if ("layout/dialog_player_instruct_0".equals(tag)) {
            return new DialogPlayerInstructBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_instruct is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREFUNDREASON: {
          if ("layout/dialog_refund_reason_0".equals(tag)) {
            return new DialogRefundReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_refund_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREADMIRETASTE: {
          if ("layout/dialog_share_admire_taste_0".equals(tag)) {
            return new DialogShareAdmireTasteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_admire_taste is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREINVITE: {
          if ("layout/dialog_share_invite_0".equals(tag)) {
            return new DialogShareInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARELUCKYBAG: {
          if ("layout/dialog_share_lucky_bag_0".equals(tag)) {
            return new DialogShareLuckyBagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_lucky_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREPRODUCT: {
          if ("layout/dialog_share_product_0".equals(tag)) {
            return new DialogShareProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETADMIREVIEW: {
          if ("layout/dialog_sheet_admire_view_0".equals(tag)) {
            return new DialogSheetAdmireViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_admire_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHEETBAGSELECTEDVIEW: {
          if ("layout/dialog_sheet_bag_selected_view_0".equals(tag)) {
            return new DialogSheetBagSelectedViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bag_selected_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWBUY: {
          if ("layout/dialog_show_buy_0".equals(tag)) {
            return new DialogShowBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWEXCHANGE: {
          if ("layout/dialog_show_exchange_0".equals(tag)) {
            return new DialogShowExchangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWLUCYBAGBUY: {
          if ("layout/dialog_show_lucy_bag_buy_0".equals(tag)) {
            return new DialogShowLucyBagBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_lucy_bag_buy is invalid. Received: " + tag);
        }
        // Last dialog case, local number 25. Every dialog case lies inside this switch.
        case  LAYOUT_DIALOGVIP: {
          if ("layout/dialog_vip_0".equals(tag)) {
            return new DialogVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
        }
        // First fragment case, local number 26. Fragment cases continue in this switch only up to
        // 50.
        case  LAYOUT_FRAGMENTABOUTUS: {
          if ("layout/fragment_about_us_0".equals(tag)) {
            return new FragmentAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTCENTER: {
          if ("layout/fragment_account_center_0".equals(tag)) {
            return new FragmentAccountCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDADS: {
          if ("layout/fragment_add_ads_0".equals(tag)) {
            return new FragmentAddAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESS: {
          if ("layout/fragment_address_0".equals(tag)) {
            return new FragmentAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAFTERSALE: {
          if ("layout/fragment_after_sale_0".equals(tag)) {
            return new FragmentAfterSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_after_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLORDERS: {
          if ("layout/fragment_all_orders_0".equals(tag)) {
            return new FragmentAllOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYFORREFUND: {
          if ("layout/fragment_apply_for_refund_0".equals(tag)) {
            return new FragmentApplyForRefundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_for_refund is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBAGOUT: {
          if ("layout/fragment_bag_out_0".equals(tag)) {
            return new FragmentBagOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bag_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDPHONE: {
          if ("layout/fragment_bind_phone_0".equals(tag)) {
            return new FragmentBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELACCOUNT: {
          if ("layout/fragment_cancel_account_0".equals(tag)) {
            return new FragmentCancelAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCANCELSUCCESS: {
          if ("layout/fragment_cancel_success_0".equals(tag)) {
            return new FragmentCancelSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cancel_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHOUT: {
          if ("layout/fragment_cash_out_0".equals(tag)) {
            return new FragmentCashOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGENAME: {
          if ("layout/fragment_change_name_0".equals(tag)) {
            return new FragmentChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPSW: {
          if ("layout/fragment_change_psw_0".equals(tag)) {
            return new FragmentChangePswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASSIFYITEM: {
          if ("layout/fragment_classify_item_0".equals(tag)) {
            return new FragmentClassifyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_classify_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMORDER: {
          if ("layout/fragment_confirm_order_0".equals(tag)) {
            return new FragmentConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONFIRMSALE: {
          if ("layout/fragment_confirm_sale_0".equals(tag)) {
            return new FragmentConfirmSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITFRAGMENT: {
          if ("layout/fragment_edit_fragment_0".equals(tag)) {
            return new FragmentEditFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFANSSEARCH: {
          if ("layout/fragment_fans_search_0".equals(tag)) {
            return new FragmentFansSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fans_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACK: {
          if ("layout/fragment_feedback_0".equals(tag)) {
            return new FragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEEDBACKSUCCESS: {
          if ("layout/fragment_feedback_success_0".equals(tag)) {
            return new FragmentFeedbackSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feedback_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGETPSW: {
          if ("layout/fragment_forget_psw_0".equals(tag)) {
            return new FragmentForgetPswBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_psw is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORICALINFO: {
          if ("layout/fragment_historical_info_0".equals(tag)) {
            return new FragmentHistoricalInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_historical_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Last case of this switch, local number 50. Any number from 51 upward passes through the
        // switch unmatched and reaches the range test below.
        case  LAYOUT_FRAGMENTINVITECODE: {
          if ("layout/fragment_invite_code_0".equals(tag)) {
            return new FragmentInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invite_code is invalid. Received: " + tag);
        }
      }
      // Ids above 50 are handled in blocks of 50 by the helpers below.
      if (localizedLayoutId <= 100) {
        // Example: fragment_web has local number 81. The switch above has no case 81, and 81 is at
        // most 100, so the tag and the number go to internalGetViewDataBinding0, where the
        // fragment_web case compares the tag.
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Reached only for 101 to 126, since INTERNAL_LAYOUT_ID_LOOKUP holds no larger value.
      // Example: layout_home_cross maps to 120 and is resolved by internalGetViewDataBinding1.
      return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. The view and its tag
    // are never examined on this path, so an untagged view gives null here rather than an
    // exception.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 for getDataBinder, using the tag it has already checked for
   * null. Each case compares the tag with its layout's tag string and either constructs the
   * binding or throws IllegalArgumentException. Because every case ends in return or throw, none
   * falls through to the next.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 51 is the lowest number getDataBinder passes here, being the first one missing from its
      // own switch.
      case  LAYOUT_FRAGMENTINVITEDETAILS: {
        if ("layout/fragment_invite_details_0".equals(tag)) {
          return new FragmentInviteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITEFRIENDS: {
        if ("layout/fragment_invite_friends_0".equals(tag)) {
          return new FragmentInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKEYLAND: {
        if ("layout/fragment_key_land_0".equals(tag)) {
          return new FragmentKeyLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_key_land is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLAUNCHCALENDAR: {
        if ("layout/fragment_launch_calendar_0".equals(tag)) {
          return new FragmentLaunchCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_launch_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCKER: {
        if ("layout/fragment_locker_0".equals(tag)) {
          return new FragmentLockerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_locker is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINBYPHONE: {
        if ("layout/fragment_login_by_phone_0".equals(tag)) {
          return new FragmentLoginByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_by_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINCODE: {
        if ("layout/fragment_login_code_0".equals(tag)) {
          return new FragmentLoginCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGINPSW: {
        if ("layout/fragment_login_psw_0".equals(tag)) {
          return new FragmentLoginPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login_psw is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGISTICSDETAIL: {
        if ("layout/fragment_logistics_detail_0".equals(tag)) {
          return new FragmentLogisticsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logistics_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMARKET: {
        if ("layout/fragment_market_0".equals(tag)) {
          return new FragmentMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_market is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMESSAGE: {
        if ("layout/fragment_message_0".equals(tag)) {
          return new FragmentMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINE: {
        if ("layout/fragment_mine_0".equals(tag)) {
          return new FragmentMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOREPRODUCT: {
        if ("layout/fragment_more_product_0".equals(tag)) {
          return new FragmentMoreProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYEARNINGS: {
        if ("layout/fragment_my_earnings_0".equals(tag)) {
          return new FragmentMyEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERITEM: {
        if ("layout/fragment_order_item_0".equals(tag)) {
          return new FragmentOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYRESULT: {
        if ("layout/fragment_pay_result_0".equals(tag)) {
          return new FragmentPayResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
        if ("layout/fragment_product_detail_0".equals(tag)) {
          return new FragmentProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONORDER: {
        if ("layout/fragment_promotion_order_0".equals(tag)) {
          return new FragmentPromotionOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONSEARCHORDER: {
        if ("layout/fragment_promotion_search_order_0".equals(tag)) {
          return new FragmentPromotionSearchOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_search_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROMOTIONTABITEM: {
        if ("layout/fragment_promotion_tab_item_0".equals(tag)) {
          return new FragmentPromotionTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_promotion_tab_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFUNDDETAIL: {
        if ("layout/fragment_refund_detail_0".equals(tag)) {
          return new FragmentRefundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refund_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSALERESULT: {
        if ("layout/fragment_sale_result_0".equals(tag)) {
          return new FragmentSaleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHDATA: {
        if ("layout/fragment_search_data_0".equals(tag)) {
          return new FragmentSearchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERVICE: {
        if ("layout/fragment_service_0".equals(tag)) {
          return new FragmentServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIPCENTER: {
        if ("layout/fragment_vip_center_0".equals(tag)) {
          return new FragmentVipCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vip_center is invalid. Received: " + tag);
      }
      // Continuation of the fragment_web example: with local number 81 and tag
      // "layout/fragment_web_0", this returns a new FragmentWebBindingImpl. Any other tag value
      // throws.
      case  LAYOUT_FRAGMENTWEB: {
        if ("layout/fragment_web_0".equals(tag)) {
          return new FragmentWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWDETAILS: {
        if ("layout/fragment_withdraw_details_0".equals(tag)) {
          return new FragmentWithdrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHDRAWSUCCESS: {
        if ("layout/fragment_withdraw_success_0".equals(tag)) {
          return new FragmentWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdraw_success is invalid. Received: " + tag);
      }
      // 84 closes the fragment group. The item layouts that follow in this method start at 85.
      case  LAYOUT_FRAGMENTZFBID: {
        if ("layout/fragment_zfb_id_0".equals(tag)) {
          return new FragmentZfbIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zfb_id is invalid. Received: " + tag);
      }
      // First item case, local number 85. Items up to 100 are matched in this method, and the rest
      // in internalGetViewDataBinding1.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADMIREVIEW: {
        if ("layout/item_admire_view_0".equals(tag)) {
          return new ItemAdmireViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admire_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAFTERSALE: {
        if ("layout/item_after_sale_0".equals(tag)) {
          return new ItemAfterSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_after_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBANNERSHOWIMAGE: {
        if ("layout/item_banner_show_image_0".equals(tag)) {
          return new ItemBannerShowImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_banner_show_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCALENDARVIEW: {
        if ("layout/item_calendar_view_0".equals(tag)) {
          return new ItemCalendarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_calendar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEREASON: {
        if ("layout/item_choose_reason_0".equals(tag)) {
          return new ItemChooseReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDER: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMSALE: {
        if ("layout/item_confirm_sale_0".equals(tag)) {
          return new ItemConfirmSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEARNINGS: {
        if ("layout/item_earnings_0".equals(tag)) {
          return new ItemEarningsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_earnings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPRESSINFO: {
        if ("layout/item_express_info_0".equals(tag)) {
          return new ItemExpressInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_express_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORICALINFO: {
        if ("layout/item_historical_info_0".equals(tag)) {
          return new ItemHistoricalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_historical_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBANNERIMAGE: {
        if ("layout/item_home_banner_image_0".equals(tag)) {
          return new ItemHomeBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_banner_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITE: {
        if ("layout/item_invite_0".equals(tag)) {
          return new ItemInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINVITEIMAGEVIEW: {
        if ("layout/item_invite_image_view_0".equals(tag)) {
          return new ItemInviteImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETBANNERIMAGE: {
        if ("layout/item_market_banner_image_0".equals(tag)) {
          return new ItemMarketBannerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_market_banner_image is invalid. Received: " + tag);
      }
      // Highest case here, 100, which matches the upper bound of the range test in getDataBinder
      // that chooses this method.
      case  LAYOUT_ITEMMESSAGE: {
        if ("layout/item_message_0".equals(tag)) {
          return new ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
    }
    // The switch has no default, so Java requires a return after it. Every value from 51 to 100
    // that getDataBinder routes here hits a case first, so null results only if this method
    // receives a number outside that range.
    return null;
  }

  /**
   * Handles local numbers 101 to 126, the remainder after getDataBinder's own switch and the 100
   * boundary. Cases follow the same compare-then-construct-or-throw pattern, each keyed by its
   * LAYOUT_ constant rather than by a literal number.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 is the lowest number this method receives. item_order sorts before item_order_detail,
      // so it takes the earlier number.
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      // item_order_detail (102), item_order_detail2 (103) and item_order_detail3 (104) are
      // distinct layouts with distinct tags. The suffix digit sits before _0, so a detail2 view
      // carrying the plain detail tag throws.
      case  LAYOUT_ITEMORDERDETAIL: {
        if ("layout/item_order_detail_0".equals(tag)) {
          return new ItemOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL2: {
        if ("layout/item_order_detail2_0".equals(tag)) {
          return new ItemOrderDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAIL3: {
        if ("layout/item_order_detail3_0".equals(tag)) {
          return new ItemOrderDetail3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_detail3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERLIST2: {
        if ("layout/item_order_list2_0".equals(tag)) {
          return new ItemOrderList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOVERLAP: {
        if ("layout/item_overlap_0".equals(tag)) {
          return new ItemOverlapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_overlap is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTBAGIMAGE: {
        if ("layout/item_product_bag_image_0".equals(tag)) {
          return new ItemProductBagImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_bag_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTCROSS: {
        if ("layout/item_product_cross_0".equals(tag)) {
          return new ItemProductCrossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_cross is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTGRID: {
        if ("layout/item_product_grid_0".equals(tag)) {
          return new ItemProductGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVERTICAL: {
        if ("layout/item_product_vertical_0".equals(tag)) {
          return new ItemProductVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTION: {
        if ("layout/item_promotion_0".equals(tag)) {
          return new ItemPromotionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREFUNDPHOTO: {
        if ("layout/item_refund_photo_0".equals(tag)) {
          return new ItemRefundPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBOXEVIEW: {
        if ("layout/item_select_boxe_view_0".equals(tag)) {
          return new ItemSelectBoxeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_boxe_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSKU: {
        if ("layout/item_sku_0".equals(tag)) {
          return new ItemSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWALLETSLOGS: {
        if ("layout/item_wallets_logs_0".equals(tag)) {
          return new ItemWalletsLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallets_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      // 118 starts the layout-prefixed group, whose cases run to 124 in this method.
      case  LAYOUT_LAYOUTADMIREVIEW: {
        if ("layout/layout_admire_view_0".equals(tag)) {
          return new LayoutAdmireViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_admire_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCABINETVIEW: {
        if ("layout/layout_cabinet_view_0".equals(tag)) {
          return new LayoutCabinetViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cabinet_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECROSS: {
        if ("layout/layout_home_cross_0".equals(tag)) {
          return new LayoutHomeCrossBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_cross is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMEGRID: {
        if ("layout/layout_home_grid_0".equals(tag)) {
          return new LayoutHomeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPROBABILITYVIEW: {
        if ("layout/layout_probability_view_0".equals(tag)) {
          return new LayoutProbabilityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_probability_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLBARRL: {
        if ("layout/layout_toolbar_rl_0".equals(tag)) {
          return new LayoutToolbarRlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_toolbar_rl is invalid. Received: " + tag);
      }
      // The layout name is spelled layput_home_vertical in R.layout, in the tag and in the class
      // name. All three spellings must agree for this case to match.
      case  LAYOUT_LAYPUTHOMEVERTICAL: {
        if ("layout/layput_home_vertical_0".equals(tag)) {
          return new LayputHomeVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layput_home_vertical is invalid. Received: " + tag);
      }
      // Tab layouts take the last two numbers, 125 and 126.
      case  LAYOUT_TABMARKETTITLE: {
        if ("layout/tab_market_title_0".equals(tag)) {
          return new TabMarketTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_market_title is invalid. Received: " + tag);
      }
      // 126 is the last local number. The case list ends here, matching the last entry in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      case  LAYOUT_TABORDERTITLE: {
        if ("layout/tab_order_title_0".equals(tag)) {
          return new TabOrderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_order_title is invalid. Received: " + tag);
      }
    }
    // Needed because the switch has no default. For the numbers getDataBinder sends, 101 to 126, a
    // case always returns or throws first.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. Null or empty input returns null.
   * Otherwise the layout id is mapped as in the single-view getDataBinder, and for a known layout
   * only the first view's tag is checked for null. No switch follows, so every call that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the array is indexed, so views[0] below cannot throw for a null or
    // zero-length array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method; 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected, and later entries in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Thrown for any known layout whose first view has no tag, even though the method would
        // otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. A null tag and a tag absent from
   * InnerLayoutIdLookup both give 0, the same value INTERNAL_LAYOUT_ID_LOOKUP uses for absence, so
   * callers only need to test for 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returned before the map is referenced. InnerLayoutIdLookup is therefore not initialised by a
    // call that only passes null.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup runs its static initialiser, so the 126 puts happen on
    // the first call here rather than when this class loads. Example: "layout/fragment_home_0"
    // yields R.layout.fragment_home.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, so a miss comes back as null and is turned into 0 here.
    // Unboxing the null directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup. Ids 0 to 27 are
   * known. Any other id returns null, because SparseArray.get yields null for absent keys, and no
   * exception is raised.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup.sKeys runs that class's initialiser on first use. Example: localId 16
    // returns "price", while localId 28 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding three newly constructed mapper instances, one per
   * listed package, always in the same order. Nothing is cached, so repeated calls yield distinct
   * objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each entry is the DataBinderMapperImpl of a different package. They are written with fully
    // qualified names because the simple name is the same as this class's own.
    result.add(new cn.garberio.jetpack.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the property-id names. As a nested static class it is initialised only when first
   * referenced, which happens in convertBrIdToString, so the table is built only once a name is
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the dense ids 0 to 27, so a capacity of 28 holds all of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Id 0 is included, so convertBrIdToString(0) returns a name rather than null. This differs
      // from INTERNAL_LAYOUT_ID_LOOKUP, where 0 signals absence.
      sKeys.put(0, "_all");
      // The remaining names follow in ascending id order, each id appearing once, so no put
      // overwrites another.
      sKeys.put(1, "address");
      sKeys.put(2, "check");
      sKeys.put(3, "click");
      sKeys.put(4, "exchangePoint");
      sKeys.put(5, "gradient");
      sKeys.put(6, "header");
      sKeys.put(7, "img");
      sKeys.put(8, "isClear");
      sKeys.put(9, "isDefault");
      sKeys.put(10, "isShow");
      sKeys.put(11, "name");
      sKeys.put(12, "norms");
      sKeys.put(13, "num");
      sKeys.put(14, "nums");
      sKeys.put(15, "phone");
      sKeys.put(16, "price");
      sKeys.put(17, "showPrice");
      sKeys.put(18, "state");
      // "tag" here is a property name in this id table and shares no keys with the view-tag
      // strings checked in getDataBinder.
      sKeys.put(19, "tag");
      sKeys.put(20, "tagName");
      sKeys.put(21, "time");
      sKeys.put(22, "tip");
      sKeys.put(23, "title");
      sKeys.put(24, "url");
      sKeys.put(25, "view");
      // viewModel (26) and viewmodel (27) differ only in letter case. They are kept as separate
      // ids because the strings are distinct, and each id returns its own spelling.
      sKeys.put(26, "viewModel");
      sKeys.put(27, "viewmodel");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Like InnerBrLookup it is initialised on
   * first reference, so the map is built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 126 passed here is the map's initial capacity, not a limit. The map holds one entry per
     * layout, 126 in all.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(126);

    static {
      // Keys are the same tag strings the getDataBinder cases accept. A tag that passes there
      // therefore resolves here to the layout id that INTERNAL_LAYOUT_ID_LOOKUP maps to the same
      // local number.
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/banner_image_0", R.layout.banner_image);
      sKeys.put("layout/banner_video_0", R.layout.banner_video);
      sKeys.put("layout/dialog_admire_ark_0", R.layout.dialog_admire_ark);
      sKeys.put("layout/dialog_air_show_0", R.layout.dialog_air_show);
      sKeys.put("layout/dialog_change_avatar_0", R.layout.dialog_change_avatar);
      sKeys.put("layout/dialog_checkstand_0", R.layout.dialog_checkstand);
      sKeys.put("layout/dialog_common2_0", R.layout.dialog_common2);
      sKeys.put("layout/dialog_edit_text_0", R.layout.dialog_edit_text);
      sKeys.put("layout/dialog_gallery_0", R.layout.dialog_gallery);
      sKeys.put("layout/dialog_lottery_show_0", R.layout.dialog_lottery_show);
      sKeys.put("layout/dialog_novice_demo_0", R.layout.dialog_novice_demo);
      sKeys.put("layout/dialog_player_instruct_0", R.layout.dialog_player_instruct);
      sKeys.put("layout/dialog_refund_reason_0", R.layout.dialog_refund_reason);
      sKeys.put("layout/dialog_share_admire_taste_0", R.layout.dialog_share_admire_taste);
      sKeys.put("layout/dialog_share_invite_0", R.layout.dialog_share_invite);
      sKeys.put("layout/dialog_share_lucky_bag_0", R.layout.dialog_share_lucky_bag);
      sKeys.put("layout/dialog_share_product_0", R.layout.dialog_share_product);
      sKeys.put("layout/dialog_sheet_admire_view_0", R.layout.dialog_sheet_admire_view);
      sKeys.put("layout/dialog_sheet_bag_selected_view_0", R.layout.dialog_sheet_bag_selected_view);
      sKeys.put("layout/dialog_show_buy_0", R.layout.dialog_show_buy);
      sKeys.put("layout/dialog_show_exchange_0", R.layout.dialog_show_exchange);
      sKeys.put("layout/dialog_show_lucy_bag_buy_0", R.layout.dialog_show_lucy_bag_buy);
      sKeys.put("layout/dialog_vip_0", R.layout.dialog_vip);
      sKeys.put("layout/fragment_about_us_0", R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_center_0", R.layout.fragment_account_center);
      sKeys.put("layout/fragment_add_ads_0", R.layout.fragment_add_ads);
      sKeys.put("layout/fragment_address_0", R.layout.fragment_address);
      sKeys.put("layout/fragment_after_sale_0", R.layout.fragment_after_sale);
      sKeys.put("layout/fragment_all_orders_0", R.layout.fragment_all_orders);
      sKeys.put("layout/fragment_apply_for_refund_0", R.layout.fragment_apply_for_refund);
      sKeys.put("layout/fragment_bag_out_0", R.layout.fragment_bag_out);
      sKeys.put("layout/fragment_bind_phone_0", R.layout.fragment_bind_phone);
      sKeys.put("layout/fragment_cancel_account_0", R.layout.fragment_cancel_account);
      sKeys.put("layout/fragment_cancel_success_0", R.layout.fragment_cancel_success);
      sKeys.put("layout/fragment_cash_out_0", R.layout.fragment_cash_out);
      sKeys.put("layout/fragment_change_name_0", R.layout.fragment_change_name);
      sKeys.put("layout/fragment_change_psw_0", R.layout.fragment_change_psw);
      sKeys.put("layout/fragment_classify_item_0", R.layout.fragment_classify_item);
      sKeys.put("layout/fragment_confirm_order_0", R.layout.fragment_confirm_order);
      sKeys.put("layout/fragment_confirm_sale_0", R.layout.fragment_confirm_sale);
      sKeys.put("layout/fragment_edit_fragment_0", R.layout.fragment_edit_fragment);
      sKeys.put("layout/fragment_fans_search_0", R.layout.fragment_fans_search);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_feedback_success_0", R.layout.fragment_feedback_success);
      sKeys.put("layout/fragment_forget_psw_0", R.layout.fragment_forget_psw);
      sKeys.put("layout/fragment_historical_info_0", R.layout.fragment_historical_info);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_invite_code_0", R.layout.fragment_invite_code);
      sKeys.put("layout/fragment_invite_details_0", R.layout.fragment_invite_details);
      sKeys.put("layout/fragment_invite_friends_0", R.layout.fragment_invite_friends);
      sKeys.put("layout/fragment_key_land_0", R.layout.fragment_key_land);
      sKeys.put("layout/fragment_launch_calendar_0", R.layout.fragment_launch_calendar);
      sKeys.put("layout/fragment_locker_0", R.layout.fragment_locker);
      sKeys.put("layout/fragment_login_by_phone_0", R.layout.fragment_login_by_phone);
      sKeys.put("layout/fragment_login_code_0", R.layout.fragment_login_code);
      sKeys.put("layout/fragment_login_psw_0", R.layout.fragment_login_psw);
      sKeys.put("layout/fragment_logistics_detail_0", R.layout.fragment_logistics_detail);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_market_0", R.layout.fragment_market);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_more_product_0", R.layout.fragment_more_product);
      sKeys.put("layout/fragment_my_earnings_0", R.layout.fragment_my_earnings);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_item_0", R.layout.fragment_order_item);
      sKeys.put("layout/fragment_pay_result_0", R.layout.fragment_pay_result);
      sKeys.put("layout/fragment_product_detail_0", R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_promotion_order_0", R.layout.fragment_promotion_order);
      sKeys.put("layout/fragment_promotion_search_order_0", R.layout.fragment_promotion_search_order);
      sKeys.put("layout/fragment_promotion_tab_item_0", R.layout.fragment_promotion_tab_item);
      sKeys.put("layout/fragment_refund_detail_0", R.layout.fragment_refund_detail);
      sKeys.put("layout/fragment_register_0", R.layout.fragment_register);
      sKeys.put("layout/fragment_sale_result_0", R.layout.fragment_sale_result);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_data_0", R.layout.fragment_search_data);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_vip_center_0", R.layout.fragment_vip_center);
      sKeys.put("layout/fragment_web_0", R.layout.fragment_web);
      sKeys.put("layout/fragment_withdraw_details_0", R.layout.fragment_withdraw_details);
      sKeys.put("layout/fragment_withdraw_success_0", R.layout.fragment_withdraw_success);
      sKeys.put("layout/fragment_zfb_id_0", R.layout.fragment_zfb_id);
      sKeys.put("layout/item_address_0", R.layout.item_address);
      sKeys.put("layout/item_admire_view_0", R.layout.item_admire_view);
      sKeys.put("layout/item_after_sale_0", R.layout.item_after_sale);
      sKeys.put("layout/item_banner_show_image_0", R.layout.item_banner_show_image);
      sKeys.put("layout/item_calendar_view_0", R.layout.item_calendar_view);
      sKeys.put("layout/item_choose_reason_0", R.layout.item_choose_reason);
      sKeys.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      sKeys.put("layout/item_confirm_sale_0", R.layout.item_confirm_sale);
      sKeys.put("layout/item_earnings_0", R.layout.item_earnings);
      sKeys.put("layout/item_express_info_0", R.layout.item_express_info);
      sKeys.put("layout/item_historical_info_0", R.layout.item_historical_info);
      sKeys.put("layout/item_home_banner_image_0", R.layout.item_home_banner_image);
      sKeys.put("layout/item_invite_0", R.layout.item_invite);
      sKeys.put("layout/item_invite_image_view_0", R.layout.item_invite_image_view);
      sKeys.put("layout/item_market_banner_image_0", R.layout.item_market_banner_image);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_detail_0", R.layout.item_order_detail);
      sKeys.put("layout/item_order_detail2_0", R.layout.item_order_detail2);
      sKeys.put("layout/item_order_detail3_0", R.layout.item_order_detail3);
      sKeys.put("layout/item_order_list_0", R.layout.item_order_list);
      sKeys.put("layout/item_order_list2_0", R.layout.item_order_list2);
      sKeys.put("layout/item_overlap_0", R.layout.item_overlap);
      sKeys.put("layout/item_product_bag_image_0", R.layout.item_product_bag_image);
      sKeys.put("layout/item_product_cross_0", R.layout.item_product_cross);
      sKeys.put("layout/item_product_grid_0", R.layout.item_product_grid);
      sKeys.put("layout/item_product_vertical_0", R.layout.item_product_vertical);
      sKeys.put("layout/item_promotion_0", R.layout.item_promotion);
      sKeys.put("layout/item_refund_photo_0", R.layout.item_refund_photo);
      sKeys.put("layout/item_select_boxe_view_0", R.layout.item_select_boxe_view);
      sKeys.put("layout/item_sku_0", R.layout.item_sku);
      sKeys.put("layout/item_wallets_logs_0", R.layout.item_wallets_logs);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/layout_admire_view_0", R.layout.layout_admire_view);
      sKeys.put("layout/layout_cabinet_view_0", R.layout.layout_cabinet_view);
      sKeys.put("layout/layout_home_cross_0", R.layout.layout_home_cross);
      sKeys.put("layout/layout_home_grid_0", R.layout.layout_home_grid);
      sKeys.put("layout/layout_probability_view_0", R.layout.layout_probability_view);
      sKeys.put("layout/layout_toolbar_rl_0", R.layout.layout_toolbar_rl);
      sKeys.put("layout/layput_home_vertical_0", R.layout.layput_home_vertical);
      sKeys.put("layout/tab_market_title_0", R.layout.tab_market_title);
      // Last of the 126 entries. A layout added elsewhere in this class also needs a key here, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/tab_order_title_0", R.layout.tab_order_title);
    }
  }
}
