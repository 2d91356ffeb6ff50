/*
 * Carries the one required AlipayBindBean argument for a destination and moves it into and out of
 * a Bundle under the key "data". toBundle stores it as Parcelable or Serializable, depending on
 * which of the two the bean class implements. fromBundle reads it back and throws when it is
 * missing or null.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import cn.garberio.qumaimai.data.model.bean.AlipayBindBean

import java.io.Serializable

data class ZFBIDFragmentArgs(
    val data: AlipayBindBean
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a bean class that implements both interfaces is stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AlipayBindBean::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AlipayBindBean::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(AlipayBindBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ZFBIDFragmentArgs {
            // Setting this class's loader lets the Bundle find the bean class when it unparcels
            // the stored value.
            bundle.setClassLoader(ZFBIDFragmentArgs::class.java.classLoader)
            val __data : AlipayBindBean?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(AlipayBindBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(AlipayBindBean::class.java)) {
                    // Reading with get and casting works for either stored form, because both were
                    // written from the same bean class.
                    __data = bundle.get("data") as AlipayBindBean?
                } else {
                    throw UnsupportedOperationException(AlipayBindBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key can exist with a null value, so presence alone does not guarantee a
                // usable argument.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a bundle without it cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return ZFBIDFragmentArgs(__data)
        }
    }
}
