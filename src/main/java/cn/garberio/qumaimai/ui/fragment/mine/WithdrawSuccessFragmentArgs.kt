/*
 * Wraps the one required money String and moves it to and from a Bundle under the key "money", so
 * a Bundle built by toBundle parses back to an equal instance.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class WithdrawSuccessFragmentArgs(
    val money: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("money", this.money)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawSuccessFragmentArgs {
            // The class loader is set before any read; after that, an empty Bundle fails with the
            // "missing" message.
            bundle.setClassLoader(WithdrawSuccessFragmentArgs::class.java.classLoader)
            val __money : String?
            if (bundle.containsKey("money")) {
                __money = bundle.getString("money")
                if (__money == null) {
                    throw IllegalArgumentException("Argument \"money\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"money\" is missing and does not have an android:defaultValue")
            }
            return WithdrawSuccessFragmentArgs(__money)
        }
    }
}
