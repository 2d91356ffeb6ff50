/*
 * Gives this package its own directions class for navigation actions that are declared in
 * MainNavigationDirections. Each companion function passes its arguments, unchanged and in the
 * same order, to the function of the same name there and returns the NavDirections it gets back.
 * No function holds state or checks its inputs. Default values are filled in here, so
 * MainNavigationDirections always receives explicit values (0, 0L, -1 or an empty string) even
 * when a caller leaves them out.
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
 * The private constructor leaves the companion as the only way in, so callers write
 * FansSearchFragmentDirections.actionX() and never create an instance.
 */
class FansSearchFragmentDirections private constructor() {
    companion object {
        fun actionMainFragmentToKeyLandFragment(): NavDirections = MainNavigationDirections.actionMainFragmentToKeyLandFragment()
        fun actionMainFragmentToLoginCodeFragment(): NavDirections = MainNavigationDirections.actionMainFragmentToLoginCodeFragment()
        fun actionMainFragmentToLoginPswFragment(): NavDirections = MainNavigationDirections.actionMainFragmentToLoginPswFragment()
        fun actionMainFragmentToRegisterFragment(): NavDirections = MainNavigationDirections.actionMainFragmentToRegisterFragment()
        fun actionMainFragmentToForgetPswFragment(): NavDirections = MainNavigationDirections.actionMainFragmentToForgetPswFragment()
        fun actionToSettingFragment(): NavDirections = MainNavigationDirections.actionToSettingFragment()
        fun actionToMessageFragment(): NavDirections = MainNavigationDirections.actionToMessageFragment()
        fun actionToCancelAccountFragment(): NavDirections = MainNavigationDirections.actionToCancelAccountFragment()
        fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()
        fun actionToFeedbackFragment(): NavDirections = MainNavigationDirections.actionToFeedbackFragment()
        /**
         * The name, money and Alipay binding actions that start here have no defaults, so every
         * caller must supply the value that gets forwarded.
         */
        fun actionToChangeNameFragment(name: String): NavDirections = MainNavigationDirections.actionToChangeNameFragment(name)
        fun actionToCashOutFragment(money: String): NavDirections = MainNavigationDirections.actionToCashOutFragment(money)
        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections = MainNavigationDirections.actionToZfbIdFragment(data)
        /**
         * data, uid and code are forwarded by position in exactly this order, so reordering the
         * parameters here would silently mismatch them.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)
        fun actionToInviteCodeFragment(): NavDirections = MainNavigationDirections.actionToInviteCodeFragment()
        /**
         * Leaving out type sends 0. Any other Int is forwarded without a range check.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections = MainNavigationDirections.actionToAddressFragment(type)
        /**
         * A call with no userId forwards 0L.
         */
        fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections = MainNavigationDirections.actionToPromotionOrderFragment(userId)
        fun actionToInviteDetailsFragment(): NavDirections = MainNavigationDirections.actionToInviteDetailsFragment()
        fun actionToMyEarningsFragment(): NavDirections = MainNavigationDirections.actionToMyEarningsFragment()
        fun actionToAccountCenterFragment(): NavDirections = MainNavigationDirections.actionToAccountCenterFragment()
        fun actionToVipCenterFragment(): NavDirections = MainNavigationDirections.actionToVipCenterFragment()
        fun actionToServiceFragment(): NavDirections = MainNavigationDirections.actionToServiceFragment()
        fun actionToAddAdsFragment(): NavDirections =
            MainNavigationDirections.actionToAddAdsFragment()
        fun actionToEditAdsFragment(data: AddressBean): NavDirections =MainNavigationDirections.actionToEditAdsFragment(data)
        fun actionToSearchFragment(): NavDirections =
            MainNavigationDirections.actionToSearchFragment()
        /**
         * A call with no search text forwards the empty string as it is.
         */
        fun actionToSearchDataFragment(string: String = ""): NavDirections =
            MainNavigationDirections.actionToSearchDataFragment(string)
        fun actionToProductDetailFragment(id : Long): NavDirections =MainNavigationDirections.actionToProductDetailFragment(id)
        fun actionToAllOrdersFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionToAllOrdersFragment(index)
        fun actionToAfterSaleFragment(): NavDirections = MainNavigationDirections.actionToAfterSaleFragment()
        /**
         * Both refund-detail variants use the same 0L default for orderId. They differ only in
         * which MainNavigationDirections action they call.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections = MainNavigationDirections.actionToRefundDetailFragment(orderId)
        fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections = MainNavigationDirections.actionToRefundDetailFragment2(orderId)
        /**
         * Unlike most defaults in this class, the order id falls back to -1 rather than 0, so
         * actionToOrderDetailFragment() forwards -1.
         */
        fun actionToOrderDetailFragment(id:Long=-1): NavDirections = MainNavigationDirections.actionToOrderDetailFragment(id)
        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections = MainNavigationDirections.actionToConfirmOrderFragment(data)
        fun actionToPayResultFragment(data: OrderBean): NavDirections = MainNavigationDirections.actionToPayResultFragment(data)
        /**
         * The OrderItem is required. orderId here is an Int that defaults to 0, while the
         * refund-detail actions above take a Long.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections = MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()
        fun actionToInviteFriendsFragment(): NavDirections = MainNavigationDirections.actionToInviteFriendsFragment()
        /**
         * Both strings are required and have the same type, with title first and url second.
         * Swapped arguments at a call site still compile and are forwarded swapped.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections = MainNavigationDirections.actionToWebFragment(title, url)
        fun actionToChangePswFragment(): NavDirections = MainNavigationDirections.actionToChangePswFragment()
        fun actionToLogisticDetailFragment(
            shipment: Shipment
        ): NavDirections = MainNavigationDirections.actionToLogisticDetailFragment(shipment)
        fun actionToFeedBackSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToFeedBackSuccessFragment()
        fun actionToLaunchCalendarFragment(): NavDirections =
            MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * All three arguments are optional, so a bare call forwards luckyBagId -1, seq 0 and type
         * 0. The variant on the next line uses the same defaults but calls a separate action.
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1, seq: Int = 0, type: Int = 0): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)
        fun actionToBagOutFragment2(luckyBagId: Long = -1, seq: Int = 0, type: Int = 0): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)
        /**
         * title has no default but comes after defaulted parameters, so a caller that skips type
         * or id must name it. For example, actionToMoreProductFragment(title = t) forwards 0, -1
         * and t.
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1, title: String): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)
        /**
         * Uses the same 0L userId default as actionToPromotionOrderFragment, but calls the search
         * variant of the action.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList): NavDirections = MainNavigationDirections.actionToConfirmSaleFragment(data)
        fun actionToSaleResultFragment(): NavDirections = MainNavigationDirections.actionToSaleResultFragment()
    }
}
