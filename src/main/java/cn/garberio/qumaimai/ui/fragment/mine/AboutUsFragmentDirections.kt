/*
 * Builds navigation actions for the about screen by forwarding each call to the matching factory
 * in MainNavigationDirections. The arguments are passed through unchanged and in the same order,
 * and the NavDirections built there is returned. No state is held, and calls can be made in any
 * order. Default values declared here apply when a caller leaves an argument out, so callers can
 * name only the values they need.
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
 * The private constructor blocks instances, so every call goes through the companion object.
 */
class AboutUsFragmentDirections private constructor() {
  companion object {
    /**
     * The factories from here to actionToMainFragment take no arguments and return the shared
     * action as it is.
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

    fun actionToSettingFragment(): NavDirections = MainNavigationDirections.actionToSettingFragment()

    fun actionToMessageFragment(): NavDirections = MainNavigationDirections.actionToMessageFragment()

    fun actionToCancelAccountFragment(): NavDirections =
        MainNavigationDirections.actionToCancelAccountFragment()

    fun actionToMainFragment(): NavDirections = MainNavigationDirections.actionToMainFragment()

    fun actionToFeedbackFragment(): NavDirections =
        MainNavigationDirections.actionToFeedbackFragment()

    /**
     * The name is forwarded unchanged; this file does no checking of it.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        MainNavigationDirections.actionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String): NavDirections =
        MainNavigationDirections.actionToCashOutFragment(money)

    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        MainNavigationDirections.actionToZfbIdFragment(data)

    /**
     * None of the three arguments has a default, so a caller must supply the user data, the uid
     * and the code.
     */
    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()

    /**
     * type defaults to 0, so actionToAddressFragment() builds the same action as
     * actionToAddressFragment(0).
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type)

    /**
     * userId defaults to 0L here and in the search variant below.
     */
    fun actionToPromotionOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId)

    fun actionToPromotionSearchOrderFragment(userId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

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

    fun actionToAddAdsFragment(): NavDirections = MainNavigationDirections.actionToAddAdsFragment()

    fun actionToEditAdsFragment(data: AddressBean): NavDirections =
        MainNavigationDirections.actionToEditAdsFragment(data)

    fun actionToSearchFragment(): NavDirections = MainNavigationDirections.actionToSearchFragment()

    /**
     * When called with no argument, the search screen receives an empty string.
     */
    fun actionToSearchDataFragment(string: String = ""): NavDirections =
        MainNavigationDirections.actionToSearchDataFragment(string)

    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id)

    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index)

    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()

    /**
     * This and the 2 variant both default orderId to 0L but map to separate actions in
     * MainNavigationDirections.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0L): NavDirections =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId)

    /**
     * Unlike most of the ids here, this one defaults to -1L rather than 0L.
     */
    fun actionToOrderDetailFragment(id: Long = -1L): NavDirections =
        MainNavigationDirections.actionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        MainNavigationDirections.actionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)

    /**
     * data is required. orderId is an Int with a default of 0, so
     * actionToApplyForRefundFragment(item) sends 0.
     */
    fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

    fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()

    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()

    /**
     * The title comes first and the address second, the same order AboutUsFragment uses for its
     * two pages.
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
     * Every argument has a default, so actionToBagOutFragment() sends luckyBagId -1L, seq 0 and
     * type 0.
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

    /**
     * This has the same parameters and defaults as actionToBagOutFragment but forwards to the
     * separate 2 action.
     */
    fun actionToBagOutFragment2(
      luckyBagId: Long = -1L,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * title has no default and comes after the defaulted parameters, so a caller must pass it by
     * name to use the defaults. For example, actionToMoreProductFragment(title = "x") sends type 0
     * and id -1L.
     */
    fun actionToMoreProductFragment(type: Int = 0, id: Long = -1L,
        title: String): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id,
        title)

    /**
     * The sale item is forwarded as it is; it has no default, so a caller must supply it.
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
  }
}
