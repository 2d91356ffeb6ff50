/*
 * Carries the single required OrderPreviewBean argument for the confirm-order screen into and out
 * of an Android Bundle under the key "data". toBundle picks putParcelable or putSerializable by
 * checking which interface the bean class implements. fromBundle reads the same key back and
 * rebuilds the args, so both sides depend on that one key string.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean

import java.io.Serializable

data class ConfirmOrderFragmentArgs(val data: OrderPreviewBean) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a bean implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderPreviewBean::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderPreviewBean::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(OrderPreviewBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmOrderFragmentArgs {
            // Setting this class's loader before reading lets the bundle unmarshal the app's own
            // bean class.
            bundle.setClassLoader(ConfirmOrderFragmentArgs::class.java.classLoader)
            val __data : OrderPreviewBean?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(OrderPreviewBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderPreviewBean::class.java)) {
                    __data = bundle.get("data") as OrderPreviewBean?
                } else {
                    throw UnsupportedOperationException(OrderPreviewBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, so
                // data in the result is never null.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            return ConfirmOrderFragmentArgs(__data)
        }
    }
}
