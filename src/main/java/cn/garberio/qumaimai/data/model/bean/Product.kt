/*
 * Pairs a nullable id with a nullable num and flattens them into a Parcel. Each field is written
 * as an int flag, 0 for null and 1 for present, followed by the value only when present.
 * PreviewBean writes and reads Product records inline through these methods, so this field order
 * also fixes its parcel layout.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Product(
    val id: Long? = null,
    val num: Int? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
            override fun createFromParcel(source: Parcel): Product {
                val id: Long?
                if (source.readInt() == 0) {
                    id = null
                } else {

                    id = source.readLong()
                }

                val num: Int?
                if (source.readInt() == 0) {
                    num = null
                } else {

                    num = source.readInt()
                }

                return Product(
                    id = id,
                    num = num
                )
            }

            override fun newArray(size: Int): Array<Product?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        if (num == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(num)
        }

    }
}
