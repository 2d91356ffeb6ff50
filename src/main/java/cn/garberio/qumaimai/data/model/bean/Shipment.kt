/*
 * Parcelable bean for one shipment: a snapshot of the receiver's details and the tracking codes.
 * orderItemId is written by value so it can be null, followed by the ten strings in declaration
 * order. The constructor reads one value and then makes ten readString calls, so the write list
 * and the constructor must stay aligned.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 订单的一次发货：收货人快照与物流单号
 */
data class Shipment(
    val orderItemId: Long? = null,
    val name: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val city: String? = null,
    val area: String? = null,
    val address: String? = null,
    val express: String? = null,
    val expressCode: String? = null,
    val shipCode: String? = null,
    val outTradeNo: String? = null
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readValue(Shipment::class.java.classLoader) as Long?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(orderItemId)
        // This order must match the constructor's readString order; for example, swapping city and
        // area here would swap them on the receiving side.
        listOf(name, phone, province, city, area, address, express, expressCode, shipCode, outTradeNo)
            .forEach { parcel.writeString(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Shipment> {
        override fun createFromParcel(parcel: Parcel): Shipment {
            return Shipment(parcel)
        }

        override fun newArray(size: Int): Array<Shipment?> {
            return arrayOfNulls(size)
        }
    }
}
