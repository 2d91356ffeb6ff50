/*
 * Builds the navigation actions that leave the cancel-account screen. One action is defined here:
 * the move to the cancel-success screen, which carries an Int "ad" and a Long "id" in a Bundle.
 * Every other factory in the companion forwards its arguments to the matching global action in
 * MainNavigationDirections and returns that object unchanged. Callers never create the class; they
 * call the companion functions and hand the result to a NavController, which reads the action id
 * and the Bundle.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavDirections
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.AddressBean
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.data.model.bean.SaleList
import cn.garberio.qumaimai.data.model.bean.Shipment
import cn.garberio.qumaimai.data.model.bean.UserInfoBean

/**
 * The private constructor leaves the companion object as the only way in, and the outer class
 * holds no state.
 */
class CancelAccountFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same ad and id compare equal and share a hash code.
   * Both fields default to zero, matching the defaults of the companion factory.
   */
  private data class ActionToCancelSuccessFragment(
    val ad: Int = 0,
    val id: Long = 0L
  ) : NavDirections {
    /**
     * The id names an action in the navigation graph. Navigating with it from a destination that
     * neither declares nor inherits this action makes the NavController throw.
     */
    override fun getActionId(): Int = R.id.action_to_cancelSuccessFragment

    /**
     * A new Bundle is built on each call, so the receiver cannot change the values held by this
     * object. The keys "ad" and "id" must match the argument names CancelSuccessFragment reads
     * through its generated args class. For example, actionToCancelSuccessFragment(1, 42L) yields
     * ad = 1 and id = 42; that screen shows a submitted refund and later passes 42 on as the
     * refund order id.
     */
    override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putInt("ad", this.ad)
        result.putLong("id", this.id)
        return result
      }
  }

  /**
   * Every member below the first copies the argument order and default values of a global action.
   * A change to that action's arguments in MainNavigationDirections has to be made here by hand as
   * well.
   */
  companion object {
    /**
     * With no arguments this gives ad = 0 and id = 0, which CancelSuccessFragment treats as the
     * account-cancellation result rather than a refund submission.
     */
    fun actionToCancelSuccessFragment(ad: Int = 0, id: Long = 0L): NavDirections =
        ActionToCancelSuccessFragment(ad, id)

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

    fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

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

    fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * Defaults such as -1 for the order id are forwarded as given; any special meaning is left to
     * the receiving screen.
     */
    fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean):
        NavDirections = MainNavigationDirections.actionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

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
     * Differs from actionToBagOutFragment2 below only in the global action it forwards to; both
     * take the same three values with the same defaults.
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
     * title has no default but follows parameters that do. A caller that wants the default type
     * and id must pass title by name, e.g. actionToMoreProductFragment(title = "x").
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1L,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
