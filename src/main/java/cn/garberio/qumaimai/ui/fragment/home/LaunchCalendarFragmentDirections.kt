/*
 * Supplies the navigation actions the launch-calendar screen can use, as static functions on a
 * class that cannot be instantiated. Each function returns the `NavDirections` built by the
 * matching function on `MainNavigationDirections`, passing its arguments through unchanged and in
 * the same order. Callers hand the result to a navigation controller, so any destination argument
 * must be supplied or defaulted here. Changing a signature means keeping it in step with the
 * `MainNavigationDirections` function it forwards to.
 */
package cn.garberio.qumaimai.ui.fragment.home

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
 * The private constructor leaves the companion object as the only way in, so callers write
 * `LaunchCalendarFragmentDirections.actionX(...)`.
 */
class LaunchCalendarFragmentDirections private constructor() {
  companion object {
    /**
     * The functions with no parameters just forward the call and carry no arguments of their own.
     */
    public fun actionMainFragmentToKeyLandFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToKeyLandFragment()

    public fun actionMainFragmentToLoginCodeFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToLoginCodeFragment()

    public fun actionMainFragmentToLoginPswFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToLoginPswFragment()

    public fun actionMainFragmentToRegisterFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToRegisterFragment()

    public fun actionMainFragmentToForgetPswFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToForgetPswFragment()

    public fun actionToSettingFragment(): NavDirections =
        MainNavigationDirections.actionToSettingFragment()

    public fun actionToMessageFragment(): NavDirections =
        MainNavigationDirections.actionToMessageFragment()

    public fun actionToCancelAccountFragment(): NavDirections =
        MainNavigationDirections.actionToCancelAccountFragment()

    public fun actionToMainFragment(): NavDirections =
        MainNavigationDirections.actionToMainFragment()

    public fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * Functions with required parameters have no defaults, so every caller must supply those
     * values.
     */
    public fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    public fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    public fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three values are required and forwarded as data, uid, code; uid is a Long and code a
     * String, so the compiler catches a mix-up between them.
     */
    public fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    public fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * Callers that omit type get 0.
     */
    public fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    /**
     * A userId of 0 is sent when the caller omits it; `actionToPromotionSearchOrderFragment` uses
     * the same default.
     */
    public fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId)

    public fun actionToInviteDetailsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteDetailsFragment()

    public fun actionToMyEarningsFragment(): NavDirections =
        MainNavigationDirections.actionToMyEarningsFragment()

    public fun actionToAccountCenterFragment(): NavDirections =
        MainNavigationDirections.actionToAccountCenterFragment()

    public fun actionToVipCenterFragment(): NavDirections =
        MainNavigationDirections.actionToVipCenterFragment()

    public fun actionToServiceFragment(): NavDirections =
        MainNavigationDirections.actionToServiceFragment()

    public fun actionToAddAdsFragment(): NavDirections =
        MainNavigationDirections.actionToAddAdsFragment()

    public fun actionToEditAdsFragment(data: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(data)

    public fun actionToSearchFragment(): NavDirections =
        MainNavigationDirections.actionToSearchFragment()

    public fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    /**
     * The product id is required, unlike the order-detail action, which defaults its id to -1.
     */
    public fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    public fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    public fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * `actionToRefundDetailFragment` and `actionToRefundDetailFragment2` have the same signature
     * and default, but each forwards to its own action, so they are not interchangeable.
     */
    public fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    public fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    public fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    public fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    public fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * The orderId here is an Int defaulting to 0, while other order ids in this class are Long.
     */
    public fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    public fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    public fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * Both parameters are Strings, so swapping title and url still compiles; pass them in this
     * order or by name.
     */
    public fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    public fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    public fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    public fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    public fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    /**
     * When arguments are omitted, luckyBagId becomes -1 and seq and type become 0.
     * `actionToBagOutFragment2` uses the same defaults but forwards to a different action.
     */
    public fun actionToBagOutFragment(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    public fun actionToBagOutFragment2(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * The title parameter has no default and follows two defaulted ones. To keep those defaults, a
     * Kotlin caller must name it: `actionToMoreProductFragment(title = "x")` sends type 0 and id
     * -1. `MoreProductFragment` then takes its grid branch and calls `searchByVirtualId(-1,
     * page)`.
     */
    public fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    public fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * Takes a `SaleList` object as the destination argument, with no default.
     */
    public fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    public fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
