/*
 * Provides the navigation actions the search screen can take. Each companion function forwards its
 * arguments unchanged to the same-named factory in MainNavigationDirections and returns that
 * NavDirections, which carries an action id and a Bundle of arguments in the form
 * NavController.navigate accepts. The class holds no state, and no call depends on another being
 * made first.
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
 * The private constructor blocks instantiation, so every action is reached through the companion,
 * as in SearchFragmentDirections.actionToSearchFragment().
 */
class SearchFragmentDirections private constructor() {
  companion object {
    /**
     * The methods without parameters add nothing of their own. Nothing is cached here, so each
     * call goes back to MainNavigationDirections for its result.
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

    fun actionToSettingFragment(): NavDirections =
        MainNavigationDirections.actionToSettingFragment()

    fun actionToMessageFragment(): NavDirections =
        MainNavigationDirections.actionToMessageFragment()

    fun actionToCancelAccountFragment(): NavDirections =
        MainNavigationDirections.actionToCancelAccountFragment()

    fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(`data`: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three arguments are required, with no defaults, and are forwarded in the order data,
     * uid, code.
     */
    fun actionToBindPhoneFragment(
      `data`: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * Defaults such as type = 0 exist only on the Kotlin side of this wrapper. A call with no
     * argument forwards 0 explicitly, so any default the underlying factory declares is never
     * consulted from here.
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId)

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

    fun actionToAddAdsFragment(): NavDirections =
        MainNavigationDirections.actionToAddAdsFragment()

    fun actionToEditAdsFragment(`data`: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(data)

    fun actionToSearchFragment(): NavDirections =
        MainNavigationDirections.actionToSearchFragment()

    fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    /**
     * Takes the same orderId as actionToRefundDetailFragment but calls a distinct factory. The two
     * can therefore lead to different actions even with identical arguments.
     */
    fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * Defaults id to -1 rather than 0, unlike the orderId and userId parameters in this class. A
     * bare actionToOrderDetailFragment() forwards -1.
     */
    fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(`data`: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(`data`: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * data is required while orderId defaults to 0, so actionToApplyForRefundFragment(item)
     * forwards (item, 0).
     */
    fun actionToApplyForRefundFragment(`data`: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * Both values are required and forwarded as title, then url. Since both are String, swapping
     * them at a call site still compiles.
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
     * Every parameter has a default, so actionToBagOutFragment(seq = 2) forwards luckyBagId = -1,
     * seq = 2 and type = 0.
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    /**
     * Uses the same parameters and defaults as actionToBagOutFragment but calls a separate
     * factory, so the two are not interchangeable.
     */
    fun actionToBagOutFragment2(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default even though it follows defaulted parameters. A call that relies on the
     * defaults must therefore name it: actionToMoreProductFragment(title = t) forwards type 0, id
     * -1 and t.
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    /**
     * userId defaults to 0, matching actionToPromotionOrderFragment, but goes to a different
     * factory.
     */
    fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    fun actionToConfirmSaleFragment(`data`: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
