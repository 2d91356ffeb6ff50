/*
 * Builds the navigation actions that the refund-application screen can take, each returned as a
 * NavDirections object for a NavController to follow. Only the cancel-success action is built in
 * this file, as a private data class that packs its two arguments into a Bundle under fixed keys.
 * Every other companion function passes its arguments unchanged to the matching
 * MainNavigationDirections factory, so global actions can be reached through this screen's
 * directions. The private constructor and lack of instance members mean callers use only the
 * companion functions.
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

class ApplyForRefundFragmentDirections private constructor() {
  /**
   * Carries the two arguments of the cancel-success action; ad and id both default to zero, so the
   * action can be created with no arguments at all.
   */
  private data class ActionToCancelSuccessFragment(
    val ad: Int = 0,
    val id: Long = 0L
  ) : NavDirections {
    /**
     * The navigator finds the target by this resource id, not by the class, so the id must exist
     * in the navigation graph in use.
     */
    override fun getActionId(): Int = R.id.action_to_cancelSuccessFragment

    /**
     * A fresh Bundle is built on each call, and both keys are always written, so the destination
     * receives 0 and 0L rather than missing keys when the defaults are used.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("ad", this.ad)
      result.putLong("id", this.id)
      return result
    }

    /**
     * Two actions are equal only when both ad and id match; the type check makes any other
     * NavDirections unequal, even one with the same action id.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionToCancelSuccessFragment) return false
      if (this.ad != other.ad) return false
      if (this.id != other.id) return false
      return true
    }

    /**
     * Mixes both fields so it agrees with equals, for example ad = 2 and id = 5L give 2 * 31 + 5 =
     * 67; Long.hashCode folds the high 32 bits in by xor, so ids beyond the Int range still change
     * the result.
     */
    override fun hashCode(): Int = ad * 31 + id.hashCode()

    override fun toString(): String =
        "ActionToCancelSuccessFragment(ad=" + ad + ", id=" + id + ")"
  }

  companion object {
    /**
     * The only factory here that builds its own action instead of delegating; calling it with no
     * arguments yields ad = 0 and id = 0L.
     */
    fun actionToCancelSuccessFragment(ad: Int = 0, id: Long = 0L): NavDirections =
        ActionToCancelSuccessFragment(ad, id)

    /**
     * From here on, each function hands its arguments to MainNavigationDirections in the same
     * order, so action ids and argument keys come from there, while the defaults declared here
     * fill in anything the caller omits.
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

    /**
     * * 设置
     *
     */
    fun actionToSettingFragment(): NavDirections =
        MainNavigationDirections.actionToSettingFragment()

    /**
     * * 消息页面
     *
     */
    fun actionToMessageFragment(): NavDirections =
        MainNavigationDirections.actionToMessageFragment()

    /**
     * * 注销账号
     *
     */
    fun actionToCancelAccountFragment(): NavDirections =
        MainNavigationDirections.actionToCancelAccountFragment()

    fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * name is a non-null String, so Kotlin rejects a null at the call site before anything is
     * forwarded.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    /**
     * money is passed as a String, not a number, and likewise cannot be null.
     */
    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * All three arguments are required because none has a default, and they are forwarded in the
     * order data, uid, code.
     */
    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    /**
     * userId falls back to 0L when the caller gives none.
     */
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

    /**
     * id has no default, so every call must supply a product id.
     */
    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    /**
     * index falls back to 0 when omitted.
     */
    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    /**
     * * 售后订单页面
     *
     */
    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * * 退款详情页面
     *
     */
    fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    /**
     * * 售后订单详情页面
     *
     */
    fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * * 订单详情页面
     *
     */
    fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    /**
     * * 结算页面
     *
     */
    fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    /**
     * * 支付结果页面
     *
     */
    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * * 申请退款/退货页面
     *
     */
    fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    /**
     * * 关于我们页面
     *
     */
    fun actionToAboutUsFragment(): NavDirections = MainNavigationDirections.actionToAboutUsFragment()

    /**
     * Like the functions above it, this only forwards, here with no arguments.
     */
    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * * web界面
     *
     */
    fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title, url)

    fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()

    /**
     * The Shipment is passed on as received, with no checks made here.
     */
    fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)

    fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()

    /**
     * Takes no arguments, so the action carries only what MainNavigationDirections puts in it.
     */
    fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()

    /**
     * * 出库
     *
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq,
        type)

    /**
     * * 出库
     *
     */
    fun actionToBagOutFragment2(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq,
        type)

    /**
     * * 更多商品列表
     *
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1L,
      title: String
    ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id,
        title)

    /**
     * * 推广订单搜索
     *
     */
    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

    /**
     * * 确认出售
     *
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    /**
     * Last of the forwarding functions; like the others, it adds no arguments of its own.
     */
    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
