/*
 * Provides the navigation actions reachable from the promotion order search screen, each as a
 * NavDirections factory. Every function passes its arguments unchanged to the function of the same
 * name on MainNavigationDirections and returns that result, so destinations and argument keys are
 * defined there. The defaults declared here are what callers get when they leave an argument out.
 * These values are always passed on explicitly, so no default on the target function is ever used.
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
 * Only the companion object is used; the private constructor stops the class from being
 * instantiated.
 */
class PromotionSearchOrderFragmentDirections private constructor() {
    companion object {
        /**
         * The actions that take no arguments simply return the shared action unchanged.
         */
        fun actionMainFragmentToKeyLandFragment(): NavDirections = MainNavigationDirections.actionMainFragmentToKeyLandFragment()

        fun actionMainFragmentToLoginCodeFragment():
                NavDirections = MainNavigationDirections.actionMainFragmentToLoginCodeFragment()

        fun actionMainFragmentToLoginPswFragment():
                NavDirections = MainNavigationDirections.actionMainFragmentToLoginPswFragment()

        fun actionMainFragmentToRegisterFragment():
                NavDirections = MainNavigationDirections.actionMainFragmentToRegisterFragment()

        fun actionMainFragmentToForgetPswFragment():
                NavDirections = MainNavigationDirections.actionMainFragmentToForgetPswFragment()

        fun actionToSettingFragment(): NavDirections =
                MainNavigationDirections.actionToSettingFragment()

        fun actionToMessageFragment(): NavDirections =
                MainNavigationDirections.actionToMessageFragment()

        fun actionToCancelAccountFragment():
                NavDirections = MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment(): NavDirections =
                MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment(): NavDirections =
                MainNavigationDirections.actionToFeedbackFragment()

        /**
         * The name must be a non-null String; no default is given, so every caller has to supply
         * it.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
                MainNavigationDirections.actionToChangeNameFragment(name)

        /**
         * The amount travels as a String, not as a number, so the receiving side must parse it.
         */
        fun actionToCashOutFragment(money: String): NavDirections =
                MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
                MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * The arguments are forwarded in the order data, uid, code. All three are required.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections =
                MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections =
                MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Leaving out type sends 0.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections =
                MainNavigationDirections.actionToAddressFragment(type)

        /**
         * A userId of 0 is the same value PromotionSearchOrderFragmentArgs.fromBundle falls back
         * to when the key is missing.
         */
        fun actionToPromotionOrderFragment(userId: Long = 0L):
                NavDirections = MainNavigationDirections.actionToPromotionOrderFragment(userId)

        fun actionToInviteDetailsFragment():
                NavDirections = MainNavigationDirections.actionToInviteDetailsFragment()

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
         * Leaving out the search string sends an empty String rather than null.
         */
        fun actionToSearchDataFragment(string: String = ""):
                NavDirections = MainNavigationDirections.actionToSearchDataFragment(string)

        fun actionToProductDetailFragment(id: Long): NavDirections =
                MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
                MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections =
                MainNavigationDirections.actionToAfterSaleFragment()

        /**
         * This action and actionToRefundDetailFragment2 take the same Long orderId with a default
         * of 0, but they forward to two separate actions.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L):
                NavDirections = MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L):
                NavDirections = MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * Unlike the refund actions, the order id here defaults to -1 rather than 0.
         */
        fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
                MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean):
                NavDirections = MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean):
                NavDirections = MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * This orderId is an Int defaulting to 0, while the other order ids in this file are Long.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0):
                NavDirections = MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections =
                MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment():
                NavDirections = MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Both parameters are Strings, so swapping title and url still compiles; pass them in this
         * order.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections =
                MainNavigationDirections.actionToWebFragment(title, url)

        fun actionToChangePswFragment():
                NavDirections = MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
                MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment():
                NavDirections = MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment(): NavDirections =
                MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * The arguments are forwarded by position. Calling with no arguments sends luckyBagId -1,
         * seq 0 and type 0.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        /**
         * This takes the same parameters and defaults as actionToBagOutFragment but targets a
         * separate action.
         */
        fun actionToBagOutFragment2(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections =
                MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * Because title has no default and comes last, skipping type or id requires named
         * arguments. For example, actionToMoreProductFragment(title = "x") sends type 0 and id -1.
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String):
                NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        /**
         * This opens the search screen itself. The userId read there by fromBundle also defaults
         * to 0.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L):
                NavDirections = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList):
                NavDirections = MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment():
                NavDirections = MainNavigationDirections.actionToSaleResultFragment()
    }
}
