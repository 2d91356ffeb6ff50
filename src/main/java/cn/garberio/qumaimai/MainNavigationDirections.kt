/*
 * Builds the NavDirections objects that pair a navigation action id from the generated R class
 * with the argument Bundle that action carries. The companion functions are the only way in.
 * Actions without arguments return ActionOnlyNavDirections. Actions with arguments return one of
 * the private data classes below, which keep the values and copy them into a new Bundle each time
 * getArguments is called. Each action has fixed key strings and put types, so the destination must
 * read the same key with the same type. Object arguments go in as Parcelable or Serializable
 * depending on their declared class, and an unsupported class fails only when the Bundle is built.
 */
package cn.garberio.qumaimai

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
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
 * The private constructor means no instance is ever created, so callers only use the companion
 * functions; the nested direction classes are private and are seen only as NavDirections.
 */
class MainNavigationDirections private constructor() {

  /**
   * Each function either wraps a bare action id or builds a data class holding the arguments;
   * default parameter values here are repeated on the data class constructors.
   */
  companion object {
    /**
     * ActionOnlyNavDirections carries an empty argument Bundle, so these no-argument actions pass
     * nothing to the destination.
     */
    fun actionMainFragmentToKeyLandFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_keyLandFragment)

    fun actionMainFragmentToLoginCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_loginCodeFragment)

    fun actionMainFragmentToLoginPswFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_loginPswFragment)

    fun actionMainFragmentToRegisterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_registerFragment)

    fun actionMainFragmentToForgetPswFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_mainFragment_to_forgetPswFragment)

    fun actionToSettingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_settingFragment)

    fun actionToMessageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_messageFragment)

    fun actionToCancelAccountFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_cancelAccountFragment)

    fun actionToMainFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_main_fragment)

    fun actionToFeedbackFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_feedbackFragment)

    /**
     * The first of the functions that carry arguments: the name is kept in
     * ActionToChangeNameFragment and written under the key "name" only when the navigator asks for
     * arguments.
     */
    fun actionToChangeNameFragment(name: String): NavDirections =
        ActionToChangeNameFragment(name)

    fun actionToCashOutFragment(money: String): NavDirections =
        ActionToCashOutFragment(money)

    fun actionToZfbIdFragment(data: AlipayBindBean): NavDirections =
        ActionToZfbIdFragment(data)

    /**
     * All three parameters are required; data goes in as a Parcelable or Serializable object,
     * while uid and code become a Long and a String entry in the same Bundle.
     */
    fun actionToBindPhoneFragment(
      data: UserInfoBean,
      uid: Long,
      code: String
    ): NavDirections = ActionToBindPhoneFragment(data, uid, code)

    fun actionToInviteCodeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_inviteCodeFragment)

    /**
     * The default type of 0 is still written into the Bundle, so the destination always gets an
     * explicit Int under "type", even when the caller omits it.
     */
    fun actionToAddressFragment(type: Int = 0): NavDirections =
        ActionToAddressFragment(type)

    /**
     * The userId default of 0 is always stored with putLong, so the receiving side must read a
     * Long, not an Int.
     */
    fun actionToPromotionOrderFragment(userId: Long = 0): NavDirections =
        ActionToPromotionOrderFragment(userId)

    fun actionToInviteDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_inviteDetailsFragment)

    fun actionToMyEarningsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_myEarningsFragment)

    fun actionToAccountCenterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_accountCenterFragment)

    fun actionToVipCenterFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_vipCenterFragment)

    fun actionToServiceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_serviceFragment)

    fun actionToAddAdsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_addAdsFragment)

    fun actionToEditAdsFragment(data: AddressBean): NavDirections =
        ActionToEditAdsFragment(data)

    fun actionToSearchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_searchFragment)

    /**
     * With no argument the empty string is stored under the key "string"; the key is present in
     * the Bundle either way.
     */
    fun actionToSearchDataFragment(string: String = ""): NavDirections =
        ActionToSearchDataFragment(string)

    /**
     * Unlike the order and refund ids, this id has no default, so every caller must supply the
     * product id.
     */
    fun actionToProductDetailFragment(id: Long): NavDirections =
        ActionToProductDetailFragment(id)

    fun actionToAllOrdersFragment(index: Int = 0): NavDirections =
        ActionToAllOrdersFragment(index)

    fun actionToAfterSaleFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_afterSaleFragment)

    /**
     * actionToRefundDetailFragment and actionToRefundDetailFragment2 build identical Bundles
     * ("orderId" as a Long) and differ only in the action id they return.
     */
    fun actionToRefundDetailFragment(orderId: Long = 0): NavDirections =
        ActionToRefundDetailFragment(orderId)

    fun actionToRefundDetailFragment2(orderId: Long = 0): NavDirections =
        ActionToRefundDetailFragment2(orderId)

    /**
     * This id defaults to -1, not 0, so a call with no argument puts -1L under "id".
     */
    fun actionToOrderDetailFragment(id: Long = -1): NavDirections =
        ActionToOrderDetailFragment(id)

    fun actionToConfirmOrderFragment(data: OrderPreviewBean): NavDirections =
        ActionToConfirmOrderFragment(data)

    fun actionToPayResultFragment(data: OrderBean): NavDirections =
        ActionToPayResultFragment(data)

    /**
     * Here orderId is an Int and is stored with putInt, unlike the Long orderId of the
     * refund-detail actions; the destination must read it with the matching type.
     */
    fun actionToApplyForRefundFragment(data: OrderItem, orderId: Int = 0):
        NavDirections = ActionToApplyForRefundFragment(data, orderId)

    fun actionToAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_aboutUsFragment)

    fun actionToInviteFriendsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_inviteFriendsFragment)

    /**
     * Both title and url are required Strings and are put under keys of the same names.
     */
    fun actionToWebFragment(title: String, url: String): NavDirections =
        ActionToWebFragment(title, url)

    fun actionToChangePswFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_changePswFragment)

    fun actionToLogisticDetailFragment(shipment: Shipment): NavDirections =
        ActionToLogisticDetailFragment(shipment)

    fun actionToFeedBackSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_feedBackSuccessFragment)

    fun actionToLaunchCalendarFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_launchCalendarFragment)

    /**
     * With only luckyBagId = 7 passed, the Bundle holds luckyBagId = 7L, seq = 0 and type = 0; the
     * 2 variant below builds the same Bundle for a different action id.
     */
    fun actionToBagOutFragment(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = ActionToBagOutFragment(luckyBagId, seq, type)

    fun actionToBagOutFragment2(
      luckyBagId: Long = -1,
      seq: Int = 0,
      type: Int = 0
    ): NavDirections = ActionToBagOutFragment2(luckyBagId, seq, type)

    /**
     * Only title lacks a default, and it comes after the defaulted parameters, so a caller who
     * wants the defaults must name it, e.g. actionToMoreProductFragment(title = "x"), giving type
     * 0 and id -1L.
     */
    fun actionToMoreProductFragment(
      type: Int = 0,
      id: Long = -1,
      title: String
    ): NavDirections = ActionToMoreProductFragment(type, id, title)

    fun actionToPromotionSearchOrderFragment(userId: Long = 0):
        NavDirections = ActionToPromotionSearchOrderFragment(userId)

    /**
     * The SaleList is only checked for Parcelable or Serializable support when getArguments runs,
     * not here.
     */
    fun actionToConfirmSaleFragment(data: SaleList): NavDirections =
        ActionToConfirmSaleFragment(data)

    fun actionToSaleResultFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_saleResultFragment)
  }

  /**
   * As a data class, two instances with the same name are equal and hash alike, so comparing
   * directions compares the action id and the argument values.
   */
  private data class ActionToChangeNameFragment(
    val name: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_changeNameFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // getArguments builds a new Bundle on every call, so changes to a returned Bundle never
      // reach this object or later calls.
      result.putString("name", this.name)
      return result
    }
  }

  private data class ActionToCashOutFragment(
    val money: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_cashOutFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("money", this.money)
      return result
    }
  }

  private data class ActionToZfbIdFragment(
    val data: AlipayBindBean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_zfbIdFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The check uses the declared class literal, not the runtime object, so the branch is fixed
      // per bean class. Parcelable is tested first, so a class implementing both interfaces is
      // always stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(AlipayBindBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AlipayBindBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        // This throws only when getArguments is called, typically during navigate, not when the
        // direction object is created.
        throw UnsupportedOperationException(AlipayBindBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionToBindPhoneFragment(
    val data: UserInfoBean,
    val uid: Long,
    val code: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_bindPhoneFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(UserInfoBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UserInfoBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(UserInfoBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Long uid and the String code go in after the object, under their own keys; a Bundle
      // does not depend on insertion order, so each key is read independently.
      result.putLong("uid", this.uid)
      result.putString("code", this.code)
      return result
    }
  }

  private data class ActionToAddressFragment(
    val type: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_addressFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // putInt stores the raw value with no range check; any Int, including negatives, reaches the
      // destination unchanged.
      result.putInt("type", this.type)
      return result
    }
  }

  private data class ActionToPromotionOrderFragment(
    val userId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_promotionOrderFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("userId", this.userId)
      return result
    }
  }

  private data class ActionToEditAdsFragment(
    val data: AddressBean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_editAdsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Same Parcelable-then-Serializable choice as above, here based on the declared AddressBean
      // class, under the key "data".
      if (Parcelable::class.java.isAssignableFrom(AddressBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(AddressBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(AddressBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionToSearchDataFragment(
    val string: String = ""
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_searchDataFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("string", this.string)
      return result
    }
  }

  private data class ActionToProductDetailFragment(
    val id: Long
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_productDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // A required Long; the destination reads it from "id" with the same key string used by the
      // order-detail action below.
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionToAllOrdersFragment(
    val index: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_all_orders_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putInt("index", this.index)
      return result
    }
  }

  private data class ActionToRefundDetailFragment(
    val orderId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_refundDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The Bundle from this class and from ActionToRefundDetailFragment2 is the same; only
      // getActionId separates the two.
      result.putLong("orderId", this.orderId)
      return result
    }
  }

  private data class ActionToRefundDetailFragment2(
    val orderId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_refundDetailFragment2

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putLong("orderId", this.orderId)
      return result
    }
  }

  private data class ActionToOrderDetailFragment(
    val id: Long = -1
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_orderDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // When the caller relies on the default, -1L is stored here.
      result.putLong("id", this.id)
      return result
    }
  }

  private data class ActionToConfirmOrderFragment(
    val data: OrderPreviewBean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_confirmOrderFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // OrderPreviewBean is stored whole in the Bundle, so it must be Parcelable or Serializable
      // or getArguments throws UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(OrderPreviewBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderPreviewBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(OrderPreviewBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionToPayResultFragment(
    val data: OrderBean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_payResultFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The order object goes under "data" by the same rule, chosen from the declared OrderBean
      // class.
      if (Parcelable::class.java.isAssignableFrom(OrderBean::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderBean::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(OrderBean::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionToApplyForRefundFragment(
    val data: OrderItem,
    val orderId: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_applyForRefundFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(OrderItem::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(OrderItem::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(OrderItem::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // The Int orderId is written after the OrderItem, so a failure in the object branch stops
      // the method before this key is added.
      result.putInt("orderId", this.orderId)
      return result
    }
  }

  private data class ActionToWebFragment(
    val title: String,
    val url: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_web_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("title", this.title)
      // The url is passed through as given, with no checks on its format or on whether it is
      // empty.
      result.putString("url", this.url)
      return result
    }
  }

  private data class ActionToLogisticDetailFragment(
    val shipment: Shipment
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_logistic_detail_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Shipment::class.java)) {
        // This action uses the key "shipment" instead of "data", so the destination must read that
        // name.
        result.putParcelable("shipment", this.shipment as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Shipment::class.java)) {
        result.putSerializable("shipment", this.shipment as Serializable)
      } else {
        throw UnsupportedOperationException(Shipment::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionToBagOutFragment(
    val luckyBagId: Long = -1,
    val seq: Int = 0,
    val type: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_bagOutFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // luckyBagId defaults to -1 while seq and type default to 0, and all three are always
      // written, so the destination never sees a missing key.
      result.putLong("luckyBagId", this.luckyBagId)
      result.putInt("seq", this.seq)
      result.putInt("type", this.type)
      return result
    }
  }

  private data class ActionToBagOutFragment2(
    val luckyBagId: Long = -1,
    val seq: Int = 0,
    val type: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_bagOutFragment2

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same three keys and types as ActionToBagOutFragment; only the action id returned by
      // getActionId differs.
      result.putLong("luckyBagId", this.luckyBagId)
      result.putInt("seq", this.seq)
      result.putInt("type", this.type)
      return result
    }
  }

  private data class ActionToMoreProductFragment(
    val type: Int = 0,
    val id: Long = -1,
    val title: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_more_product_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // type is an Int and id a Long, so reading "id" with getInt on the receiving side would not
      // return the stored value.
      result.putInt("type", this.type)
      result.putLong("id", this.id)
      result.putString("title", this.title)
      return result
    }
  }

  private data class ActionToPromotionSearchOrderFragment(
    val userId: Long = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_promotion_search_order_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The same single Long "userId" Bundle as ActionToPromotionOrderFragment, sent under a
      // different action id.
      result.putLong("userId", this.userId)
      return result
    }
  }

  private data class ActionToConfirmSaleFragment(
    val data: SaleList
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_confirmSaleFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // SaleList follows the same Parcelable-first rule under the key "data", and an unsupported
      // class fails only when getArguments runs.
      if (Parcelable::class.java.isAssignableFrom(SaleList::class.java)) {
        result.putParcelable("data", this.data as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SaleList::class.java)) {
        result.putSerializable("data", this.data as Serializable)
      } else {
        throw UnsupportedOperationException(SaleList::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }
}
