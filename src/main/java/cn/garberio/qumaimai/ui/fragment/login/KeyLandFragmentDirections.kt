/*
 * Gives the login screen's code a set of navigation actions that all live in the app's main
 * navigation graph. Each function in the companion object forwards its arguments unchanged, in the
 * same order, to the matching function on MainNavigationDirections and returns that NavDirections.
 * It keeps no state, and no call depends on another. Default parameter values are applied here
 * before forwarding, so a caller that leaves an argument out gets the default written on that
 * function.
 */
package cn.garberio.qumaimai.ui.fragment.login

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
 * The private constructor means the class is never instantiated; callers reach the actions only
 * through the companion object, as KeyLandFragmentDirections.actionToXxx().
 */
class KeyLandFragmentDirections private constructor() {
  companion object {
    /**
     * The five actions starting from the main fragment lead to the login, register and
     * forgot-password screens and take no arguments, so each call returns directions with no extra
     * arguments.
     */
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

    fun actionToFeedbackFragment(): NavDirections = MainNavigationDirections.actionToFeedbackFragment()

    /**
     * The name string is passed through as given; nothing is trimmed or checked here.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    /**
     * The whole AlipayBindBean is handed on as a single navigation argument rather than split into
     * fields.
     */
    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three values are required and forwarded in the order data, uid, code, so swapping uid or
     * code at the call site is not caught here.
     */
    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * If type is left out, the action is built with type 0.
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    /**
     * If userId is left out, 0L is forwarded.
     */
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

    fun actionToEditAdsFragment(data: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(data)

    fun actionToSearchFragment(): NavDirections = MainNavigationDirections.actionToSearchFragment()

    fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * This function and actionToRefundDetailFragment2 take the same orderId parameter with the
     * same 0L default but forward to different actions. The function the caller picks decides
     * which action is used, not the argument.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * The default order id here is -1, while the refund actions use 0L, so an omitted id reaches
     * the two kinds of screen as different values.
     */
    fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * orderId is an Int on this action, while the other order and refund actions take a Long, so a
     * Long id must be converted before it is passed here.
     */
    fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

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
     * This function and actionToBagOutFragment2 have the same signature and defaults (luckyBagId
     * -1, seq 0, type 0) but build different actions.
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    fun actionToBagOutFragment2(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default and comes after the defaulted parameters, so a caller that wants the
     * defaults must name it. For example, actionToMoreProductFragment(title = t) forwards type 0,
     * id -1 and t.
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id,
        title)

    /**
     * This action works like actionToPromotionOrderFragment, with userId defaulting to 0L, but it
     * is a separate action.
     */
    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * The chosen SaleList is passed whole to the sale confirmation action.
     * actionToSaleResultFragment below takes no arguments, so any sale data the result screen
     * needs cannot come through this call.
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
