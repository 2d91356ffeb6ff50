/*
 * Supplies the navigation actions available from the cash-out screen, each returned as a
 * NavDirections value. Two withdraw actions are built locally: each is a small private class that
 * pairs a fixed action id with a Bundle holding the amount under the key "money". Every other
 * factory in the companion forwards its arguments unchanged to MainNavigationDirections. Callers
 * pass the result to a NavController, which reads the action id and the argument Bundle from it.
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
 * The private constructor means no instance can be made, so callers only use the companion
 * functions.
 */
class CashOutFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same money string are equal. The action id is fixed
   * per class, so only the amount varies.
   */
  private data class ActionToWithdrawSuccessFragment(
    public val money: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_withdrawSuccessFragment

    /**
     * Builds a new Bundle on each call, so changes to a returned Bundle do not reach the stored
     * money value.
     */
    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        // The key must match the argument name the destination reads, and a different key would
        // leave that argument unset there. Example: money "10.00" gives a Bundle containing only
        // money = "10.00".
        result.putString("money", this.money)
        return result
      }
  }

  /**
   * Same Bundle layout as the success action, but routed through a different action id.
   */
  private data class ActionToWithdrawDetailsFragment(
    public val money: String
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_to_withdrawDetailsFragment

    public override fun getArguments(): Bundle
      {
        val result = Bundle()
        result.putString("money", this.money)
        return result
      }
  }

  /**
   * Only the two withdraw factories create local objects. All other factories forward to
   * MainNavigationDirections, so their ids and Bundle keys come from there.
   */
  public companion object {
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

    public fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    /**
     * Forwards the amount to the cash-out action, so this screen can reopen itself with a
     * different amount.
     */
    public fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    public
        /**
         * The declared return type is NavDirections, which keeps the private class hidden from
         * callers.
         */
        fun actionToWithdrawSuccessFragment(money: String): NavDirections =
        ActionToWithdrawSuccessFragment(money)

    public
        fun actionToWithdrawDetailsFragment(money: String): NavDirections =
        ActionToWithdrawDetailsFragment(money)

    public fun actionToZfbIdFragment(data: AlipayBindBean):
        NavDirections = MainNavigationDirections.actionToZfbIdFragment(data)

    public fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    public fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * The default is applied here and an explicit value is always forwarded. Example:
     * actionToAddressFragment() passes type 0.
     */
    public fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    /**
     * When no user id is given, 0L is forwarded.
     */
    public fun actionToPromotionOrderFragment(userId: Long = 0L):
        NavDirections = MainNavigationDirections.actionToPromotionOrderFragment(userId)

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
     * An omitted search string forwards the empty string, not null.
     */
    public fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    public fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    public fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    public fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    public fun actionToRefundDetailFragment(orderId: Long = 0L):
        NavDirections = MainNavigationDirections.actionToRefundDetailFragment(orderId)

    public fun actionToRefundDetailFragment2(orderId: Long = 0L):
        NavDirections = MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * An omitted id forwards -1L.
     */
    public fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    public fun actionToConfirmOrderFragment(data: OrderPreviewBean):
        NavDirections = MainNavigationDirections.actionToConfirmOrderFragment(data)

    public fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * orderId is an Int here and defaults to 0. The order-related factories above take Long ids
     * instead.
     */
    public fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0):
        NavDirections = MainNavigationDirections.actionToApplyForRefundFragment(data,
            orderId)

    public fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    public
        fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    public fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    public fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    public fun actionToLogisticDetailFragment(shipment: Shipment):
        NavDirections = MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    public
        fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    public fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    /**
     * With no arguments, this forwards luckyBagId -1L, seq 0 and type 0.
     */
    public fun actionToBagOutFragment(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    /**
     * Uses the same defaults as actionToBagOutFragment, but calls the second bag-out action.
     */
    public fun actionToBagOutFragment2(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default and comes after the defaulted parameters. Callers must either pass all
     * three or name it. Example: actionToMoreProductFragment(title = t) forwards type 0, id -1 and
     * t.
     */
    public fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

    public
        /**
         * When no user id is given, 0L is forwarded.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0L):
        NavDirections = MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    public fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    public fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
