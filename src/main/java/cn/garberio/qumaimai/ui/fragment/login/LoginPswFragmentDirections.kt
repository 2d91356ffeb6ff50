/*
 * Exposes, for the login-by-password screen, one navigation factory per destination, and each one
 * hands its arguments unchanged to the same-named function on MainNavigationDirections and returns
 * that result. The class holds no state, and none of its functions depends on being called in any
 * order. The only logic of its own is in the default parameter values, which fill in any argument
 * a caller leaves out before it is passed on. Changing a destination's arguments means keeping
 * each signature here in step with its MainNavigationDirections counterpart.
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
 * The private constructor means the class is never instantiated; callers reach every factory
 * through the companion, as LoginPswFragmentDirections.actionToMainFragment().
 */
public class LoginPswFragmentDirections private constructor() {
  /**
   * Each member builds a fresh NavDirections value on every call and keeps no reference to it, so
   * repeated calls do not share state.
   */
  public companion object {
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
     * The name is forwarded as given, with no trimming or empty check here, so an empty string
     * reaches the destination unchanged.
     */
    public fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    /**
     * The amount travels as a String, not a number, so any parsing or validation of the money
     * value happens outside this function.
     */
    public fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    public fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three values are required and are forwarded positionally in the order data, uid, code,
     * so swapping two arguments of the same type at a call site would not be caught.
     */
    public fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String,
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    public fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * Omitting type sends 0; a caller that needs a different mode must pass it explicitly.
     */
    public fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    public fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections =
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

    /**
     * Calling with no argument forwards the empty-string default, so the search screen receives ""
     * rather than null.
     */
    public fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    public fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    public fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    public fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * This and actionToRefundDetailFragment2 have identical signatures and both default orderId to
     * 0L; they differ only in which MainNavigationDirections function they delegate to.
     */
    public fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    public fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * The default here is -1L, unlike the 0L used by the refund factories, so a call with no id
     * forwards -1L.
     */
    public fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    public fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    public fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * orderId is typed Int here, while other order factories in this class take Long, so a caller
     * holding a Long id must convert it before calling.
     */
    public fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    public fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    public fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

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
     * With no arguments this forwards luckyBagId -1L, seq 0 and type 0; actionToBagOutFragment2
     * below applies the same defaults.
     */
    public fun actionToBagOutFragment(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    public fun actionToBagOutFragment2(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default but follows two defaulted parameters, so a caller who wants the
     * defaults must name it, as actionToMoreProductFragment(title = "x"), which forwards type 0,
     * id -1L and "x".
     */
    public fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1L,
      title: String,
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    /**
     * The userId default of 0L matches actionToPromotionOrderFragment, so both promotion screens
     * receive 0L when no user is given.
     */
    public fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * The SaleList object is forwarded as passed; nothing here checks or copies its contents.
     */
    public fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    public fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
