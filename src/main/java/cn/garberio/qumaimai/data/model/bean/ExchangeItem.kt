/*
 * Carries an optional number and cabinet id through an Android Parcel. writeToParcel stores each
 * nullable field as a flag int, 0 for absent or 1 for present, followed by the value; the Parcel
 * constructor, reached through CREATOR, reads them back in the same order.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class ExchangeItem(
    var number: Int? = null,
    var cabinetId: Long? = null
) : Parcelable {
    /**
     * A flag of 0 yields null and reads no value, so this order must match writeToParcel exactly.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readInt().let { if (it == 0) null else parcel.readLong() })

    override fun writeToParcel(out: Parcel, flags: Int) {
        number.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it)
            }
        }
        cabinetId.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExchangeItem> {
        override fun createFromParcel(parcel: Parcel): ExchangeItem {
            return ExchangeItem(parcel)
        }

        override fun newArray(size: Int): Array<ExchangeItem?> {
            return arrayOfNulls(size)
        }
    }
}
