/*
 * Builds the navigation actions that start from the main fragment. Each function here forwards its
 * arguments unchanged to the function of the same name on MainNavigationDirections and returns the
 * NavDirections it gets back. The class holds no state and checks no values. What it adds is a
 * second name for each destination, plus default argument values for several of them.
 * NavDirections is the androidx Navigation type that a navigate call accepts, so the result of any
 * function here can go straight to a navigation call.
 */
package cn.garberio.qumaimai.ui.fragment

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

@Suppress("UNCHECKED_CAST", "NewApi")
public class MainFragmentDirections private constructor() {
  /**
   * Every function in this companion is a one-line delegation, so the shared
   * MainNavigationDirections decides which destination and arguments each result carries.
   */
  public companion object {
    /**
     * Parameterless actions like this return exactly what the shared object builds, so calling it
     * here or there produces the same navigation.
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

    public fun actionToMainFragment(): NavDirections =
        MainNavigationDirections.actionToMainFragment()

    public fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * Strings such as name and money are forwarded as given, with no trimming or checks, so an
     * empty string reaches the destination unchanged.
     */
    public fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    public fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    public fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    public
        /**
         * All three arguments are required, with no defaults, and are forwarded in the same order:
         * data, uid, code.
         */
        fun actionToBindPhoneFragment(
        data: UserInfoBean,
        uid: Long,
        code: String,
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    public fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * The default is applied here, so actionToAddressFragment() passes 0 explicitly to
     * MainNavigationDirections rather than relying on any default defined there.
     */
    public fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    public fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId)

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

    public fun actionToEditAdsFragment(data: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(data)

    public fun actionToSearchFragment(): NavDirections =
        MainNavigationDirections.actionToSearchFragment()

    /**
     * With no argument, the empty string is forwarded as the search text.
     */
    public fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    public fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    public fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    public fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * This action and actionToRefundDetailFragment2 share the same parameter and default of 0 but
     * target separate shared actions, so changing one leaves the other untouched.
     */
    public fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    public fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * This default is -1, not the 0 used by the refund and promotion ids above, so
     * actionToOrderDetailFragment() forwards -1.
     */
    public fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    public fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    public fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    public
        /**
         * This orderId is an Int, while the other order ids in this object are Long, so a Long id
         * must be converted before calling; it defaults to 0.
         */
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    public fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    public fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    public fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    public
        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    public fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    public fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    public
        /**
         * Example: actionToBagOutFragment() forwards luckyBagId -1, seq 0 and type 0, while
         * actionToBagOutFragment(5) forwards 5, 0 and 0.
         */
        fun actionToBagOutFragment(
        luckyBagId: Long = -1,
        seq: Int = 0,
        type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    public
        /**
         * This takes the same parameters and defaults as actionToBagOutFragment but builds the
         * separate second action, so edits to one signature must be repeated on the other to keep
         * them aligned.
         */
        fun actionToBagOutFragment2(
        luckyBagId: Long = -1,
        seq: Int = 0,
        type: Int = 0,
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    public
        /**
         * Because title has no default but follows two defaulted parameters, callers must name it
         * to use the defaults; actionToMoreProductFragment(title = "x") forwards type 0, id -1 and
         * title "x".
         */
        fun actionToMoreProductFragment(
        type: Int = 0,
        id: Long = -1,
        title: String,
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    /**
     * The userId default of 0 matches actionToPromotionOrderFragment, so both promotion screens
     * get the same value when no user is given.
     */
    public fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * The SaleList is handed to the shared action as received, with nothing read or changed here.
     */
    public fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    /**
     * This is the last parameterless action; it returns the shared result directly, like the
     * others without arguments.
     */
    public fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
