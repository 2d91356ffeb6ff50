/*
 * Bundles a user id, a type and a list of Product entries and carries them across Parcel
 * boundaries with hand-written Parcelable code. writeToParcel writes each field as an int flag, 0
 * for null and 1 for present, followed by the value only when it is present. CREATOR reads the
 * fields back in exactly that order, so any change to one side must be matched on the other.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class PreviewBean(
    val userId: Long? = null,
    val type: Int? = null,
    val products: List<Product>? =null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviewBean> = object : Parcelable.Creator<PreviewBean> {
            override fun createFromParcel(source: Parcel): PreviewBean {
                val userId:Long?
                if (source.readInt() == 0) {
                    userId = null
                } else {

                    userId = source.readLong()
                }

                val type:Int?
                if (source.readInt() == 0) {
                    type = null
                } else {

                    type = source.readInt()
                }

                val products:List<Product>?
                if (source.readInt() == 0) {
                    products = null
                } else {

                    // This count, written by writeToParcel, says how many Product records follow;
                    // a size of 2 reads two consecutive Product entries.
                    val size = source.readInt()
                    products = ArrayList<Product>(size)
                    for (i in 0 until size){
                        products!!.add(Product.CREATOR.createFromParcel(source))
                    }
                }

                return PreviewBean(
                    userId =  userId,
                    type =  type,
                    products =  products
                )
            }

            override fun newArray(size: Int): Array<PreviewBean?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (userId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(userId)
        }
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(type)
        }
        if (products == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The list is stored as its size followed by each Product's own flagged fields, with
            // no separator between items.
            dest.writeInt(products!!.size)
            products?.forEach {
                    it?.writeToParcel(dest, flags)
            }
        }

    }
}
