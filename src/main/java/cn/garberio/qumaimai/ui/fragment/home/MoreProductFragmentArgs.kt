/*
 * Carries the more-products screen's arguments to and from a Bundle. toBundle writes type, id and
 * title under fixed keys. fromBundle reads them back, filling in defaults for type and id, and
 * rejects a bundle that has no title or a null one.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.os.Bundle
import androidx.navigation.NavArgs

data class MoreProductFragmentArgs(
    val type:Int = 0,
    val id:Long = -1,
    val title:String
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("type", this.type)
        result.putLong("id", this.id)
        result.putString("title", this.title)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): MoreProductFragmentArgs {
            // The class loader is set before any value is read, so the bundle unparcels its
            // contents with this class's loader.
            bundle.setClassLoader(MoreProductFragmentArgs::class.java.classLoader)
            val __type : Int
            if (bundle.containsKey("type")) {
                __type = bundle.getInt("type")
            } else {
                __type = 0
            }
            val __id : Long
            if (bundle.containsKey("id")) {
                __id = bundle.getLong("id")
            } else {
                // An absent id becomes -1, the same default the constructor declares, so omitting
                // the key and omitting the argument give equal objects.
                __id = -1
            }
            val __title : String?
            if (bundle.containsKey("title")) {
                __title = bundle.getString("title")
                if (__title == null) {
                    throw IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.")
                }
            } else {
                // title has no default, so a bundle without the key fails here instead of yielding
                // an args object.
                throw IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue")
            }
            return MoreProductFragmentArgs(__type, __id, __title)
        }
    }
}
