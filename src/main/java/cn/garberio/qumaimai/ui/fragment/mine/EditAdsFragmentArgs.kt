/*
 * Converts the one required navigation argument, an AddressBean, between a Bundle and a typed
 * object. toBundle writes it under the key "data" and fromBundle reads it back. Each checks at
 * runtime whether AddressBean implements Parcelable or Serializable, and throws when it implements
 * neither. fromBundle also rejects a missing or null value, so an instance always holds data.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.qumaimai.data.model.bean.AddressBean
import java.io.Serializable

data class EditAdsFragmentArgs(
    val data: AddressBean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()

        // Parcelable is tried first, so a class implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AddressBean::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddressBean::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(
                AddressBean::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditAdsFragmentArgs {
            // Set before any read so the stored AddressBean can be rebuilt with this app's
            // classes.
            bundle.classLoader = EditAdsFragmentArgs::class.java.classLoader
            val __data : AddressBean?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(AddressBean::class.java) ||
                    Serializable::class.java.isAssignableFrom(AddressBean::class.java)) {
                    // Bundle.get returns whichever form was stored, so one cast serves both the
                    // parcelable and the serializable case.
                    __data = bundle.get("data") as AddressBean?
                } else {
                    throw UnsupportedOperationException(
                        AddressBean::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present with a null value is rejected like a missing key, because
                // data is declared non-null.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return EditAdsFragmentArgs(__data)
        }
    }
}
