/*
 * Supplies navigation directions for the invite-code screen by forwarding each call to the
 * matching global action in MainNavigationDirections, so this fragment can open any destination
 * those actions reach. Every method builds a NavDirections and returns it without navigating; the
 * caller passes it to a NavController. Arguments go straight through by name. Where a parameter
 * has a default, that default is the one that takes effect, because the value is always passed on
 * explicitly.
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
 * The private constructor blocks instances, so the factories are reached only through the
 * companion, as InviteCodeFragmentDirections.actionToMainFragment().
 */
class InviteCodeFragmentDirections private constructor() {
  companion object {
    /**
     * The first five actions carry no arguments, so each result depends only on the action it
     * wraps.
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

    fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * String arguments such as name and money are forwarded unchanged, with no check for empty or
     * blank text.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name = name)

    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money = money)

    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data = data)

    /**
     * All three arguments are required here, so a caller must already hold the user info, uid and
     * code before it can build this action.
     */
    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String,
    ): NavDirections =
        MainNavigationDirections.actionToBindPhoneFragment(data = data, uid = uid, code = code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * If type is omitted, 0 is passed on explicitly, so any default declared in the wrapped action
     * is overridden.
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type = type)

    fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId = userId)

    fun actionToInviteDetailsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteDetailsFragment()

    fun actionToMyEarningsFragment(): NavDirections =
        MainNavigationDirections.actionToMyEarningsFragment()

    fun actionToAccountCenterFragment(): NavDirections =
        MainNavigationDirections.actionToAccountCenterFragment()

    fun actionToVipCenterFragment(): NavDirections =
        MainNavigationDirections.actionToVipCenterFragment()

    fun actionToServiceFragment(): NavDirections =
        MainNavigationDirections.actionToServiceFragment()

    fun actionToAddAdsFragment(): NavDirections = MainNavigationDirections.actionToAddAdsFragment()

    fun actionToEditAdsFragment(data: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(data = data)

    fun actionToSearchFragment(): NavDirections = MainNavigationDirections.actionToSearchFragment()

    /**
     * Calling actionToSearchDataFragment() with no argument forwards an empty string as string.
     */
    fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string = string)

    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id = id)

    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index = index)

    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * This action and actionToRefundDetailFragment2 each default orderId to 0L but wrap different
     * actions, so the choice between them decides which action is used.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId = orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId = orderId)

    /**
     * An omitted id is forwarded as -1L. This differs from the 0L defaults used by the refund and
     * promotion actions.
     */
    fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id = id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data = data)

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data = data)

    /**
     * data is required, while orderId falls back to 0 when left out.
     */
    fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data = data, orderId = orderId)

    fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title = title, url = url)

    fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment = shipment)

    fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    /**
     * If no arguments are given, luckyBagId is -1L and seq and type are 0. actionToBagOutFragment2
     * uses the same defaults for its own action.
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0,
    ): NavDirections =
        MainNavigationDirections.actionToBagOutFragment(luckyBagId = luckyBagId, seq = seq, type =
            type)

    fun actionToBagOutFragment2(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0,
    ): NavDirections =
        MainNavigationDirections.actionToBagOutFragment2(luckyBagId = luckyBagId, seq = seq, type =
            type)

    /**
     * title has no default and follows two defaulted parameters. A call that sets only title must
     * therefore name it, as actionToMoreProductFragment(title = "…"), which yields type 0 and id
     * -1L.
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1L,
      title: String,
    ): NavDirections =
        MainNavigationDirections.actionToMoreProductFragment(type = type, id = id, title = title)

    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId = userId)

    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data = data)

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
