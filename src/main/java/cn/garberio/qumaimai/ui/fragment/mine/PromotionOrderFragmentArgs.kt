/*
 * Holds the single userId navigation argument and converts it to and from a Bundle under the key
 * "userId", falling back to 0L when the key is absent.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.NavArgs

data class PromotionOrderFragmentArgs(
    val userId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("userId", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromotionOrderFragmentArgs {
            // The class loader is set before any read.
            bundle.classLoader = PromotionOrderFragmentArgs::class.java.classLoader
            val __userId : Long
            // A missing key yields 0L, the constructor default, so fromBundle(Bundle()) equals
            // PromotionOrderFragmentArgs().
            if (bundle.containsKey("userId")) {
                __userId = bundle.getLong("userId")
            } else {
                __userId = 0L
            }
            return PromotionOrderFragmentArgs(__userId)
        }
    }
}
