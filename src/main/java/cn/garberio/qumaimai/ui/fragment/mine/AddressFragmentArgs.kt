/*
 * Carries the single integer navigation argument "type" for the address screen, writing it into a
 * Bundle with toBundle and reading it back with fromBundle, which uses 0 when the key is absent.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class AddressFragmentArgs(
    val type: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddressFragmentArgs {
            bundle.classLoader = AddressFragmentArgs::class.java.classLoader
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            return AddressFragmentArgs(__type)
        }
    }
}
