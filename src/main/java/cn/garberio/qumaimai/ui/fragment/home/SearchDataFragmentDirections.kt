/*
 * Supplies the navigation directions available from the search-results screen by forwarding each
 * call to the identically named function on MainNavigationDirections and returning its
 * NavDirections unchanged. Callers use the companion functions through the class name and hand the
 * result to a NavController. Arguments, and any defaults declared here, are passed on in the same
 * order, so the destinations and argument types come from the main navigation graph rather than
 * from this class. Adding a destination here therefore needs a matching function on
 * MainNavigationDirections first, or this file will not compile.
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
 * The private constructor leaves the companion functions as the only way to use this class, and
 * none of them read or keep any state.
 */
class SearchDataFragmentDirections private constructor() {
  companion object {
    /**
     * The first five functions keep the main-fragment prefix of the actions they forward to and
     * take no arguments, so their result depends only on which one is called.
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

    /**
     * Functions taking a value hand it straight on: actionToCashOutFragment("12.50") forwards that
     * same string as money, with no parsing or checking here.
     */
    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    fun actionToBindPhoneFragment(
        data: UserInfoBean,
        uid: Long,
        code: String,
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * A default declared here is what the forwarded call receives when the caller omits the
     * argument, so actionToAddressFragment() passes type 0.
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
     * Both refund-detail functions default orderId to 0 and differ only in which forwarded action
     * they call, so picking the wrong one sends the same argument to a different destination.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * Calling this with no id forwards -1 rather than 0, unlike the refund-detail functions above.
     */
    fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * orderId is an Int here while the refund-detail functions take a Long, so a Long order id
     * needs an explicit conversion before it can be passed.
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
     * Both bag-out functions take the same three arguments with the same defaults and differ only
     * in the forwarded action; with no arguments either one forwards luckyBagId -1, seq 0 and type
     * 0.
     */
    fun actionToBagOutFragment(
        luckyBagId: Long = -1,
        seq: Int = 0,
        type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    fun actionToBagOutFragment2(
        luckyBagId: Long = -1,
        seq: Int = 0,
        type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default but follows two parameters that do, so skipping those defaults needs a
     * named argument: actionToMoreProductFragment(title = "A") forwards type 0, id -1 and "A".
     */
    fun actionToMoreProductFragment(
        type: Int = 0,
        id: Long = -1,
        title: String,
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    /**
     * userId defaults to 0 as in actionToPromotionOrderFragment, so the two promotion functions
     * forward the same value when called without arguments.
     */
    fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * The SaleList object is forwarded as it is; any requirement it must meet to travel as a
     * navigation argument is set by MainNavigationDirections and the graph, not by this function.
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
