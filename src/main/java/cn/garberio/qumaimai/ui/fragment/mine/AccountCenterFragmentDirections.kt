/*
 * Supplies the navigation targets for the account center screen as `NavDirections` objects that a
 * `NavController` can navigate with. Every function in the companion hands its arguments, in the
 * same order, to the function of the same name on `MainNavigationDirections` and returns that
 * result unchanged. No state is kept and no call order is needed. The only logic here is the
 * Kotlin default values, which are filled in before the call is forwarded.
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
 * The private constructor means the class cannot be instantiated, so the functions are reached
 * only through the companion, as in `AccountCenterFragmentDirections.actionToSettingFragment()`.
 */
class AccountCenterFragmentDirections private constructor() {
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
         * The name string is forwarded as given, so an empty name reaches the target screen as an
         * empty argument.
         */
        fun actionToChangeNameFragment(name: String): NavDirections = MainNavigationDirections.actionToChangeNameFragment(name)

        fun actionToCashOutFragment(money: String): NavDirections = MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections = MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * The three arguments are forwarded positionally as data, uid and code, so the order of
         * the parameters here must stay in step with `MainNavigationDirections`.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections = MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * With no argument, `type` is 0; callers that pass another value choose a different mode
         * for the address screen.
         */
        fun actionToAddressFragment(type: Int = 0): NavDirections =
            MainNavigationDirections.actionToAddressFragment(type)

        fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections =
            MainNavigationDirections.actionToPromotionOrderFragment(userId)

        fun actionToInviteDetailsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteDetailsFragment()

        fun actionToMyEarningsFragment(): NavDirections =
            MainNavigationDirections.actionToMyEarningsFragment()

        fun actionToAccountCenterFragment(): NavDirections =
            MainNavigationDirections.actionToAccountCenterFragment()

        fun actionToVipCenterFragment(): NavDirections = MainNavigationDirections.actionToVipCenterFragment()

        fun actionToServiceFragment(): NavDirections = MainNavigationDirections.actionToServiceFragment()

        fun actionToAddAdsFragment(): NavDirections = MainNavigationDirections.actionToAddAdsFragment()

        fun actionToEditAdsFragment(data: AddressBean): NavDirections =
            MainNavigationDirections.actionToEditAdsFragment(data)

        fun actionToSearchFragment(): NavDirections = MainNavigationDirections.actionToSearchFragment()

        /**
         * Calling with no argument sends an empty search string rather than null.
         */
        fun actionToSearchDataFragment(string: String = ""): NavDirections =
            MainNavigationDirections.actionToSearchDataFragment(string)

        fun actionToProductDetailFragment(id: Long): NavDirections = MainNavigationDirections.actionToProductDetailFragment(id)

        fun actionToAllOrdersFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections = MainNavigationDirections.actionToAfterSaleFragment()

        /**
         * This function and `actionToRefundDetailFragment2` have the same signature and the same
         * default of 0, but they forward to different actions.
         */
        fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
                MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
                MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        /**
         * The default here is -1, while the order id defaults just above are 0.
         */
        fun actionToOrderDetailFragment(id: Long = -1): NavDirections = MainNavigationDirections.actionToOrderDetailFragment(id)

        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)

        /**
         * Unlike the other order ids in this file, `orderId` is an `Int` here, so a `Long` id must
         * be converted before this call.
         */
        fun actionToApplyForRefundFragment(data: OrderItem,orderId :Int = 0): NavDirections =
            MainNavigationDirections.actionToApplyForRefundFragment(data,orderId)

        fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Neither title nor url has a default, so both must be given on every call.
         */
        fun actionToWebFragment(
            title: String,
            url: String
        ): NavDirections = MainNavigationDirections.actionToWebFragment(title, url)
        fun actionToChangePswFragment(): NavDirections = MainNavigationDirections.actionToChangePswFragment()

        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        fun actionToFeedBackSuccessFragment(): NavDirections = MainNavigationDirections.actionToFeedBackSuccessFragment()
        fun actionToLaunchCalendarFragment(): NavDirections =
            MainNavigationDirections.actionToLaunchCalendarFragment()
        /**
         * All three parameters have defaults, so a bare call sends luckyBagId -1, seq 0 and type
         * 0.
         */
        fun actionToBagOutFragment(luckyBagId:Long = -1, seq:Int = 0, type:Int = 0): NavDirections =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId,seq,type)
        fun actionToBagOutFragment2(luckyBagId:Long = -1, seq:Int = 0, type:Int = 0): NavDirections =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId,seq,type)
        /**
         * `title` has no default and comes after two parameters that do, so a call that relies on
         * those defaults must name it: `actionToMoreProductFragment(title = "x")` sends type 0, id
         * -1 and title "x".
         */
        fun actionToMoreProductFragment(type:Int = 0,id:Long = -1,title:String): NavDirections =
            MainNavigationDirections.actionToMoreProductFragment(type,id,title)
        /**
         * As with `actionToPromotionOrderFragment`, leaving out `userId` sends 0.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        fun actionToConfirmSaleFragment(data:SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        fun actionToSaleResultFragment(): NavDirections = MainNavigationDirections.actionToSaleResultFragment()

    }
}
