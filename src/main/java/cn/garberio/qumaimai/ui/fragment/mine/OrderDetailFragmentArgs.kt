/*
 * Converts the order-detail id argument between a Bundle and a typed object. fromBundle reads the
 * "id" key that toBundle writes.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.NavArgs

data class OrderDetailFragmentArgs(
  val id: Long = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("id", this.id)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OrderDetailFragmentArgs {
      bundle.setClassLoader(OrderDetailFragmentArgs::class.java.classLoader)
      val __id : Long
      if (bundle.containsKey("id")) {
        __id = bundle.getLong("id")
      } else {
        // A missing key yields -1, the same as the constructor default.
        __id = -1
      }
      return OrderDetailFragmentArgs(__id)
    }
  }
}
