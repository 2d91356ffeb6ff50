/*
 * Converts the bind-phone screen's three navigation arguments between a typed value and an Android
 * Bundle. toBundle writes them under the keys "data", "uid" and "code", and fromBundle reads the
 * same keys back, so the key strings in both methods must stay identical. fromBundle throws
 * instead of returning a partly filled result.
 */
package cn.garberio.qumaimai.ui.fragment.login

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import cn.garberio.qumaimai.data.model.bean.UserInfoBean
import java.io.Serializable

data class BindPhoneFragmentArgs(
    val data: UserInfoBean,
    val uid: Long,
    val code: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the UserInfoBean class, not on the instance. Parcelable is tried
        // first, so a type that implements both interfaces is stored as Parcelable. A type that
        // implements neither throws here, before any key is written.
        if (Parcelable::class.java.isAssignableFrom(UserInfoBean::class.java)) {
            result.putParcelable("data", this.data as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserInfoBean::class.java)) {
            result.putSerializable("data", this.data as Serializable)
        } else {
            throw UnsupportedOperationException(UserInfoBean::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("uid", this.uid)
        result.putString("code", this.code)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BindPhoneFragmentArgs {
            // Setting the class loader lets the bundle rebuild the app's UserInfoBean class when
            // it reads "data".
            bundle.setClassLoader(BindPhoneFragmentArgs::class.java.classLoader)
            val __data : UserInfoBean?
            if (bundle.containsKey("data")) {
                if (Parcelable::class.java.isAssignableFrom(UserInfoBean::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserInfoBean::class.java)) {
                    __data = bundle.get("data") as UserInfoBean?
                } else {
                    throw UnsupportedOperationException(UserInfoBean::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null gets its own message, separate from the
                // missing-key case.
                if (__data == null) {
                    throw IllegalArgumentException("Argument \"data\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"data\" is missing and does not have an android:defaultValue")
            }
            val __uid : Long
            // containsKey is checked first because getLong returns 0 for an absent key, and that
            // would pass silently.
            if (bundle.containsKey("uid")) {
                __uid = bundle.getLong("uid")
            } else {
                throw IllegalArgumentException("Required argument \"uid\" is missing and does not have an android:defaultValue")
            }
            val __code : String?
            if (bundle.containsKey("code")) {
                __code = bundle.getString("code")
                if (__code == null) {
                    throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
            }
            // The checks run in the order data, uid, code, so the first problem found is the one
            // reported.
            return BindPhoneFragmentArgs(__data, __uid, __code)
        }
    }
}
