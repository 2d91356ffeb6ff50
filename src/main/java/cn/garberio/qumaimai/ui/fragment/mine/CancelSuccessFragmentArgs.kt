/*
 * Carries the ad and id navigation arguments, writing both into a Bundle and reading them back,
 * where any absent key yields 0, the same as the constructor defaults.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class CancelSuccessFragmentArgs(
    val ad: Int = 0,
    val id: Long = 0
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putInt("ad", ad)
        putLong("id", id)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CancelSuccessFragmentArgs {
            bundle.classLoader = CancelSuccessFragmentArgs::class.java.classLoader
            // Each key is read only if present, so a Bundle holding only id=5 gives ad=0 and id=5.
            return CancelSuccessFragmentArgs(
                if (bundle.containsKey("ad")) bundle.getInt("ad") else 0,
                if (bundle.containsKey("id")) bundle.getLong("id") else 0
            )
        }
    }
}
