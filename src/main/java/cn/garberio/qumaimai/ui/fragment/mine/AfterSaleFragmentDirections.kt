/*
 * Exposes the main graph's global navigation actions under the AfterSaleFragment directions class.
 * Each companion function forwards its arguments unchanged to the function of the same name on
 * MainNavigationDirections and returns the NavDirections built there. The class keeps no state,
 * and its private constructor allows no instances, so the functions are reached only through the
 * companion and can be called in any order.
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

class AfterSaleFragmentDirections private constructor() {
    companion object {
        /**
         * Zero-argument forwarders like this one add no argument data of their own; the returned
         * action is whatever MainNavigationDirections builds for that name.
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

        fun actionToSettingFragment(): NavDirections =
            MainNavigationDirections.actionToSettingFragment()

        fun actionToMessageFragment(): NavDirections =
            MainNavigationDirections.actionToMessageFragment()

        fun actionToCancelAccountFragment(): NavDirections =
            MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment(): NavDirections =
            MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment(): NavDirections =
            MainNavigationDirections.actionToFeedbackFragment()

        /**
         * String arguments such as name here and money in the next function are passed through as
         * given, with no check here for blank text.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
            MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String): NavDirections =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three values are required and are forwarded in the same order, with uid as a Long,
         * so a caller must already hold the user data, the id and the code before it can build
         * this action.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(
                data,
                uid,
                code
            )

        fun actionToInviteCodeFragment(): NavDirections =
            MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Kotlin applies default values written here at this call site. A call with no argument
         * therefore sends type 0 to MainNavigationDirections, whatever default that function
         * declares. The same holds for every defaulted parameter in this object.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections =
            MainNavigationDirections.actionToAddressFragment(type)

        fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections =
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

        fun actionToSearchDataFragment(string: String = ""): NavDirections =
            MainNavigationDirections.actionToSearchDataFragment(string)

        fun actionToProductDetailFragment(id: Long): NavDirections =
            MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections =
            MainNavigationDirections.actionToAfterSaleFragment()

        /**
         * This refund detail action and its numbered twin below take the same Long order id with
         * the same 0L default, but each forwards to a different action.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * Unlike the 0L order-id defaults above, this id defaults to -1L, so an omitted id reaches
         * MainNavigationDirections as -1.
         */
        fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * Here orderId is an Int that defaults to 0, while the refund detail actions take their
         * order id as a Long.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections =
            MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()

        fun actionToWebFragment(title: String, url: String): NavDirections =
            MainNavigationDirections.actionToWebFragment(title, url)

        fun actionToChangePswFragment(): NavDirections =
            MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment(): NavDirections =
            MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * Omitting every argument yields luckyBagId -1L, seq 0 and type 0. The function below has
         * the same parameters and defaults but forwards to a different action, so the two are not
         * interchangeable.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment(
                luckyBagId,
                seq,
                type
            )

        fun actionToBagOutFragment2(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(
                luckyBagId,
                seq,
                type
            )

        /**
         * title has no default but follows two defaulted parameters. A caller that wants the
         * defaults for type and id must therefore pass title by name; for example,
         * actionToMoreProductFragment(title = t) sends type 0 and id -1L along with t.
         */
        fun actionToMoreProductFragment(
            type: Int = 0,
            id: Long = -1L,
            title: String
        ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(
                type,
                id,
                title
            )

        fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment(): NavDirections =
            MainNavigationDirections.actionToSaleResultFragment()
    }
}
