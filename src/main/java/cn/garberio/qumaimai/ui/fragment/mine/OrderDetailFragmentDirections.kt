/*
 * Exposes navigation actions for the order-detail screen by forwarding to the shared actions in
 * MainNavigationDirections. No function here builds a NavDirections itself. Each one passes its
 * arguments unchanged, in the same order, to the function of the same name there and returns what
 * comes back. Nothing is stored and no call order is required; the class is only a namespace of
 * companion functions.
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
 * The private constructor blocks instances, so every action is reached through the companion, e.g.
 * OrderDetailFragmentDirections.actionToAboutUsFragment().
 */
class OrderDetailFragmentDirections private constructor() {
    companion object {
        /**
         * The first five actions declare NavDirections as their return type, while the rest infer
         * whatever type the forwarded call returns.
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

        fun actionToSettingFragment() = MainNavigationDirections.actionToSettingFragment()

        fun actionToMessageFragment() = MainNavigationDirections.actionToMessageFragment()

        fun actionToCancelAccountFragment() = MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment() = MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment() = MainNavigationDirections.actionToFeedbackFragment()

        fun actionToChangeNameFragment(name: String) = MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String) = MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean) = MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three arguments are required and are forwarded in this order, with no defaults to
         * fall back on.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String) = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment() = MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Defaults declared in this class are passed explicitly to the forwarded call. Omitting
         * type therefore sends 0 to the destination even if MainNavigationDirections declares a
         * different default.
         */
        fun actionToAddressFragment(type: Int = 0) = MainNavigationDirections.actionToAddressFragment(type)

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

        fun actionToSearchDataFragment(string: String = "") = MainNavigationDirections.actionToSearchDataFragment(string)

        fun actionToProductDetailFragment(id: Long) = MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0) = MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment() = MainNavigationDirections.actionToAfterSaleFragment()

        fun actionToRefundDetailFragment(orderId: Long = 0L) =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L) =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * Calling with no argument forwards id = -1, while the refund and promotion actions
         * default their ids to 0L. An omitted id therefore reaches these destinations as different
         * values.
         */
        fun actionToOrderDetailFragment(id: Long = -1) = MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean) =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean) =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * orderId is an Int here while the other order ids in this class are Long, so a Long order
         * id must be converted before this call.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0) =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment() = MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment() = MainNavigationDirections.actionToInviteFriendsFragment()

        fun actionToWebFragment(title: String, url: String) =
            MainNavigationDirections.actionToWebFragment(title, url)

        fun actionToChangePswFragment() = MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment) =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment() = MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment() = MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * Omitting all arguments forwards luckyBagId = -1, seq = 0 and type = 0. Both BagOut
         * variants take the same arguments and differ only in which forwarded action they call.
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1, seq: Int = 0, type: Int = 0) =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        fun actionToBagOutFragment2(luckyBagId: Long = -1, seq: Int = 0, type: Int = 0) =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * title has no default and comes after two defaulted parameters, so a call relying on
         * those defaults must name it. For example, actionToMoreProductFragment(title = "x")
         * forwards type 0, id -1 and "x".
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1, title: String) =
            MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        fun actionToPromotionSearchOrderFragment(userId: Long = 0L) =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList) =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment() = MainNavigationDirections.actionToSaleResultFragment()
    }
}
