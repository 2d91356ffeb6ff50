/*
 * Exposes, under this screen's name, a set of navigation actions. Each one returns the
 * NavDirections built by the matching function in MainNavigationDirections and passes its
 * arguments through unchanged. No state is kept, so the calls can come in any order. A caller
 * hands the result to a NavController to move to the target screen. Defaults declared here apply
 * only when a caller leaves an argument out, and they are always forwarded explicitly, so no
 * default on the MainNavigationDirections side comes into play.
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
 * No instance can be created because the constructor is private, so every action is reached
 * through the companion, for example ChangePswFragmentDirections.actionToSettingFragment().
 */
class ChangePswFragmentDirections private constructor() {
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
         * name is a plain String forwarded without any check, as is money in the cash-out action
         * below, so a blank value goes through exactly as given.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
            MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String): NavDirections =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three arguments are required and positional, so callers must keep the order data,
         * uid, code that is used when forwarding.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String): NavDirections =
            MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections = MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * When type is omitted, 0 is forwarded; the same pattern gives userId 0L in the
         * promotion-order actions.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections =
            MainNavigationDirections.actionToAddressFragment(type)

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

        /**
         * id has no default, so every navigation to product detail must supply one.
         */
        fun actionToProductDetailFragment(id: Long): NavDirections =
            MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections = MainNavigationDirections.actionToAfterSaleFragment()

        /**
         * This action and actionToRefundDetailFragment2 take the same orderId with the same 0L
         * default but call different functions in MainNavigationDirections. Choosing between them
         * therefore selects a different action, not different arguments.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * An omitted id forwards -1L, unlike the 0L used when orderId is omitted in the refund
         * actions.
         */
        fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * orderId here is an Int, while the other order ids in this object are Long, so a Long
         * value must be converted before the call; data has no default and comes first.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * title and url are both Strings, so swapping them still compiles; named arguments keep
         * them straight.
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
         * All three arguments can be left out, which forwards -1L, 0 and 0.
         * actionToBagOutFragment2 has the same defaults and differs only in the function it calls.
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0): NavDirections =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        fun actionToBagOutFragment2(luckyBagId: Long = -1L, seq: Int = 0, type: Int = 0): NavDirections =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * The defaulted type and id come before the required title, so a caller that wants those
         * defaults must pass title by name. For example, actionToMoreProductFragment(title = t)
         * forwards 0, -1L and t.
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String): NavDirections =
            MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        fun actionToPromotionSearchOrderFragment(userId: Long=0L): NavDirections =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment(): NavDirections = MainNavigationDirections.actionToSaleResultFragment()
    }
}
