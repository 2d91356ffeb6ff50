/*
 * Parcelable refund record. Fields are written in declaration order, each with the Parcel method
 * that suits its type: writeValue for the nullable Long and Int, writeString for text, and
 * writeSerializable for the BigDecimal amount. The constructor reads each field back with the
 * matching call.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 退款单；status 0 审核中，1、4 已退款，-1、-2 已拒绝
 */
data class Refund(
    val id: Long? = null,
    val orderNum: String? = null,
    val reason: String? = null,
    val refuseReason: String? = null,
    val status: Int? = null,
    val refundMoney: BigDecimal? = null,
    val createAt: Long? = null
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readValue(Refund::class.java.classLoader) as Long?,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(Refund::class.java.classLoader) as Int?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readValue(Refund::class.java.classLoader) as Long?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue is used instead of writeLong because it can carry null.
        parcel.writeValue(id)
        parcel.writeString(orderNum)
        parcel.writeString(reason)
        parcel.writeString(refuseReason)
        parcel.writeValue(status)
        // BigDecimal is Serializable, and writeSerializable accepts null, so readSerializable
        // returns null for a missing amount.
        parcel.writeSerializable(refundMoney)
        parcel.writeValue(createAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Refund> {
        override fun createFromParcel(parcel: Parcel): Refund {
            return Refund(parcel)
        }

        override fun newArray(size: Int): Array<Refund?> {
            return arrayOfNulls(size)
        }
    }
}
