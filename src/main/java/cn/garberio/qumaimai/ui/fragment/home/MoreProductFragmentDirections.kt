/*
 * Exposes navigation actions for the more-products screen through a companion object. Each
 * function forwards its arguments unchanged, in the same order, to the function of the same name
 * on MainNavigationDirections and returns the NavDirections it gets back. The private constructor
 * leaves the companion as the only entry point. A default written here applies only when the
 * caller omits that argument, and that value is then passed on.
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
 * No instance can be created, so callers reach every action as
 * MoreProductFragmentDirections.actionToX(...).
 */
class MoreProductFragmentDirections private constructor() {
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

        fun actionToCancelAccountFragment(): NavDirections = MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment(): NavDirections = MainNavigationDirections.actionToFeedbackFragment()

        /**
         * name is forwarded as given, and nothing here checks for empty text.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
            MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String): NavDirections =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * None of data, uid and code has a default, so every caller must supply all three, and
         * they are passed on in this order.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections =
            MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Calling actionToAddressFragment() with no argument forwards type 0.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections =
            MainNavigationDirections.actionToAddressFragment(type)

        /**
         * userId defaults to 0 here, while luckyBagId and the ids of the order-detail and
         * more-products actions default to -1. A caller relying on defaults gets whichever value
         * the chosen function declares.
         */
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

        fun actionToEditAdsFragment(data: AddressBean): NavDirections =
            MainNavigationDirections.actionToEditAdsFragment(data)

        fun actionToSearchFragment(): NavDirections =
            MainNavigationDirections.actionToSearchFragment()

        /**
         * Omitting the argument forwards an empty string, not null.
         */
        fun actionToSearchDataFragment(string: String = ""): NavDirections =
            MainNavigationDirections.actionToSearchDataFragment(string)

        /**
         * id has no default, which agrees with ProductDetailFragmentArgs, where id is required
         * when reading a bundle.
         */
        fun actionToProductDetailFragment(id: Long): NavDirections =
            MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections =
            MainNavigationDirections.actionToAfterSaleFragment()

        fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        /**
         * Takes the same orderId with the same default 0 as actionToRefundDetailFragment and
         * differs only in the MainNavigationDirections function it calls.
         */
        fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * data is required, while orderId is an Int defaulting to 0, unlike the Long order ids of
         * the refund-detail actions.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections =
            MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Both title and url are required and are forwarded in that order. Since both are Strings,
         * swapping them at a call site still compiles.
         */
        fun actionToWebFragment(title: String,
                                url: String): NavDirections =
            MainNavigationDirections.actionToWebFragment(title, url)

        fun actionToChangePswFragment(): NavDirections =
            MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment(): NavDirections =
            MainNavigationDirections.actionToLaunchCalendarFragment()

        fun actionToBagOutFragment(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        /**
         * Shares the signature and defaults of actionToBagOutFragment (luckyBagId -1, seq 0, type
         * 0) and differs only in the target function.
         */
        fun actionToBagOutFragment2(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * title has no default and follows two defaulted parameters, so a call that relies on the
         * defaults must name it. For example, actionToMoreProductFragment(title = "x") forwards
         * type 0 and id -1, the same defaults MoreProductFragmentArgs uses.
         */
        fun actionToMoreProductFragment(
            type: Int = 0,
            id: Long = -1,
            title: String
        ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment(): NavDirections =
            MainNavigationDirections.actionToSaleResultFragment()
    }
}
