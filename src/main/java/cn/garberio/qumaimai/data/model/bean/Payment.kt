/*
 * Records one payment for an order and can be parcelled between Android components. Strings are
 * written directly, while the nullable Double, Long and Int values each get an int flag ahead of
 * their value. The private Parcel constructor reads the seven properties back in the same order.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Payment(
    val outTradeNo: String? = null,
    val paidChannel: String? = null,
    val pay: Double? = null,
    val payAt: Long? = null,
    val payType: Int? = null,
    val subject: String? = null,
    val tradeNo: String? = null
):Parcelable {
    /**
     * Reads must follow the writer's order: two strings, three flagged numbers, then two strings.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else parcel.readDouble(),
        if(parcel.readInt() == 0) null else parcel.readLong(),
        if(parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(outTradeNo)
        parcel.writeString(paidChannel)
        // A null pay writes only 0, while pay 12.5 writes 1 and then 12.5, which matches the
        // constructor's readInt check.
        if (pay==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(pay)
        }
        if (payAt==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(payAt)
        }
        if (payType==null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(payType)
        }
        parcel.writeString(subject)
        parcel.writeString(tradeNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Payment> {
        override fun createFromParcel(parcel: Parcel): Payment {
            return Payment(parcel)
        }

        override fun newArray(size: Int): Array<Payment?> {
            return arrayOfNulls(size)
        }
    }
}
