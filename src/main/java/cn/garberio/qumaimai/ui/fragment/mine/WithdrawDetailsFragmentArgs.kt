/*
 * Converts one required String argument, money, between a navigation Bundle and a typed value;
 * toBundle writes it under the key "money", and fromBundle reads that same key back.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class WithdrawDetailsFragmentArgs(
    val money: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("money", this.money)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WithdrawDetailsFragmentArgs {
            bundle.setClassLoader(WithdrawDetailsFragmentArgs::class.java.classLoader)
            // A missing key and a key mapped to null each throw IllegalArgumentException, with
            // different messages; a Bundle holding "money" → "12.50" yields money "12.50".
            val __money : String?
            if (bundle.containsKey("money")) {
                __money = bundle.getString("money")
                if (__money == null) {
                    throw IllegalArgumentException("Argument \"money\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"money\" is missing and does not have an android:defaultValue")
            }
            return WithdrawDetailsFragmentArgs(__money)
        }
    }
}
