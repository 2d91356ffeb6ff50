/*
 * Provides navigation actions from the login-code screen: each function returns a NavDirections
 * value by passing its arguments, unchanged and in the same order, to the function of the same
 * name on MainNavigationDirections. No state is kept between calls, so the functions can be called
 * in any order. When a caller leaves out an argument, the default declared here is the value that
 * gets forwarded, so changing a default here changes what callers of this object send.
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
 * The constructor is private, so the class is never instantiated; callers reach the functions
 * through the companion, e.g. LoginCodeFragmentDirections.actionToMainFragment().
 */
public class LoginCodeFragmentDirections private constructor() {
  public companion object {
    /**
     * Functions with no parameters, like this one, return whatever MainNavigationDirections builds
     * for the same action name.
     */
    public fun actionMainFragmentToKeyLandFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToKeyLandFragment()

    public fun actionMainFragmentToLoginCodeFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToLoginCodeFragment()

    public fun actionMainFragmentToLoginPswFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToLoginPswFragment()

    public fun actionMainFragmentToRegisterFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToRegisterFragment()

    public fun actionMainFragmentToForgetPswFragment(): NavDirections =
        MainNavigationDirections.actionMainFragmentToForgetPswFragment()

    public fun actionToSettingFragment(): NavDirections =
        MainNavigationDirections.actionToSettingFragment()

    public fun actionToMessageFragment(): NavDirections =
        MainNavigationDirections.actionToMessageFragment()

    public fun actionToCancelAccountFragment(): NavDirections =
        MainNavigationDirections.actionToCancelAccountFragment()

    public fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    public fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    public fun
        /**
         * name has no default, so every caller must supply it; it is forwarded exactly as given.
         */
        actionToChangeNameFragment(name: String): NavDirections = MainNavigationDirections.actionToChangeNameFragment(name)

    public fun
        actionToCashOutFragment(money: String): NavDirections = MainNavigationDirections.actionToCashOutFragment(money)

    public fun
        actionToZfbIdFragment(data: AlipayBindBean): NavDirections = MainNavigationDirections.actionToZfbIdFragment(data)

    public fun
        /**
         * All three arguments are required and forwarded by position in the order data, uid, code,
         * so this parameter order has to match the MainNavigationDirections signature.
         */
        actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String,
        ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    public fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    public fun
        /**
         * type defaults to 0, so actionToAddressFragment() forwards 0.
         */
        actionToAddressFragment(type: Int = 0): NavDirections = MainNavigationDirections.actionToAddressFragment(type)

    public fun
        /**
         * userId defaults to 0; actionToPromotionSearchOrderFragment further down uses the same
         * default.
         */
        actionToPromotionOrderFragment(userId: Long = 0): NavDirections = MainNavigationDirections.actionToPromotionOrderFragment(userId)

    public fun actionToInviteDetailsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteDetailsFragment()

    public fun actionToMyEarningsFragment(): NavDirections =
        MainNavigationDirections.actionToMyEarningsFragment()

    public fun actionToAccountCenterFragment(): NavDirections =
        MainNavigationDirections.actionToAccountCenterFragment()

    public fun actionToVipCenterFragment(): NavDirections =
        MainNavigationDirections.actionToVipCenterFragment()

    public fun actionToServiceFragment(): NavDirections =
        MainNavigationDirections.actionToServiceFragment()

    public fun actionToAddAdsFragment(): NavDirections =
        MainNavigationDirections.actionToAddAdsFragment()

    public fun
        actionToEditAdsFragment(data: AddressBean): NavDirections = MainNavigationDirections.actionToEditAdsFragment(data)

    public fun actionToSearchFragment(): NavDirections =
        MainNavigationDirections.actionToSearchFragment()

    public fun
        actionToSearchDataFragment(string: String = ""): NavDirections = MainNavigationDirections.actionToSearchDataFragment(string)

    public fun
        actionToProductDetailFragment(id: Long): NavDirections = MainNavigationDirections.actionToProductDetailFragment(id)

    public fun
        actionToAllOrdersFragment(index: Int = 0): NavDirections = MainNavigationDirections.actionToAllOrdersFragment(index)

    public fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    public fun
        /**
         * This and actionToRefundDetailFragment2 take the same Long orderId with default 0, but
         * each forwards to its own counterpart, so the choice decides which action is built.
         */
        actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    public fun
        actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    public fun
        /**
         * id defaults to -1, unlike the refund order ids, which default to 0; a caller that omits
         * the id therefore sends -1.
         */
        actionToOrderDetailFragment(id: Long = -1): NavDirections = MainNavigationDirections.actionToOrderDetailFragment(id)

    public fun
        actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    public fun
        actionToPayResultFragment(data: OrderBean): NavDirections = MainNavigationDirections.actionToPayResultFragment(data)

    public fun
        /**
         * orderId is an Int here, while the refund-detail functions take a Long; a caller holding
         * a Long must convert it with toInt(), which keeps only the low 32 bits of values beyond
         * Int range.
         */
        actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    public fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    public fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    public fun
        actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    public fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    public fun
        actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    public fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    public fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    public fun
        /**
         * Every parameter has a default, so actionToBagOutFragment() is valid and forwards (-1, 0,
         * 0); a named argument such as seq = 2 leaves the other two at their defaults.
         */
        actionToBagOutFragment(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0,
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    public fun
        actionToBagOutFragment2(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0,
        ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    public fun
        /**
         * title has no default but comes after two defaulted parameters, so a positional call must
         * pass all three, e.g. (1, 5L, "x"); to use the defaults, name it:
         * actionToMoreProductFragment(title = "x") forwards (0, -1, "x").
         */
        actionToMoreProductFragment(
            type: Int = 0,
            id: Long = -1,
            title: String,
        ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    public fun
        /**
         * With userId left out, this forwards 0, the same value actionToPromotionOrderFragment
         * sends when its userId is left out.
         */
        actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    public fun
        /**
         * data must be a non-null SaleList; it is passed to MainNavigationDirections without any
         * check or change here.
         */
        actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    /**
     * This takes no arguments and returns the directions built by
     * MainNavigationDirections.actionToSaleResultFragment().
     */
    public fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
