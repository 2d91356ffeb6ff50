/*
 * Offers a set of navigation actions, each forwarding its call to the function of the same name on
 * MainNavigationDirections. No state is kept, and every function passes its arguments through in
 * order. Each returns whatever its counterpart returns. The defaults declared here are the only
 * values this side adds.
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
 * The private constructor leaves the companion object as the only way in, so no instances are ever
 * created.
 */
class CancelSuccessFragmentDirections private constructor() {
    companion object {
        /**
         * The five actionMainFragmentTo functions take no arguments and only delegate.
         */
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

        fun actionToSettingFragment() = MainNavigationDirections.actionToSettingFragment()

        fun actionToMessageFragment() = MainNavigationDirections.actionToMessageFragment()

        fun actionToCancelAccountFragment() =
            MainNavigationDirections.actionToCancelAccountFragment()

        fun actionToMainFragment() = MainNavigationDirections.actionToMainFragment()

        fun actionToFeedbackFragment() = MainNavigationDirections.actionToFeedbackFragment()

        /**
         * From here on, actions with parameters pass them positionally, so reordering parameters
         * of the same type here would shift which value lands in which slot of the counterpart.
         */
        fun actionToChangeNameFragment(name: String) =
            MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String) =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean) =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three arguments are required and go through as data, uid, code.
         */
        fun actionToBindPhoneFragment(data: UserInfoBean, uid: Long, code: String) =
            MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment() = MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Omitting type forwards 0; any explicit value passes on unchanged.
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
         * Both refund-detail actions default orderId to zero. The shown difference between them is
         * which counterpart each one calls.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0) =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L) =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * Defaults id to -1 rather than 0, so a caller that omits it forwards -1.
         */
        fun actionToOrderDetailFragment(id: Long = -1) =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean) =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean) =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * orderId is an Int here, while the other order-id parameters in this object are Long. It
         * defaults to 0, and data has no default.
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
         * For example, actionToBagOutFragment(7) forwards luckyBagId=7, seq=0, type=0. With no
         * arguments it forwards -1, 0, 0.
         */
        fun actionToBagOutFragment(luckyBagId: Long = -1, seq: Int = 0, type: Int = 0) =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        /**
         * Same parameters and defaults as actionToBagOutFragment, but the call goes to the
         * Fragment2 counterpart.
         */
        fun actionToBagOutFragment2(luckyBagId: Long = -1, seq: Int = 0, type: Int = 0) =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * title has no default yet follows two defaulted parameters. A caller who wants those
         * defaults must name it: actionToMoreProductFragment(title = t) forwards 0, -1, t.
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1, title: String) =
            MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        /**
         * Defaults userId to 0L, matching actionToPromotionOrderFragment's default of 0.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L) =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList) =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment() = MainNavigationDirections.actionToSaleResultFragment()

    }
}
