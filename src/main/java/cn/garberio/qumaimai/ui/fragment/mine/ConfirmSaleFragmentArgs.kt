/*
 * Holds the single required SaleList navigation argument and converts it to and from a Bundle
 * under the key "data". toBundle stores it as a Parcelable if SaleList implements that, otherwise
 * as a Serializable, and throws if it is neither. fromBundle applies the same check when reading
 * the value back.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.qumaimai.data.model.bean.SaleList
import java.io.Serializable

data class ConfirmSaleFragmentArgs(
  val `data`: SaleList
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(SaleList::class.java)) {
      result.putParcelable("data", this.`data` as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SaleList::class.java)) {
      result.putSerializable("data", this.`data` as Serializable)
    } else {
      throw UnsupportedOperationException(SaleList::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConfirmSaleFragmentArgs {
      // Uses this class's loader so the stored SaleList can be unmarshalled when it is read back.
      bundle.classLoader = ConfirmSaleFragmentArgs::class.java.classLoader
      val __data : SaleList?
      if (bundle.containsKey("data")) {
        if (Parcelable::class.java.isAssignableFrom(SaleList::class.java) ||
            Serializable::class.java.isAssignableFrom(SaleList::class.java)) {
          __data = bundle.get("data") as SaleList?
        } else {
          throw UnsupportedOperationException(SaleList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, so a returned instance
        // always carries non-null data.
        if (__data == null) {
          throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
      }
      return ConfirmSaleFragmentArgs(__data)
    }
  }
}
