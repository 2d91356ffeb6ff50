/*
 * Holds this screen's single navigation argument, the query under the key "string", which defaults
 * to empty. toBundle and fromBundle convert it to and from a Bundle.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.os.Bundle
import androidx.navigation.NavArgs

data class SearchDataFragmentArgs(
    val string: String = ""
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("string", this.string)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SearchDataFragmentArgs {
            // Sets the bundle's class loader to this class's loader before reading from it.
            bundle.classLoader = SearchDataFragmentArgs::class.java.classLoader
            val __string : String?
            if (bundle.containsKey("string")) {
                __string = bundle.getString("string")
                if (__string == null) {
                    throw IllegalArgumentException("Argument \"string\" is marked as non-null but was passed a null value.")
                }
            } else {
                __string = ""
            }
            return SearchDataFragmentArgs(__string)
        }
    }
}
