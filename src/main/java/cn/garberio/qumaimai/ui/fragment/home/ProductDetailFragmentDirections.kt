/*
 * Each function returns the NavDirections built by the function of the same name on
 * MainNavigationDirections, passing its arguments through in the same order and without checking
 * or changing them. The functions hold no state and can be called in any order. Any default
 * declared here is filled in before the call is forwarded, so the forwarded call always gets a
 * complete argument list. The returned object can be handed to a NavController's navigate call,
 * which runs whatever action and arguments MainNavigationDirections put into it.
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
 * The private constructor means the class cannot be instantiated, so the companion object's
 * functions are the only way to use it.
 */
class ProductDetailFragmentDirections private constructor() {
  /**
   * Placing the functions in the companion object lets callers write
   * ProductDetailFragmentDirections.actionToX(...) with no instance.
   */
  companion object {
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

    public fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    public fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * Both this function and actionToCashOutFragment take a required String with no default, so
     * every caller must supply one.
     */
    public fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    public fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    public fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three arguments are required and positional, and they are forwarded as data, uid, code,
     * so callers must keep that order.
     */
    public fun actionToBindPhoneFragment(
        data: UserInfoBean,
      uid: Long,
      code: String,
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    public fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * When the caller omits type, 0 is forwarded, so actionToAddressFragment() and
     * actionToAddressFragment(0) produce the same directions.
     */
    public fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    /**
     * This default of 0 matches actionToPromotionSearchOrderFragment's, so both promotion
     * functions forward 0 when userId is omitted.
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

    public fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    public fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    public fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * This function and actionToRefundDetailFragment2 have the same signature and default, so
     * callers choose between them only by which forwarded function they want.
     */
    public fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    public fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * The default here is -1, not the 0 used by most other id parameters, so
     * actionToOrderDetailFragment() forwards -1.
     */
    public fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    public fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    public fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * data is required while orderId defaults to 0. orderId is an Int here, whereas the order ids
     * in the refund functions are Longs.
     */
    public fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    public fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    public fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * Both strings are required and forwarded as title, then url. Swapping them still compiles,
     * because the two parameters have the same type.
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
     * The defaults are -1, 0 and 0. For example, actionToBagOutFragment(seq = 3) forwards
     * luckyBagId -1, seq 3 and type 0.
     */
    public fun actionToBagOutFragment(
        luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    /**
     * The parameters and defaults are identical to actionToBagOutFragment, and only the receiving
     * MainNavigationDirections function differs.
     */
    public fun actionToBagOutFragment2(
        luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default even though it follows two parameters that do, so a caller who skips
     * type or id must name it. For example, actionToMoreProductFragment(title = "t") forwards type
     * 0, id -1 and "t".
     */
    public fun actionToMoreProductFragment(
        type: Int = 0,
      id: Long = -1,
      title: String,
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    public fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * The SaleList is required and passed through unchanged, so the object the caller supplies is
     * the one handed to MainNavigationDirections.
     */
    public fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    public fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
