/*
 * Holds the single required OrderBean argument of the pay-result screen and converts it to and
 * from a Bundle under the key "data". toBundle and fromBundle must use that same key. The bean is
 * stored as Parcelable or Serializable depending on which interface its class implements, checked
 * at run time.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.qumaimai.data.model.bean.OrderBean
import java.io.Serializable

data class PayResultFragmentArgs(
  val `data`: OrderBean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a bean class implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(OrderBean::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderBean::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(OrderBean::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PayResultFragmentArgs {
      // Setting the class loader lets the Bundle rebuild the app's OrderBean class when reading it
      // back.
      bundle.setClassLoader(PayResultFragmentArgs::class.java.classLoader)
      val __data : OrderBean?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(OrderBean::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderBean::class.java)) {
          __data = bundle.get("data") as OrderBean?
        } else {
          throw UnsupportedOperationException(OrderBean::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, so a built instance
        // always holds a non-null bean.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return PayResultFragmentArgs(__data)
    }
  }
}
