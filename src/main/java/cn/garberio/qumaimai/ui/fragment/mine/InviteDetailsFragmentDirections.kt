/*
 * Supplies the navigation actions that the invite-details screen can start, each as a
 * NavDirections value that a caller passes to a NavController. Two actions use ids of this
 * screen's own actions and carry no arguments. Every other function forwards its arguments
 * unchanged to the matching function of MainNavigationDirections, so this screen can also start
 * the global actions with the same call style. The class holds no state, so the functions can be
 * called in any order.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.SaleList
import cn.garberio.qumaimai.data.model.bean.Shipment
import cn.garberio.qumaimai.data.model.bean.UserInfoBean

/**
 * The private constructor stops instances from being created, so every entry point is reached
 * through the companion, for example InviteDetailsFragmentDirections.actionToFansSearchFragment().
 */
class InviteDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle. Navigation
     * throws if the current destination cannot resolve this id.
     */
    fun actionToFansSearchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_fansSearchFragment)

    /**
     * Same pattern as the fans search action: no arguments, only this screen's action id.
     */
    fun actionToHistoricalInfoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_historicalInfoFragment)

    /**
     * From here on, the return type is inferred from the MainNavigationDirections function, so the
     * concrete directions class, with its typed arguments, reaches the caller.
     */
    fun actionMainFragmentToKeyLandFragment() =
        MainNavigationDirections.actionMainFragmentToKeyLandFragment()

    fun actionMainFragmentToLoginCodeFragment() =
        MainNavigationDirections.actionMainFragmentToLoginCodeFragment()

    fun actionMainFragmentToLoginPswFragment() =
        MainNavigationDirections.actionMainFragmentToLoginPswFragment()

    fun actionMainFragmentToRegisterFragment() =
        MainNavigationDirections.actionMainFragmentToRegisterFragment()

    fun actionMainFragmentToForgetPswFragment() =
        MainNavigationDirections.actionMainFragmentToForgetPswFragment()

    fun actionToSettingFragment() = MainNavigationDirections.actionToSettingFragment()

    fun actionToMessageFragment() = MainNavigationDirections.actionToMessageFragment()

    fun actionToCancelAccountFragment() = MainNavigationDirections.actionToCancelAccountFragment()

    fun actionToMainFragment() = MainNavigationDirections.actionToMainFragment()

    fun actionToFeedbackFragment() = MainNavigationDirections.actionToFeedbackFragment()

    /**
     * The name string becomes the destination's argument exactly as given; nothing here checks or
     * trims it.
     */
    fun actionToChangeNameFragment(name: String) = MainNavigationDirections.actionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String) = MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(data: AlipayBindBean) = MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three values are forwarded in order.
     */
    fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String) =
        MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment() = MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * The default applies here, so a call with no argument sends type 0 to the address screen.
     */
    fun actionToAddressFragment(type: Int = 0) = MainNavigationDirections.actionToAddressFragment(type)

    /**
     * Omitting userId sends 0L.
     */
    fun actionToPromotionOrderFragment(userId: Long = 0L) =
        MainNavigationDirections.actionToPromotionOrderFragment(userId)

    fun actionToInviteDetailsFragment() = MainNavigationDirections.actionToInviteDetailsFragment()

    fun actionToMyEarningsFragment() = MainNavigationDirections.actionToMyEarningsFragment()

    fun actionToAccountCenterFragment() = MainNavigationDirections.actionToAccountCenterFragment()

    fun actionToVipCenterFragment() = MainNavigationDirections.actionToVipCenterFragment()

    fun actionToServiceFragment() = MainNavigationDirections.actionToServiceFragment()

    fun actionToAddAdsFragment() = MainNavigationDirections.actionToAddAdsFragment()

    fun actionToEditAdsFragment(data: AddressBean) = MainNavigationDirections.actionToEditAdsFragment(data)

    fun actionToSearchFragment() = MainNavigationDirections.actionToSearchFragment()

    fun actionToSearchDataFragment(string: String = "") =
        MainNavigationDirections.actionToSearchDataFragment(string)

    fun actionToProductDetailFragment(id: Long) =
        MainNavigationDirections.actionToProductDetailFragment(id)

    fun actionToAllOrdersFragment(index: Int = 0) = MainNavigationDirections.actionToAllOrdersFragment(index)

    fun actionToAfterSaleFragment() = MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * actionToRefundDetailFragment and actionToRefundDetailFragment2 take the same argument but
     * start two distinct actions; both default orderId to 0L.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0L) = MainNavigationDirections.actionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0L) =MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * The default here is -1L, unlike the 0L used by the refund actions, so a call without an id
     * sends -1.
     */
    fun actionToOrderDetailFragment(id: Long = -1L) = MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean) =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(data: OrderBean) =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * The OrderItem is required. orderId is an Int that defaults to 0.
     */
    fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0) =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    fun actionToAboutUsFragment() = MainNavigationDirections.actionToAboutUsFragment()

    fun actionToInviteFriendsFragment() =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * The explicit NavDirections return type hides the concrete directions class from callers.
     */
    fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    fun actionToFeedBackSuccessFragment() =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    fun actionToLaunchCalendarFragment() =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    /**
     * Every parameter has a default, so actionToBagOutFragment() sends luckyBagId -1, seq 0 and
     * type 0. The ...2 variant below takes the same defaults but starts its own action.
     */
    fun actionToBagOutFragment(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0) =
        MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    fun actionToBagOutFragment2(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0) =
        MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default and comes after defaulted parameters. To keep those defaults, a caller
     * must name it: actionToMoreProductFragment(title = "Hot") sends type 0, id -1 and that title.
     */
    fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String): NavDirections =
        MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    /**
     * Omitting userId sends 0L, the same default as actionToPromotionOrderFragment.
     */
    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)


    /**
     * The SaleList is passed through as the confirm-sale screen's argument.
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    /**
     * Takes no arguments, like the other result-screen actions here.
     */
    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
