/*
 * Parcelable bean holding one discount description. writeToParcel and the private Parcel
 * constructor must write and read in the same order.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 订单使用的一项优惠
 */
data class OrderDiscount(
    val desc: String? = null
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeString accepts null, so a missing desc round-trips as null.
        parcel.writeString(desc)
    }

    /**
     * 0 means the parcel contains no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android finds the static CREATOR field when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<OrderDiscount> {
        override fun createFromParcel(parcel: Parcel): OrderDiscount {
            return OrderDiscount(parcel)
        }

        override fun newArray(size: Int): Array<OrderDiscount?> {
            return arrayOfNulls(size)
        }
    }
}
