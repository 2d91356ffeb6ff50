/*
 * Carries an optional draw type, points, product id and two prices through an Android Parcel. The
 * Int and Long fields are written as a presence flag followed by the value, while the three
 * BigDecimal fields go through Java serialization, which also records null.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.math.BigDecimal

@Keep
class ExtraMap(
    var drawType : Int? = null,
    var point : BigDecimal? = null,
    var luckyBagProductId : Long? = null,
    var takePrice : BigDecimal? = null,
    var realPrice : BigDecimal? = null,
) : Parcelable {
    /**
     * Reads in write order: flagged Int, serialized point, flagged Long, then the two serialized
     * prices; reordering either side shifts every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().let { if (it == 0) null else parcel.readInt() },
        parcel.readSerializable() as BigDecimal?,
        parcel.readInt().let { if (it == 0) null else parcel.readLong() },
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?) {
    }

    /**
     * Example: drawType null and luckyBagProductId 5 write 0, point, 1, 5L, takePrice, realPrice.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        drawType.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(it)
            }
        }
        out.writeSerializable(point)
        luckyBagProductId.let {
            if (it == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeLong(it)
            }
        }
        out.writeSerializable(takePrice)
        out.writeSerializable(realPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ExtraMap> {
        override fun createFromParcel(parcel: Parcel): ExtraMap {
            return ExtraMap(parcel)
        }

        override fun newArray(size: Int): Array<ExtraMap?> {
            return arrayOfNulls(size)
        }
    }
}
