/*
 * Holds the arguments for the refund-application destination: a required OrderItem and an Int
 * orderId that defaults to 0. It converts them to and from a Bundle under the keys "data" and
 * "orderId". toBundle and fromBundle use the same keys and the same Parcelable-or-Serializable
 * check, so a bundle written by one can be read by the other.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import cn.garberio.qumaimai.data.model.bean.OrderItem

import java.io.Serializable

public data class ApplyForRefundFragmentArgs(
  public val `data`: OrderItem,
  public val orderId: Int = 0,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so an OrderItem type that implements both interfaces is stored
    // as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(OrderItem::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderItem::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      // The check is made at runtime, so an OrderItem implementing neither interface fails here on
      // every call rather than at compile time.
      throw UnsupportedOperationException(OrderItem::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putInt("orderId", this.orderId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ApplyForRefundFragmentArgs {
      // Setting the class loader lets the bundle rebuild the stored OrderItem with the app's own
      // classes when the value is read.
      bundle.setClassLoader(ApplyForRefundFragmentArgs::class.java.classLoader)
      val __data : OrderItem?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(OrderItem::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderItem::class.java)) {
          __data = bundle.get("data") as OrderItem?
        } else {
          throw UnsupportedOperationException(OrderItem::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      val __orderId : Int
      if (bundle.containsKey("orderId")) {
        __orderId = bundle.getInt("orderId")
      } else {
        // A missing "orderId" becomes 0, matching the constructor default, so a bundle without
        // that key still yields valid arguments.
        __orderId = 0
      }
      return ApplyForRefundFragmentArgs(__data, __orderId)
    }
  }
}
