/*
 * Carries the product-detail screen's single required product id, which toBundle writes under the
 * key "id" and fromBundle reads back.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.os.Bundle
import androidx.navigation.NavArgs

data class ProductDetailFragmentArgs(
    val id:Long
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("id", this.id)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): ProductDetailFragmentArgs {
            bundle.setClassLoader(ProductDetailFragmentArgs::class.java.classLoader)
            val __id : Long
            if (bundle.containsKey("id")) {
                __id = bundle.getLong("id")
            } else {
                // id has no default, so a bundle missing the key throws instead of returning an
                // args object. A stored 0 is still accepted.
                throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
            }
            return ProductDetailFragmentArgs(__id)
        }
    }
}
