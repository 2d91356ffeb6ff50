/*
 * Gives MessageFragment a set of navigation actions, each one forwarding to the function of the
 * same name on MainNavigationDirections with its arguments in the same order. No state is kept:
 * every call builds its result from MainNavigationDirections. Where a parameter has a default
 * here, that default is used when the caller leaves it out, before MainNavigationDirections is
 * reached.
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
 * The private constructor stops instances from being made, so the actions are reached only through
 * the companion object.
 */
class MessageFragmentDirections private constructor() {
    companion object {
        /**
         * Actions without parameters forward with nothing added.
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
         * The name string is forwarded as given, with no check on whether it is empty.
         */
        fun actionToChangeNameFragment(name: String) = MainNavigationDirections.actionToChangeNameFragment(name)
        fun actionToCashOutFragment(money: String) = MainNavigationDirections.actionToCashOutFragment(money)
        /**
         * Takes an AlipayBindBean and passes it on unchanged.
         */
        fun actionToZfbIdFragment(data: AlipayBindBean) = MainNavigationDirections.actionToZfbIdFragment(data)
        /**
         * All three arguments are required and forwarded in the order data, uid, code.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String) = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)
        fun actionToInviteCodeFragment() = MainNavigationDirections.actionToInviteCodeFragment()
        /**
         * If type is left out, 0 is forwarded.
         */
        fun actionToAddressFragment(type: Int = 0) = MainNavigationDirections.actionToAddressFragment(type)
        /**
         * If userId is left out, 0L is forwarded.
         */
        fun actionToPromotionOrderFragment(userId: Long = 0L) = MainNavigationDirections.actionToPromotionOrderFragment(userId)
        fun actionToInviteDetailsFragment() = MainNavigationDirections.actionToInviteDetailsFragment()
        fun actionToMyEarningsFragment() = MainNavigationDirections.actionToMyEarningsFragment()
        fun actionToAccountCenterFragment() = MainNavigationDirections.actionToAccountCenterFragment()
        fun actionToVipCenterFragment() = MainNavigationDirections.actionToVipCenterFragment()
        fun actionToServiceFragment() = MainNavigationDirections.actionToServiceFragment()
        fun actionToAddAdsFragment() = MainNavigationDirections.actionToAddAdsFragment()
        /**
         * The AddressBean to edit is required and forwarded as given.
         */
        fun actionToEditAdsFragment(data: AddressBean) = MainNavigationDirections.actionToEditAdsFragment(data)
        fun actionToSearchFragment() = MainNavigationDirections.actionToSearchFragment()
        /**
         * If string is left out, an empty string is forwarded.
         */
        fun actionToSearchDataFragment(string: String = "") = MainNavigationDirections.actionToSearchDataFragment(string)
        fun actionToProductDetailFragment(id: Long) = MainNavigationDirections.actionToProductDetailFragment(id)
        /**
         * If index is left out, 0 is forwarded.
         */
        fun actionToAllOrdersFragment(index: Int = 0) = MainNavigationDirections.actionToAllOrdersFragment(index)
        fun actionToAfterSaleFragment() = MainNavigationDirections.actionToAfterSaleFragment()
        /**
         * If orderId is left out, 0L is forwarded; the variant ending in 2 below has the same
         * default.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L) = MainNavigationDirections.actionToRefundDetailFragment(orderId)
        fun actionToRefundDetailFragment2(orderId: Long = 0L) = MainNavigationDirections.actionToRefundDetailFragment2(orderId)
        /**
         * Unlike the refresh actions, an omitted id here becomes -1L instead of 0L.
         */
        fun actionToOrderDetailFragment(id: Long = -1L) = MainNavigationDirections.actionToOrderDetailFragment(id)
        fun actionToConfirmOrderFragment(data: OrderPreviewBean) = MainNavigationDirections.actionToConfirmOrderFragment(data)
        fun actionToPayResultFragment(data: OrderBean) = MainNavigationDirections.actionToPayResultFragment(data)
        /**
         * Here orderId is an Int defaulting to 0, unlike the Long orderId in the refund-detail
         * actions.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0) = MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)
        fun actionToAboutUsFragment() = MainNavigationDirections.actionToAboutUsFragment()
        fun actionToInviteFriendsFragment() = MainNavigationDirections.actionToInviteFriendsFragment()
        /**
         * Title comes first and url second, with no defaults, and both are forwarded in that
         * order.
         */
        fun actionToWebFragment(title: String, url: String) = MainNavigationDirections.actionToWebFragment(title, url)
        fun actionToChangePswFragment() = MainNavigationDirections.actionToChangePswFragment()
        /**
         * Takes a Shipment and forwards it unchanged.
         */
        fun actionToLogisticDetailFragment(shipment: Shipment) = MainNavigationDirections.actionToLogisticDetailFragment(shipment)
        fun actionToFeedBackSuccessFragment() = MainNavigationDirections.actionToFeedBackSuccessFragment()
        fun actionToLaunchCalendarFragment() = MainNavigationDirections.actionToLaunchCalendarFragment()
        /**
         * If an argument is left out, luckyBagId is -1L, seq is 0 and type is 0; calling it with
         * no arguments forwards (-1L, 0, 0).
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0) = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)
        /**
         * Same parameters and defaults as actionToBagOutFragment, forwarded to the function ending
         * in 2.
         */
        fun actionToBagOutFragment2(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0) = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)
        /**
         * title has no default and comes after two defaulted parameters, so calls that skip type
         * or id must pass title by name, as in actionToMoreProductFragment(title = "x").
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String) = MainNavigationDirections.actionToMoreProductFragment(type, id, title)
        /**
         * If userId is left out, 0L is forwarded, as in actionToPromotionOrderFragment.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L) = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)
        /**
         * Takes the SaleList to confirm and forwards it unchanged.
         */
        fun actionToConfirmSaleFragment(data: SaleList) = MainNavigationDirections.actionToConfirmSaleFragment(data)
        /**
         * Takes no parameters and forwards directly.
         */
        fun actionToSaleResultFragment() = MainNavigationDirections.actionToSaleResultFragment()
    }
}
