/*
 * Exposes the app-wide navigation actions under the register screen's name so that screen can
 * build them as static-style calls. Each function forwards its arguments, in the same order, to
 * the factory of the same name in MainNavigationDirections and returns what that factory builds.
 * Defaults declared here are always passed on explicitly, so a call that omits an argument sends
 * this file's default value rather than any default the delegate might have. No state is kept, and
 * the functions can be called in any order.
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
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class RegisterFragmentDirections private constructor() {

    companion object {
        /**
         * Only this action states its return type as NavDirections; the others take whatever type
         * the matching MainNavigationDirections function returns.
         */
        fun actionMainFragmentToLoginCodeFragment(): NavDirections =
            MainNavigationDirections.actionMainFragmentToLoginCodeFragment()

        fun actionMainFragmentToKeyLandFragment() =
            MainNavigationDirections.actionMainFragmentToKeyLandFragment()

        fun actionMainFragmentToLoginPswFragment() =
            MainNavigationDirections.actionMainFragmentToLoginPswFragment()

        fun actionMainFragmentToRegisterFragment() =
            MainNavigationDirections.actionMainFragmentToRegisterFragment()

        fun actionMainFragmentToForgetPswFragment() =
            MainNavigationDirections.actionMainFragmentToForgetPswFragment()

        fun actionToSettingFragment() = MainNavigationDirections.actionToSettingFragment()

        fun actionToMessageFragment() = MainNavigationDirections.actionToMessageFragment()

        fun actionToCancelAccountFragment() =
            MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment() = MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment() = MainNavigationDirections.actionToFeedbackFragment()

        fun actionToChangeNameFragment(name: String) =
            MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String) =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean) =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three values are required and are forwarded as data, uid, then code, which is the
         * order the delegate expects.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String) =
            MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment() = MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Calling with no argument still forwards type = 0 explicitly to the delegate.
         */
        fun actionToAddressFragment(type: Int = 0) =
            MainNavigationDirections.actionToAddressFragment(type)

        fun actionToPromotionOrderFragment(userId: Long = 0) =
            MainNavigationDirections.actionToPromotionOrderFragment(userId)

        fun actionToInviteDetailsFragment() =
            MainNavigationDirections.actionToInviteDetailsFragment()

        fun actionToMyEarningsFragment() = MainNavigationDirections.actionToMyEarningsFragment()

        fun actionToAccountCenterFragment() =
            MainNavigationDirections.actionToAccountCenterFragment()

        fun actionToVipCenterFragment() = MainNavigationDirections.actionToVipCenterFragment()

        fun actionToServiceFragment() = MainNavigationDirections.actionToServiceFragment()

        fun actionToAddAdsFragment() = MainNavigationDirections.actionToAddAdsFragment()

        fun actionToEditAdsFragment(data: AddressBean) =
            MainNavigationDirections.actionToEditAdsFragment(data)

        fun actionToSearchFragment() = MainNavigationDirections.actionToSearchFragment()

        fun actionToSearchDataFragment(string: String = "") =
            MainNavigationDirections.actionToSearchDataFragment(string)

        fun actionToProductDetailFragment(id: Long) =
            MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0) =
            MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment() = MainNavigationDirections.actionToAfterSaleFragment()

        /**
         * This and actionToRefundDetailFragment2 accept the same orderId and default, but each
         * forwards to a different action on MainNavigationDirections.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L) =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L) =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * With no argument, id = -1L is the value forwarded, since the delegate is always called
         * with an explicit id.
         */
        fun actionToOrderDetailFragment(id: Long = -1L) =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean) =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean) =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * Here orderId is an Int, while the other order ids in this file are Long; callers must
         * pass an Int.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0) =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment() = MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment() =
            MainNavigationDirections.actionToInviteFriendsFragment()

        fun actionToWebFragment(title: String, url: String) =
            MainNavigationDirections.actionToWebFragment(title, url)

        fun actionToChangePswFragment() = MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment) =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment() =
            MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment() =
            MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * Defaults fill any trailing arguments that are left out, so actionToBagOutFragment(5L)
         * forwards luckyBagId 5, seq 0, type 0.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ) =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        fun actionToBagOutFragment2(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ) =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * title has no default and follows parameters that do, so a caller that skips type or id
         * has to pass title by name.
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1, title: String) =
            MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        fun actionToPromotionSearchOrderFragment(userId: Long = 0) =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList) =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment() = MainNavigationDirections.actionToSaleResultFragment()

    }
}
