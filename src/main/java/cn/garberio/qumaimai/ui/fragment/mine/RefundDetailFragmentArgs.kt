/*
 * Carries one Long order id for the refund detail screen in a Bundle: toBundle stores it under
 * "orderId", and fromBundle reads it back, so the two round-trip.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class RefundDetailFragmentArgs(
    val orderId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("orderId", this.orderId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RefundDetailFragmentArgs {
            bundle.classLoader = RefundDetailFragmentArgs::class.java.classLoader
            val __orderId : Long
            if (bundle.containsKey("orderId")) {
                __orderId = bundle.getLong("orderId")
            } else {
                // A missing key yields 0L, the same as the constructor default, so an empty Bundle
                // gives default args.
                __orderId = 0L
            }
            return RefundDetailFragmentArgs(__orderId)
        }
    }
}
