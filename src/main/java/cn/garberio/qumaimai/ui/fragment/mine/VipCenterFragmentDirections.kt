/*
 * Gathers navigation actions under one class by forwarding each call, with its arguments
 * unchanged, to the factory of the same name on MainNavigationDirections and returning the
 * NavDirections that factory builds. Destination IDs and argument bundles are therefore defined by
 * that object, not here, and any change to its signatures has to be mirrored in these wrappers.
 * The private constructor leaves the companion functions as the only entry point. A default
 * declared below is what a caller gets when it omits that argument; each value is passed on
 * explicitly, so a different default on the target side never applies through these functions.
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
 * No instance is ever created; callers write, for example,
 * VipCenterFragmentDirections.actionToMainFragment().
 */
class VipCenterFragmentDirections private constructor() {
  companion object {
    /**
     * The no-argument actions return whatever MainNavigationDirections builds for that action;
     * this class adds no arguments of its own.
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
     * Arguments are passed by name, so reordering parameters in the target factory cannot silently
     * swap two values of the same type.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        
        MainNavigationDirections.actionToChangeNameFragment(name = name)
    

    fun actionToCashOutFragment(
      money: String
    ): NavDirections = 
        
        MainNavigationDirections.actionToCashOutFragment(money = money)
    

    /**
     * Bean arguments such as this one are handed over positionally, so the bean must stay the
     * target factory's first parameter.
     */
    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections
        =
        MainNavigationDirections.actionToZfbIdFragment(data)
    

    /**
     * All three arguments are required, with no defaults, so the caller must have the user bean,
     * uid and code in hand before building this action.
     */
    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections =
        MainNavigationDirections.actionToBindPhoneFragment(data = data, uid
        = uid, code = code)
    

    fun actionToInviteCodeFragment(): NavDirections =
        MainNavigationDirections.actionToInviteCodeFragment()
    

    /**
     * Omitting type sends 0; any other value must be passed explicitly, as in
     * actionToAddressFragment(1).
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        MainNavigationDirections.actionToAddressFragment(type = type)
    

    /**
     * userId defaults to 0 and is forwarded as is; nothing here treats 0 specially.
     */
    fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections =
        MainNavigationDirections.actionToPromotionOrderFragment(userId = userId)
    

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
    

    fun actionToEditAdsFragment(data: AddressBean): NavDirections
        =
        MainNavigationDirections.actionToEditAdsFragment(data)
    

    fun actionToSearchFragment(): NavDirections =
        MainNavigationDirections.actionToSearchFragment()
    

    fun actionToSearchDataFragment(string: String = ""): NavDirections
        =
        MainNavigationDirections.actionToSearchDataFragment(string = string)
    

    fun actionToProductDetailFragment(id: Long): NavDirections =
        MainNavigationDirections.actionToProductDetailFragment(id = id)
    

    /**
     * index defaults to 0, so actionToAllOrdersFragment() and actionToAllOrdersFragment(0) build
     * the same action.
     */
    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        MainNavigationDirections.actionToAllOrdersFragment(index = index)
    

    fun actionToAfterSaleFragment(): NavDirections =
        MainNavigationDirections.actionToAfterSaleFragment()
    

    /**
     * orderId defaults to 0 here and in actionToRefundDetailFragment2; both take a Long.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections
        =
        MainNavigationDirections.actionToRefundDetailFragment(orderId = orderId)
    

    fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections
        =
        MainNavigationDirections.actionToRefundDetailFragment2(orderId = orderId)
    

    /**
     * Unlike most id defaults in this class, this id falls back to -1 rather than 0 when omitted.
     */
    fun actionToOrderDetailFragment(id: Long = -1): NavDirections = 
        MainNavigationDirections.actionToOrderDetailFragment(id = id)
    

    fun actionToConfirmOrderFragment(data: OrderPreviewBean):
        NavDirections = MainNavigationDirections.actionToConfirmOrderFragment(data)
    

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        MainNavigationDirections.actionToPayResultFragment(data)
    

    /**
     * data is required, while orderId is an Int defaulting to 0, not the Long taken by the refund
     * detail actions, so a Long order id has to be converted before calling.
     */
    fun actionToApplyForRefundFragment(
      data: OrderItem,
      orderId: Int = 0
    ): NavDirections =
        MainNavigationDirections.actionToApplyForRefundFragment(data = data,
        orderId = orderId)
    

    fun actionToAboutUsFragment(): NavDirections =
        MainNavigationDirections.actionToAboutUsFragment()
    

    fun actionToInviteFriendsFragment(): NavDirections =
        MainNavigationDirections.actionToInviteFriendsFragment()
    

    /**
     * Both title and url are required and are forwarded by name; no check is made on either value
     * here.
     */
    fun actionToWebFragment(title: String, url: String): NavDirections =
        MainNavigationDirections.actionToWebFragment(title = title, url = url)
    

    fun actionToChangePswFragment(): NavDirections =
        MainNavigationDirections.actionToChangePswFragment()
    

    fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections
        =
        MainNavigationDirections.actionToLogisticDetailFragment(shipment)
    

    fun actionToFeedBackSuccessFragment(): NavDirections =
        MainNavigationDirections.actionToFeedBackSuccessFragment()
    

    fun actionToLaunchCalendarFragment(): NavDirections =
        MainNavigationDirections.actionToLaunchCalendarFragment()
    

    /**
     * Omitting every argument yields luckyBagId -1, seq 0 and type 0; actionToBagOutFragment2 has
     * the same parameters and defaults but calls a different factory.
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections =
        MainNavigationDirections.actionToBagOutFragment(luckyBagId = luckyBagId,
        seq = seq, type = type)
    

    fun actionToBagOutFragment2(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections =
        MainNavigationDirections.actionToBagOutFragment2(luckyBagId = luckyBagId,
        seq = seq, type = type)
    

    /**
     * title has no default and follows two defaulted parameters, so to rely on those defaults a
     * caller must name it, as in actionToMoreProductFragment(title = name), which gives type 0 and
     * id -1.
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1,
      title: String
    ): NavDirections =
        MainNavigationDirections.actionToMoreProductFragment(type = type, id =
        id, title = title)
    

    fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections
        =
        MainNavigationDirections.actionToPromotionSearchOrderFragment(userId
        = userId)
    

    /**
     * The sale list bean is the only argument and is passed positionally, like the other
     * single-bean actions in this class.
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        MainNavigationDirections.actionToConfirmSaleFragment(data)
    

    fun actionToSaleResultFragment(): NavDirections =
        MainNavigationDirections.actionToSaleResultFragment()
    
  }
}
