/*
 * Supplies the invite-friends screen with the navigation actions of the shared main graph, so code
 * in this screen can build a direction and hand it to the nav controller. Each function forwards
 * its arguments unchanged to the matching factory in MainNavigationDirections and returns what
 * that factory builds, with no state or extra logic. Argument defaults live on these wrappers, and
 * because every wrapper always passes its parameters explicitly, defaults declared in
 * MainNavigationDirections are never reached through this path.
 */
package cn.garberio.qumaimai.ui.fragment.mine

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
 * The private constructor keeps the class from being instantiated, so callers use only the
 * companion functions, for example InviteFriendsFragmentDirections.actionToSettingFragment().
 */
class InviteFriendsFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions like this one, through actionToFeedbackFragment, pass nothing to
         * their destination.
         */
        fun actionMainFragmentToKeyLandFragment() = MainNavigationDirections.actionMainFragmentToKeyLandFragment()
        fun actionMainFragmentToLoginCodeFragment() = MainNavigationDirections.actionMainFragmentToLoginCodeFragment()
        fun actionMainFragmentToLoginPswFragment() = MainNavigationDirections.actionMainFragmentToLoginPswFragment()
        fun actionMainFragmentToRegisterFragment() = MainNavigationDirections.actionMainFragmentToRegisterFragment()
        fun actionMainFragmentToForgetPswFragment() = MainNavigationDirections.actionMainFragmentToForgetPswFragment()
        fun actionToSettingFragment() = MainNavigationDirections.actionToSettingFragment()
        fun actionToMessageFragment() = MainNavigationDirections.actionToMessageFragment()
        fun actionToCancelAccountFragment() = MainNavigationDirections.actionToCancelAccountFragment()
        fun actionToMainFragment() = MainNavigationDirections.actionToMainFragment()
        fun actionToFeedbackFragment() = MainNavigationDirections.actionToFeedbackFragment()
        /**
         * From here on the actions carry typed arguments, and the name, money and bean values are
         * passed through as given, so any checks must happen before the call.
         */
        fun actionToChangeNameFragment(name: String) =
                MainNavigationDirections.actionToChangeNameFragment(name)
        fun actionToCashOutFragment(money: String) =
                MainNavigationDirections.actionToCashOutFragment(money)
        fun actionToZfbIdFragment(data: AlipayBindBean) =
                MainNavigationDirections.actionToZfbIdFragment(data)
        /**
         * All three arguments are required and forwarded in the order data, uid, code; uid and
         * code differ in type, so swapping them does not compile.
         */
        fun actionToBindPhoneFragment(
                data: UserInfoBean,
                uid: Long,
                code: String
        ) = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)
        fun actionToInviteCodeFragment() = MainNavigationDirections.actionToInviteCodeFragment()
        /**
         * Omitting type sends 0, so actionToAddressFragment() and actionToAddressFragment(0)
         * forward the same value.
         */
        fun actionToAddressFragment(type: Int = 0) = MainNavigationDirections.actionToAddressFragment(type)
        fun actionToPromotionOrderFragment(userId: Long = 0L) = MainNavigationDirections.actionToPromotionOrderFragment(userId)
        fun actionToInviteDetailsFragment() = MainNavigationDirections.actionToInviteDetailsFragment()
        fun actionToMyEarningsFragment() = MainNavigationDirections.actionToMyEarningsFragment()
        fun actionToAccountCenterFragment() = MainNavigationDirections.actionToAccountCenterFragment()
        fun actionToVipCenterFragment() = MainNavigationDirections.actionToVipCenterFragment()
        fun actionToServiceFragment() = MainNavigationDirections.actionToServiceFragment()
        fun actionToAddAdsFragment() = MainNavigationDirections.actionToAddAdsFragment()
        fun actionToEditAdsFragment(data: AddressBean) = MainNavigationDirections.actionToEditAdsFragment(data)
        fun actionToSearchFragment() = MainNavigationDirections.actionToSearchFragment()
        fun actionToSearchDataFragment(string: String = "") = MainNavigationDirections.actionToSearchDataFragment(string)
        fun actionToProductDetailFragment(id: Long) = MainNavigationDirections.actionToProductDetailFragment(id)
        fun actionToAllOrdersFragment(index: Int = 0) = MainNavigationDirections.actionToAllOrdersFragment(index)
        fun actionToAfterSaleFragment() = MainNavigationDirections.actionToAfterSaleFragment()
        fun actionToRefundDetailFragment(orderId: Long = 0L) = MainNavigationDirections.actionToRefundDetailFragment(orderId)
        fun actionToRefundDetailFragment2(orderId: Long = 0L) = MainNavigationDirections.actionToRefundDetailFragment2(orderId)
        /**
         * The refund actions above default orderId to 0L, but this id defaults to -1L, so a caller
         * that omits it passes -1L.
         */
        fun actionToOrderDetailFragment(id: Long = -1L) = MainNavigationDirections.actionToOrderDetailFragment(id)
        fun actionToConfirmOrderFragment(data: OrderPreviewBean) = MainNavigationDirections.actionToConfirmOrderFragment(data)
        fun actionToPayResultFragment(data: OrderBean) = MainNavigationDirections.actionToPayResultFragment(data)
        /**
         * Here orderId is an Int, not a Long as in the refund-detail actions, so a Long order id
         * must be converted before it is passed.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0) = MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)
        fun actionToAboutUsFragment() = MainNavigationDirections.actionToAboutUsFragment()
        fun actionToInviteFriendsFragment() = MainNavigationDirections.actionToInviteFriendsFragment()
        fun actionToWebFragment(title: String, url: String) = MainNavigationDirections.actionToWebFragment(title, url)
        fun actionToChangePswFragment() = MainNavigationDirections.actionToChangePswFragment()
        fun actionToLogisticDetailFragment(shipment: Shipment) = MainNavigationDirections.actionToLogisticDetailFragment(shipment)
        fun actionToFeedBackSuccessFragment() = MainNavigationDirections.actionToFeedBackSuccessFragment()
        fun actionToLaunchCalendarFragment() = MainNavigationDirections.actionToLaunchCalendarFragment()
        /**
         * Both bag-out variants share one signature and defaults (luckyBagId -1L, seq 0, type 0)
         * but call different factories, so choosing the function chooses the action.
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0) = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)
        fun actionToBagOutFragment2(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0) = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)
        /**
         * title has no default but follows defaulted parameters, so the defaults only apply if
         * title is named: actionToMoreProductFragment(title = "x") forwards type 0, id -1L and
         * "x".
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String) = MainNavigationDirections.actionToMoreProductFragment(type, id, title)
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L) = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)
        fun actionToConfirmSaleFragment(data: SaleList) = MainNavigationDirections.actionToConfirmSaleFragment(data)
        fun actionToSaleResultFragment() = MainNavigationDirections.actionToSaleResultFragment()
    }
}
