/*
 * Moves the required, non-null name argument between a navigation Bundle and a typed value:
 * toBundle writes it under the key "name", and fromBundle reads it back.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.NavArgs

data class ChangeNameFragmentArgs(
    val name: String
) : NavArgs {
    fun toBundle() = Bundle().apply {
        putString("name", name)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChangeNameFragmentArgs {
            bundle.classLoader = ChangeNameFragmentArgs::class.java.classLoader
            // Throws IllegalArgumentException both when the key is absent and when it holds null,
            // so no default name is ever made up.
            return ChangeNameFragmentArgs(
                if (bundle.containsKey("name")) bundle.getString("name") ?: throw IllegalArgumentException(
                    "Argument \"name\" is marked as non-null but was passed a null value.") else throw IllegalArgumentException(
                    "Required argument \"name\" is missing and does not have an android:defaultValue")
            )
        }
    }
}
