/*
 * Describes one product in a sale, including its quantity and an exchangePoint amount, and packs
 * it into an Android Parcel, as SaleList does for each of its items.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class SaleProductBean(
    val id: Long? = null,
    val num: Int? = null,
    val image: String? = null,
    val name: String? = null,
    val exchangePoint: BigDecimal? = null
): Parcelable {
    /**
     * Reads the fields in the order writeToParcel wrote them: the flag-guarded id and num, the two
     * strings, then exchangePoint as a Serializable cast back to BigDecimal or null.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?
    ) {
    }

    /**
     * Strings and Serializables carry their own null encoding in a Parcel, so only the Long and
     * Int fields need the 0/1 flag written first.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        if (num == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(num)
        }
        parcel.writeString(image)
        parcel.writeString(name)
        parcel.writeSerializable(exchangePoint)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaleProductBean> {
        override fun createFromParcel(parcel: Parcel): SaleProductBean {
            return SaleProductBean(parcel)
        }

        override fun newArray(size: Int): Array<SaleProductBean?> {
            return arrayOfNulls(size)
        }
    }
}
