/*
 * Exposes, from the pay result screen, every navigation action of the main graph as a static
 * factory. Each companion function passes its arguments unchanged to the same-named function on
 * MainNavigationDirections and returns whatever that call builds. Nothing is stored and nothing is
 * checked here, so the only things this file adds are argument defaults and argument order. Kotlin
 * callers can leave out any parameter that has a default. A changed signature on
 * MainNavigationDirections breaks the matching call here.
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
 * The private constructor leaves the companion object as the only entry point, so the class is
 * never instantiated and every call is written as PayResultFragmentDirections.actionX(...).
 */
class PayResultFragmentDirections private constructor() {
    companion object {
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

        fun actionToSettingFragment() =
                MainNavigationDirections.actionToSettingFragment()

        fun actionToMessageFragment() =
                MainNavigationDirections.actionToMessageFragment()

        fun actionToCancelAccountFragment() =
                MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment() =
                MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment() =
                MainNavigationDirections.actionToFeedbackFragment()

        /**
         * Required single arguments such as name or money are forwarded exactly as given, with no
         * trimming, validation or conversion on the way.
         */
        fun actionToChangeNameFragment(name: String, ) =
                MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String, ) =
                MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean, ) =
                MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three arguments are required and are forwarded in the order data, uid, code; because
         * their types differ (UserInfoBean, Long, String), a swapped order fails to compile.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String, ) =
                MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment() =
                MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * When type is omitted the value 0 is forwarded, and MainNavigationDirections cannot tell
         * it apart from an explicit 0; the same holds for every defaulted parameter below.
         */
        fun actionToAddressFragment(type: Int = 0, ) =
                MainNavigationDirections.actionToAddressFragment(type)

        fun actionToPromotionOrderFragment(userId: Long = 0L, ) =
                MainNavigationDirections.actionToPromotionOrderFragment(userId)

        fun actionToInviteDetailsFragment() =
                MainNavigationDirections.actionToInviteDetailsFragment()

        fun actionToMyEarningsFragment() =
                MainNavigationDirections.actionToMyEarningsFragment()

        fun actionToAccountCenterFragment() =
                MainNavigationDirections.actionToAccountCenterFragment()

        fun actionToVipCenterFragment() =
                MainNavigationDirections.actionToVipCenterFragment()

        fun actionToServiceFragment() =
                MainNavigationDirections.actionToServiceFragment()

        fun actionToAddAdsFragment() =
                MainNavigationDirections.actionToAddAdsFragment()

        fun actionToEditAdsFragment(data: AddressBean, ) =
                MainNavigationDirections.actionToEditAdsFragment(data)

        fun actionToSearchFragment() =
                MainNavigationDirections.actionToSearchFragment()

        fun actionToSearchDataFragment(string: String = "", ) =
                MainNavigationDirections.actionToSearchDataFragment(string)

        fun actionToProductDetailFragment(id: Long, ) =
                MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0, ) =
                MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment() =
                MainNavigationDirections.actionToAfterSaleFragment()

        fun actionToRefundDetailFragment(orderId: Long = 0L, ) =
                MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L, ) =
                MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * The default id here is -1L, unlike the 0L defaults used for orderId and userId nearby,
         * so a caller that omits it forwards -1L.
         */
        fun actionToOrderDetailFragment(id: Long = -1L, ) =
                MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean, ) =
                MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean, ) =
                MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * orderId here is an Int defaulting to 0, while the refund detail actions above take a
         * Long orderId, so a Long order id must be converted before this call.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0, ) =
                MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment() =
                MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment() =
                MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Both arguments are Strings and both are required, so the compiler cannot catch a swapped
         * title and url; they are forwarded in the order title, url.
         */
        fun actionToWebFragment(title: String, url: String, ) =
                MainNavigationDirections.actionToWebFragment(title, url)

        fun actionToChangePswFragment() =
                MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment, ) =
                MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment() =
                MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment() =
                MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * A call with no arguments forwards luckyBagId -1L, seq 0 and type 0;
         * actionToBagOutFragment2 below has the same parameters and defaults but calls a separate
         * action.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0,
        ) = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        fun actionToBagOutFragment2(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0,
        ) = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * title has no default yet comes after two defaulted parameters, so a caller wanting the
         * defaults for type and id must name it, e.g. actionToMoreProductFragment(title = t)
         * forwards (0, -1L, t).
         */
        fun actionToMoreProductFragment(
            type: Int = 0,
            id: Long = -1L,
            title: String,
        ) = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        /**
         * userId defaults to 0L, matching actionToPromotionOrderFragment and the fallback in
         * PromotionOrderFragmentArgs.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L, ) =
                MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList, ) =
                MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment() =
                MainNavigationDirections.actionToSaleResultFragment()
    }
}
