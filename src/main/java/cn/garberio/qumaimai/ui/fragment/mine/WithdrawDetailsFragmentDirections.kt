/*
 * Exposes a companion object of navigation actions for the withdraw-details screen. Each one
 * forwards its arguments unchanged, in the same order, to the function of the same name on
 * MainNavigationDirections and returns the NavDirections that call produces. The only logic of its
 * own is the default values some functions declare, which Kotlin fills in before forwarding. None
 * of these functions carry @JvmStatic or @JvmOverloads, so Java callers reach them through
 * Companion and must pass every argument, defaults included.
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
 * The private constructor means no instance can be created, which leaves the companion's functions
 * as the only entry point.
 */
class WithdrawDetailsFragmentDirections private constructor() {
    companion object {
        /**
         * Parameterless actions map one-to-one onto the shared actions, so each name here must
         * have a matching function on MainNavigationDirections for this to compile.
         */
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
         * String arguments such as name and money are passed through as given, with no checks at
         * this layer.
         */
        fun actionToChangeNameFragment(name: String): NavDirections = MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String): NavDirections = MainNavigationDirections.actionToCashOutFragment(money)

        /**
         * Object arguments like data are handed over by reference; this function neither copies
         * nor inspects them.
         */
        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections = MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * All three parameters are required, and they are forwarded as data, uid, code.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections = MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * Defaults are applied here, so actionToAddressFragment() forwards type 0 and
         * actionToPromotionOrderFragment() forwards userId 0L.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections = MainNavigationDirections.actionToAddressFragment(type)

        fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections = MainNavigationDirections.actionToPromotionOrderFragment(userId)

        fun actionToInviteDetailsFragment(): NavDirections = MainNavigationDirections.actionToInviteDetailsFragment()

        fun actionToMyEarningsFragment(): NavDirections = MainNavigationDirections.actionToMyEarningsFragment()

        fun actionToAccountCenterFragment(): NavDirections = MainNavigationDirections.actionToAccountCenterFragment()

        fun actionToVipCenterFragment(): NavDirections = MainNavigationDirections.actionToVipCenterFragment()

        fun actionToServiceFragment(): NavDirections = MainNavigationDirections.actionToServiceFragment()

        fun actionToAddAdsFragment(): NavDirections = MainNavigationDirections.actionToAddAdsFragment()

        fun actionToEditAdsFragment(data: AddressBean): NavDirections =
                MainNavigationDirections.actionToEditAdsFragment(data)

        fun actionToSearchFragment(): NavDirections = MainNavigationDirections.actionToSearchFragment()

        fun actionToSearchDataFragment(string: String = ""): NavDirections = MainNavigationDirections.actionToSearchDataFragment(string)

        /**
         * id has no default, so every caller must supply a product id.
         */
        fun actionToProductDetailFragment(id: Long): NavDirections = MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections = MainNavigationDirections.actionToAfterSaleFragment()

        fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
                MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
                MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * The default id here is -1L, unlike the 0L defaults of the refund actions above, so
         * actionToOrderDetailFragment() forwards -1L.
         */
        fun actionToOrderDetailFragment(id: Long = -1L): NavDirections = MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
                MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
                MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * data is required while orderId defaults to 0, so actionToApplyForRefundFragment(item)
         * forwards (item, 0).
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
                MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment(): NavDirections = MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Both title and url are required and have no defaults.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections = MainNavigationDirections.actionToWebFragment(title,
                url)

        fun actionToChangePswFragment(): NavDirections = MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
                MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment(): NavDirections = MainNavigationDirections.actionToFeedBackSuccessFragment()

        fun actionToLaunchCalendarFragment(): NavDirections = MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * With no arguments this forwards luckyBagId -1L, seq 0 and type 0; the variant below has
         * the same parameters and defaults but calls a separate shared action.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        fun actionToBagOutFragment2(
            luckyBagId: Long = -1L,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * A required title follows two defaulted parameters, so a Kotlin caller that wants the
         * defaults must name it, e.g. actionToMoreProductFragment(title = "Hot") forwards (0, -1L,
         * "Hot").
         */
        fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L, title: String): NavDirections =
                MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        /**
         * userId defaults to 0L, the same default as actionToPromotionOrderFragment.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
                MainNavigationDirections.actionToConfirmSaleFragment(data)

        /**
         * Takes no arguments and forwards none.
         */
        fun actionToSaleResultFragment(): NavDirections = MainNavigationDirections.actionToSaleResultFragment()
    }
}
