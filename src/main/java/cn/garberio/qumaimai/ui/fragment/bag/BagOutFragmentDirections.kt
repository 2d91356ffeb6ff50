/*
 * Supplies navigation actions for the bag-out screen by forwarding every call, with its arguments
 * in the same order, to the matching function of MainNavigationDirections and returning the
 * NavDirections built there. The class holds no state, and no call depends on another, so callers
 * can pick any action and pass the result to a NavController. Several parameters carry defaults,
 * so an action can be built from a bare call, and those defaults are the values forwarded.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import androidx.navigation.NavDirections
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.SaleList
import cn.garberio.qumaimai.data.model.bean.Shipment
import cn.garberio.qumaimai.data.model.bean.UserInfoBean

/**
 * The private constructor leaves the companion object as the only way to reach these actions, so
 * the class is used as BagOutFragmentDirections.actionToX(...) and never instantiated.
 */
class BagOutFragmentDirections private constructor() {
  /**
   * Each function here is a one-line pass-through, so the destination, argument keys and any
   * argument checks are those of MainNavigationDirections and not of this object.
   */
  companion object {
    fun actionMainFragmentToKeyLandFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToKeyLandFragment()

    fun actionMainFragmentToLoginCodeFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToLoginCodeFragment()

    fun actionMainFragmentToLoginPswFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToLoginPswFragment()

    fun actionMainFragmentToRegisterFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToRegisterFragment()

    fun actionMainFragmentToForgetPswFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToForgetPswFragment()

    fun actionToSettingFragment(): NavDirections = MainNavigationDirections.actionToSettingFragment()

    fun actionToMessageFragment(): NavDirections = MainNavigationDirections.actionToMessageFragment()

    fun actionToCancelAccountFragment(): NavDirections =
        MainNavigationDirections.actionToCancelAccountFragment()

    fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * The name string is forwarded as given, and an empty string is passed through without any
     * check here.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(`data`: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(`data`)

    /**
     * All three arguments are required and are forwarded positionally as data, uid, code, so
     * swapping them at a call site would reach the target in the wrong slots.
     */
    fun actionToBindPhoneFragment(
      `data`: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(`data`, uid,
        code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * Calling with no argument forwards type 0, the same as writing actionToAddressFragment(0).
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId)

    fun actionToInviteDetailsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteDetailsFragment()

    fun actionToMyEarningsFragment(): NavDirections =
        MainNavigationDirections.actionToMyEarningsFragment()

    fun actionToAccountCenterFragment(): NavDirections =
        MainNavigationDirections.actionToAccountCenterFragment()

    fun actionToVipCenterFragment(): NavDirections =
        MainNavigationDirections.actionToVipCenterFragment()

    fun actionToServiceFragment(): NavDirections = MainNavigationDirections.actionToServiceFragment()

    fun actionToAddAdsFragment(): NavDirections = MainNavigationDirections.actionToAddAdsFragment()

    fun actionToEditAdsFragment(`data`: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(`data`)

    fun actionToSearchFragment(): NavDirections = MainNavigationDirections.actionToSearchFragment()

    /**
     * With no argument the empty string is forwarded as the search value.
     */
    fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * An omitted id is sent as -1L, while the refund detail actions above default their orderId to
     * 0L instead.
     */
    fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(`data`: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(`data`)

    fun actionToPayResultFragment(`data`: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(`data`)

    /**
     * orderId here is an Int with default 0, whereas the refund detail actions take a Long, so a
     * Long id needs converting before it can be passed.
     */
    fun actionToApplyForRefundFragment(`data`: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(`data`, orderId)

    fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * Both title and url are required and forwarded in that order; neither has a default.
     */
    fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    /**
     * A bare call forwards luckyBagId -1L, seq 0 and type 0, for example
     * actionToBagOutFragment(seq = 3) sends (-1L, 3, 0).
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    /**
     * Takes the same parameters and defaults as actionToBagOutFragment but forwards them to the
     * separate actionToBagOutFragment2 function.
     */
    fun actionToBagOutFragment2(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * Because title has no default yet follows two defaulted parameters, a caller that skips type
     * and id must name it, as in actionToMoreProductFragment(title = "x"), which forwards (0, -1L,
     * "x").
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1L,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    fun actionToConfirmSaleFragment(`data`: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(`data`)

    /**
     * Takes no arguments and returns whatever actionToSaleResultFragment in
     * MainNavigationDirections builds.
     */
    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
