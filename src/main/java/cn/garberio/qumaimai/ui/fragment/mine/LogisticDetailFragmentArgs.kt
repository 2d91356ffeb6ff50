/*
 * Carries the single required Shipment argument for a navigation destination: toBundle turns it
 * into a Bundle and fromBundle rebuilds it. Both sides try Parcelable before Serializable using
 * runtime type checks, and they reject any other type with an exception.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.qumaimai.data.model.bean.Shipment
import java.io.Serializable

data class LogisticDetailFragmentArgs(
  val shipment: Shipment
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check runs on the class rather than the instance, so every call takes the same branch,
    // and Parcelable wins when Shipment implements both.
    if (Parcelable::class.java.isAssignableFrom(Shipment::class.java)) {
      result.putParcelable("shipment", this.shipment as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Shipment::class.java)) {
      result.putSerializable("shipment", this.shipment as Serializable)
    } else {
      throw UnsupportedOperationException(Shipment::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): LogisticDetailFragmentArgs {
      // The class loader is set before reading so that a Parcelable Shipment can be unmarshalled
      // with this module's class loader.
      bundle.setClassLoader(LogisticDetailFragmentArgs::class.java.classLoader)
      val __shipment : Shipment?
      if (bundle.containsKey("shipment")) {
        if (Parcelable::class.java.isAssignableFrom(Shipment::class.java) ||
            Serializable::class.java.isAssignableFrom(Shipment::class.java)) {
          __shipment = bundle.get("shipment") as Shipment?
        } else {
          throw UnsupportedOperationException(Shipment::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, so the
        // constructed args never carry null.
        if (__shipment == null) {
          throw IllegalArgumentException("Argument \"shipment\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shipment\" is missing and does not have an android:defaultValue")
      }
      return LogisticDetailFragmentArgs(__shipment)
    }
  }
}
