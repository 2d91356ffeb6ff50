/*
 * Carries the single userId navigation argument. toBundle writes it under the key "userId", and
 * fromBundle reads it back, using 0 when the key is absent.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.navigation.NavArgs

data class PromotionSearchOrderFragmentArgs(
    val userId: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("userId", this.userId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromotionSearchOrderFragmentArgs {
            // The bundle's class loader is set to this class's loader before any value is read.
            bundle.classLoader = PromotionSearchOrderFragmentArgs::class.java.classLoader
            val __userId : Long
            if (bundle.containsKey("userId")) {
                __userId = bundle.getLong("userId")
            } else {
                __userId = 0L
            }
            return PromotionSearchOrderFragmentArgs(__userId)
        }
    }
}
