/*
 * Holds the order tab index for AllOrdersFragment and converts it to and from a Bundle under the
 * key index.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.NavArgs

data class AllOrdersFragmentArgs(
  val index: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("index", this.index)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AllOrdersFragmentArgs {
      bundle.setClassLoader(AllOrdersFragmentArgs::class.java.classLoader)
      val __index : Int
      // A bundle without the key yields index 0, the same as the constructor default.
      if (bundle.containsKey("index")) {
        __index = bundle.getInt("index")
      } else {
        __index = 0
      }
      return AllOrdersFragmentArgs(__index)
    }
  }
}
