/*
 * Supplies navigation actions to the withdraw-success screen by forwarding every call to the
 * factory of the same name in MainNavigationDirections, so this screen reaches the destinations on
 * the main graph without its own copies. It holds no state. Each method returns the NavDirections
 * that MainNavigationDirections builds from the given arguments, after Kotlin fills in any
 * defaults declared here. A caller passes the result to a NavController to navigate, so the
 * argument order and types here must match the factories they wrap.
 */
package cn.garberio.qumaimai.ui.fragment.mine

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
 * The private constructor blocks instances, so these actions are reachable only through the
 * companion object, as WithdrawSuccessFragmentDirections.actionToX().
 */
class WithdrawSuccessFragmentDirections private constructor() {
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
        fun actionToFeedbackFragment(): NavDirections = MainNavigationDirections.actionToFeedbackFragment()
        /**
         * The name is passed on unchanged and becomes the argument of the change-name destination.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
            MainNavigationDirections.actionToChangeNameFragment(name)
        fun actionToCashOutFragment(money: String): NavDirections =
            MainNavigationDirections.actionToCashOutFragment(money)
        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
            MainNavigationDirections.actionToZfbIdFragment(data)
        /**
         * The three values are forwarded in the same order, so the bean, the uid and the code must
         * be given in this order.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String): NavDirections =
            MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)
        fun actionToInviteCodeFragment(): NavDirections = MainNavigationDirections.actionToInviteCodeFragment()
        /**
         * Leaving out type sends 0, so callers that don't care about the address mode still get a
         * valid action.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections =
            MainNavigationDirections.actionToAddressFragment(type)
        /**
         * If userId is omitted, 0L is forwarded as the user id.
         */
        fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToPromotionOrderFragment(userId)
        fun actionToInviteDetailsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteDetailsFragment()
        fun actionToMyEarningsFragment(): NavDirections = MainNavigationDirections.actionToMyEarningsFragment()
        fun actionToAccountCenterFragment(): NavDirections =
            MainNavigationDirections.actionToAccountCenterFragment()
        fun actionToVipCenterFragment(): NavDirections = MainNavigationDirections.actionToVipCenterFragment()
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
        fun actionToAfterSaleFragment(): NavDirections = MainNavigationDirections.actionToAfterSaleFragment()
        /**
         * The two refund-detail actions take the same argument with the same 0L default but call
         * separate factories, so picking one or the other chooses a different action on the graph.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)
        fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)
        /**
         * This default is -1L rather than the 0L that the refund actions use, so an omitted id
         * here reaches the destination as -1.
         */
        fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
            MainNavigationDirections.actionToOrderDetailFragment(id)
        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)
        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)
        /**
         * orderId is an Int here, while the other order ids in this class are Long, so a Long
         * order id must be converted before the call.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)
        fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()
        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()
        /**
         * Title and url are both Strings, so swapping them still compiles; the order is title
         * first, then url.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections =
            MainNavigationDirections.actionToWebFragment(title, url)
        fun actionToChangePswFragment(): NavDirections = MainNavigationDirections.actionToChangePswFragment()
        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)
        fun actionToFeedBackSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToFeedBackSuccessFragment()
        fun actionToLaunchCalendarFragment(): NavDirections =
            MainNavigationDirections.actionToLaunchCalendarFragment()
        /**
         * With no arguments this forwards luckyBagId -1L, seq 0 and type 0.
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0): NavDirections =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)
        /**
         * This takes the same parameters and defaults as actionToBagOutFragment but calls a
         * separate factory.
         */
        fun actionToBagOutFragment2(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0): NavDirections =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)
        /**
         * Title has no default but follows two defaulted parameters, so skipping them needs a
         * named argument: actionToMoreProductFragment(title = "x") forwards type 0 and id -1L.
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String): NavDirections =
            MainNavigationDirections.actionToMoreProductFragment(type, id, title)
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)
        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)
        fun actionToSaleResultFragment(): NavDirections = MainNavigationDirections.actionToSaleResultFragment()
    }
}
