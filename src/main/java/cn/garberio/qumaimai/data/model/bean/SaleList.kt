/*
 * Carries a user id and a list of sale products between Android components as a Parcelable.
 * writeToParcel and the parcel constructor must keep the same field order. Each nullable field is
 * preceded by an int flag, 0 for null and 1 for present.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class SaleList(
    val userId: Long? = null,
    val products: List<SaleProductBean>? = null
): Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        // size followed by the items, without per-item null markers
        if (parcel.readInt() == 0) null else List(parcel.readInt()) { SaleProductBean.createFromParcel(parcel) }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        // For two products the parcel holds 1, then 2, then each product's own fields in list
        // order. The reader rebuilds each one with SaleProductBean.createFromParcel.
        if (products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(products.size)
            for (bean in products) {
                bean.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaleList> {
        override fun createFromParcel(parcel: Parcel): SaleList {
            return SaleList(parcel)
        }

        override fun newArray(size: Int): Array<SaleList?> {
            return arrayOfNulls(size)
        }
    }
}
