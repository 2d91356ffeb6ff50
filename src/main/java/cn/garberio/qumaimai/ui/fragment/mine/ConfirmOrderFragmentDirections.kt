/*
 * Builds the navigation requests that the confirm-order screen can issue, each returned as a
 * NavDirections object that the Navigation library reads through getActionId and getArguments. Two
 * actions belong to this screen itself and are built by the private data classes at the bottom,
 * which store their arguments in a Bundle and report their action id. Every other function passes
 * its arguments unchanged to MainNavigationDirections, so global actions are reached through this
 * same object. No state is shared: each call creates a new, independent directions object.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable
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
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; all access goes through the
 * companion functions.
 */
class ConfirmOrderFragmentDirections private constructor() {

    /**
     * Each function here builds and returns a new NavDirections on every call; nothing is cached
     * between calls.
     */
    companion object {

        /**
         * 跳转到支付结果
         */
        fun actionConfirmOrderFragmentToPayResultFragment(data: OrderBean): NavDirections =
            ActionConfirmOrderFragmentToPayResultFragment(data)

        /**
         * When no id is passed, the default of -1 goes into the Bundle unchanged, so the
         * destination receives id = -1 in that case.
         */
        fun actionConfirmOrderFragmentToOrderDetailFragment(id: Long = -1): NavDirections =
            ActionConfirmOrderFragmentToOrderDetailFragment(id)

        ///登录界面跳转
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

        ///我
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
         * The name string is passed through as-is; this function neither checks nor trims it.
         */
        fun actionToChangeNameFragment(name: String): NavDirections =
            MainNavigationDirections.actionToChangeNameFragment(name)

        ///提现
        fun actionToCashOutFragment(money: String): NavDirections =
            MainNavigationDirections.actionToCashOutFragment(money)

        fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
            MainNavigationDirections.actionToZfbIdFragment(data)

        /**
         * The three values are forwarded by position in the order data, uid, code, so this order
         * must match the parameter order of the delegate.
         */
        fun actionToBindPhoneFragment(
            data: UserInfoBean,
            uid: Long,
            code: String
        ): NavDirections =
            MainNavigationDirections.actionToBindPhoneFragment(data, uid, code)

        fun actionToInviteCodeFragment(): NavDirections =
            MainNavigationDirections.actionToInviteCodeFragment()

        /**
         * When no type is given, 0 is forwarded; any other Int is passed through without range
         * checking here.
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

        fun actionToVipCenterFragment(): NavDirections =
            MainNavigationDirections.actionToVipCenterFragment()

        ///客服
        fun actionToServiceFragment(): NavDirections =
            MainNavigationDirections.actionToServiceFragment()

        ///地址
        fun actionToAddAdsFragment(): NavDirections =
            MainNavigationDirections.actionToAddAdsFragment()

        /**
         * The AddressBean instance is forwarded as given; how it is packed into the Bundle is
         * decided by the delegate.
         */
        fun actionToEditAdsFragment(data: AddressBean): NavDirections =
            MainNavigationDirections.actionToEditAdsFragment(data)

        ///搜索
        fun actionToSearchFragment(): NavDirections =
            MainNavigationDirections.actionToSearchFragment()

        fun actionToSearchDataFragment(string: String = ""): NavDirections =
            MainNavigationDirections.actionToSearchDataFragment(string)

        ///商品详情
        fun actionToProductDetailFragment(id: Long): NavDirections =
            MainNavigationDirections.actionToProductDetailFragment(id)

        /**
         * The index defaults to 0 and is forwarded unchanged to the all-orders action.
         */
        fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
            MainNavigationDirections.actionToAllOrdersFragment(index)

        fun actionToAfterSaleFragment(): NavDirections =
            MainNavigationDirections.actionToAfterSaleFragment()

        fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment(orderId)

        fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
            MainNavigationDirections.actionToRefundDetailFragment2(orderId)

        fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
            MainNavigationDirections.actionToOrderDetailFragment(id)

        ///提交订单
        fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
            MainNavigationDirections.actionToConfirmOrderFragment(data)

        fun actionToPayResultFragment(data: OrderBean): NavDirections =
            MainNavigationDirections.actionToPayResultFragment(data)

        ///申请退款
        fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0): NavDirections =
            MainNavigationDirections.actionToApplyForRefundFragment(data, orderId)

        fun actionToAboutUsFragment(): NavDirections =
            MainNavigationDirections.actionToAboutUsFragment()

        fun actionToInviteFriendsFragment(): NavDirections =
            MainNavigationDirections.actionToInviteFriendsFragment()

        /**
         * Both parameters are Strings, so named arguments keep title and url from being swapped
         * even if the delegate declares them in another order.
         */
        fun actionToWebFragment(title: String, url: String): NavDirections =
            MainNavigationDirections.actionToWebFragment(title = title, url = url)

        fun actionToChangePswFragment(): NavDirections =
            MainNavigationDirections.actionToChangePswFragment()

        //物流信息
        fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
            MainNavigationDirections.actionToLogisticDetailFragment(shipment)

        ///提交成功
        fun actionToFeedBackSuccessFragment(): NavDirections =
            MainNavigationDirections.actionToFeedBackSuccessFragment()

        ///开售报名
        fun actionToLaunchCalendarFragment(): NavDirections =
            MainNavigationDirections.actionToLaunchCalendarFragment()

        /**
         * All three parameters have defaults, so a call with no arguments forwards luckyBagId =
         * -1, seq = 0 and type = 0.
         */
        fun actionToBagOutFragment(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionToBagOutFragment(luckyBagId, seq, type)

        ///BagOutFragment
        fun actionToBagOutFragment2(
            luckyBagId: Long = -1,
            seq: Int = 0,
            type: Int = 0
        ): NavDirections =
            MainNavigationDirections.actionToBagOutFragment2(luckyBagId, seq, type)

        /**
         * Because title has no default and comes after two defaulted parameters, a caller that
         * leaves out type or id must pass title by name.
         */
        fun actionToMoreProductFragment(
            type: Int = 0,
            id: Long = -1,
            title: String
        ): NavDirections = MainNavigationDirections.actionToMoreProductFragment(type, id, title)

        /**
         * The userId defaults to 0 and is forwarded unchanged, like the promotion-order action
         * above.
         */
        fun actionToPromotionSearchOrderFragment(userId: Long = 0): NavDirections =
            MainNavigationDirections.actionToPromotionSearchOrderFragment(userId)

        ///上架
        fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
            MainNavigationDirections.actionToConfirmSaleFragment(data)

        /**
         * This action takes no arguments and only forwards to the global sale-result action.
         */
        fun actionToSaleResultFragment(): NavDirections =
            MainNavigationDirections.actionToSaleResultFragment()
    }

    /**
     * Being a data class, two instances holding equal OrderBean values compare equal and share a
     * hash code.
     */
    private data class ActionConfirmOrderFragmentToPayResultFragment(
        val data: OrderBean
    ) : NavDirections {
        /**
         * A new Bundle is built on each call, so changes a caller makes to one result do not
         * affect later calls.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The test uses the declared class OrderBean rather than the runtime object.
            // Parcelable is tested first, so a type that implements both interfaces is stored as
            // Parcelable.
            if (Parcelable::class.java.isAssignableFrom(OrderBean::class.java)) {
                // The key "data" is the name under which the receiving screen must look up this
                // argument.
                result.putParcelable("data", this.data as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(OrderBean::class.java)) {
                // This branch is reached only when OrderBean is not Parcelable but is
                // Serializable.
                result.putSerializable("data", this.data as Serializable)
            } else {
                // Because the check depends only on the class, the result is the same for every
                // call: either it always succeeds or it always throws.
                throw UnsupportedOperationException(
                    OrderBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // The returned Bundle holds exactly one entry, keyed "data".
            return result
        }

        /**
         * This id links the directions to the matching action in the navigation graph resource;
         * the graph decides the destination.
         */
        override fun getActionId(): Int = R.id.action_confirmOrderFragment_to_payResultFragment
    }

    /**
     * The default of -1 matches the default of the companion factory above, so both paths give the
     * same value when no id is passed.
     */
    private data class ActionConfirmOrderFragmentToOrderDetailFragment(
        val id: Long = -1
    ) : NavDirections {
        /**
         * The Bundle is always created and filled, because a Long needs no Parcelable or
         * Serializable check.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The value is stored with putLong under "id", so the destination has to read it as a
            // Long with that key.
            result.putLong("id", this.id)
            return result
        }

        /**
         * This is the resource id of the action from the confirm-order screen to the order-detail
         * screen; the navigation graph maps it to that destination.
         */
        override fun getActionId(): Int = R.id.action_confirmOrderFragment_to_orderDetailFragment
    }
}
