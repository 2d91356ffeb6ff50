/*
 * Offers the bind-phone screen the navigation actions declared by the shared main graph, each as a
 * companion function that returns a NavDirections. Each function only forwards its arguments
 * unchanged to the matching MainNavigationDirections function. Destinations, argument keys and
 * bundling are therefore decided there, and this class holds no state. Kotlin default values
 * written here are applied before forwarding, so a caller that leaves out an argument gets the
 * default from this file.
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
 * The private constructor stops other code from creating instances, so the companion functions are
 * the whole interface.
 */
class BindPhoneFragmentDirections private constructor() {
    companion object {
        /**
         * An action with no parameters, like this one, just returns the shared graph's directions
         * object for that action.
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
         * String arguments such as name and money are required and non-null, and they are passed
         * on as given.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
            MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String): NavDirections =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * The three parameters match the fields of BindPhoneFragmentArgs in name, type and order.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections =
            MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * type defaults to 0, so actionToAddressFragment() forwards actionToAddressFragment(0).
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections = MainNavigationDirections.actionToAddressFragment(type)

        /**
         * userId defaults to 0, the same default that actionToPromotionSearchOrderFragment uses
         * further down.
         */
        fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections = MainNavigationDirections.actionToPromotionOrderFragment(userId)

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
         * Calling this with no argument forwards the default string unchanged.
         */
        fun actionToSearchDataFragment(
            string: String = ""
        ): NavDirections = MainNavigationDirections.actionToSearchDataFragment(string)

        /**
         * id has no default, so every caller must supply a product id.
         */
        fun actionToProductDetailFragment(id: Long): NavDirections =
            MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections =
            MainNavigationDirections.actionToAfterSaleFragment()

        /**
         * This function and actionToRefundDetailFragment2 take the same orderId with the same
         * default of 0 but forward to two different graph actions. Choosing one over the other
         * only changes which action is used.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * id defaults to -1 rather than 0, unlike the refund order ids above, so leaving it out
         * forwards -1.
         */
        fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)


        /**
         * orderId is an Int here, while the order ids of the refund and order-detail actions are
         * Long. A Long value therefore needs an explicit conversion before this call.
         */
        fun actionToApplyForRefundFragment(
            data: OrderItem,
            orderId: Int = 0
        ): NavDirections = MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections =
            MainNavigationDirections.actionToAboutUsFragment()


        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Both strings are required and forwarded in the order title, url. Swapping them still
         * compiles but sends each value under the wrong argument.
         */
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
         * luckyBagId, seq and type default to -1, 0 and 0. For example, actionToBagOutFragment(seq
         * = 2) forwards (-1, 2, 0). The variant ending in 2 below takes the same parameters and
         * defaults but calls a separate graph action.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        fun actionToBagOutFragment2(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * title has no default and comes after two parameters that do. A caller who wants the
         * defaults must therefore pass title by name, as in actionToMoreProductFragment(title =
         * t), which forwards (0, -1, t).
         */
        fun actionToMoreProductFragment(
            type: Int = 0,
            id: Long = -1,
            title: String
        ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        /**
         * As with actionToPromotionOrderFragment, userId defaults to 0 and is forwarded as a Long.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        /**
         * Actions that carry a bean, like this one, take a non-null object and pass it through.
         * MainNavigationDirections decides how the object is put into the Bundle.
         */
        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment(): NavDirections =
            MainNavigationDirections.actionToSaleResultFragment()
    }
}
