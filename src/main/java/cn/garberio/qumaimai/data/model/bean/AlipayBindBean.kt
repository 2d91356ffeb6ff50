/*
 * Holds bank-account style fields (bank name, card number, holder, ID card, phone, amount, status)
 * as an immutable value that Android can pass between components through a Parcel. writeToParcel
 * writes the fields in declaration order, and CREATOR.createFromParcel reads them back in that
 * same order, so the two must change together. Every field defaults to null, so any subset may be
 * absent.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class AlipayBindBean(
        val bankName: String? = null,
        val bankNum: String? = null,
        val branchName: String? = null,
        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val holdName: String? = null,
        val id: Long? = null,
        val status: Int? = null,
        val idCard: String? = null,
        val phone: String? = null,
        val money: java.math.BigDecimal? = null,
        val type: Int? = null,
        val updatedAt: Long? = null,
        val userId: Int? = null,
        val reason: String? = null
) : Parcelable {
    /**
     * Returns 0 because none of the fields holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable numbers and booleans are written as a presence flag followed by the value
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankName)
        parcel.writeString(bankNum)
        parcel.writeString(branchName)
        // Example: createAt = 1700 writes int 1 then long 1700, while null writes only int 0; the
        // reader skips the long when it sees 0, which keeps later fields aligned.
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt!!)
        }
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The Boolean is stored as an int, 1 for true and 0 for false, and the reader maps any
            // nonzero value back to true.
            parcel.writeInt(if (deleted!!) 1 else 0)
        }
        parcel.writeString(holdName)
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        if (status == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(status!!)
        }
        parcel.writeString(idCard)
        parcel.writeString(phone)
        // BigDecimal goes through Java serialization, which also carries null without a separate
        // presence flag.
        parcel.writeSerializable(money)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type!!)
        }
        if (updatedAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updatedAt!!)
        }
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId!!)
        }
        parcel.writeString(reason)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<AlipayBindBean> {
            override fun createFromParcel(parcel: Parcel): AlipayBindBean {
                // Arguments are positional, and each read must mirror the write order exactly, or
                // every following field would be read from the wrong bytes.
                return AlipayBindBean(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readSerializable() as BigDecimal?,
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readLong(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AlipayBindBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
