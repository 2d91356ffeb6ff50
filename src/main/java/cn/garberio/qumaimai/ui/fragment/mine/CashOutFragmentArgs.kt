/*
 * Holds the single required money string, writing it into a Bundle and reading it back; unlike a
 * defaulted argument, it has no fallback.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class CashOutFragmentArgs(
    val money: String
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("money", money)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CashOutFragmentArgs {
            bundle.classLoader = CashOutFragmentArgs::class.java.classLoader
            // A missing money key and a present but null value each throw
            // IllegalArgumentException, with a different message for each case.
            return CashOutFragmentArgs(
                if (bundle.containsKey("money")) bundle.getString("money") ?: throw IllegalArgumentException(
                    "Argument \"money\" is marked as non-null but was passed a null value.") else throw IllegalArgumentException(
                    "Required argument \"money\" is missing and does not have an android:defaultValue")
            )
        }
    }
}
