/*
 * Holds one log entry of a refund, with every field nullable, and makes it a Parcelable so it can
 * pass between Android components. writeToParcel and CREATOR.createFromParcel must stay in step:
 * both handle fields in constructor order, so adding, removing or reordering a field means
 * changing both the same way.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class RefundLog(
    val avatar: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val des: String? = null,
    val id: Int? = null,
    val refundId: Int? = null,
    val source: Int? = null,
    val updateAt: Long? = null
): Parcelable {

    /**
     * Strings are written directly because writeString accepts null. Every other field gets an int
     * flag first, then its value only when it is non-null. For example, id = 7 writes 1 then 7,
     * while id = null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(avatar)
        parcel.writeInt(createAt?.let { 1 } ?: 0)
        createAt?.let { parcel.writeLong(it) }
        parcel.writeInt(deleted?.let { 1 } ?: 0)
        // The Boolean is stored as an int: 1 for true, 0 for false.
        deleted?.let { parcel.writeInt(if (it) 1 else 0) }
        parcel.writeString(des)
        parcel.writeInt(id?.let { 1 } ?: 0)
        id?.let { parcel.writeInt(it) }
        parcel.writeInt(refundId?.let { 1 } ?: 0)
        refundId?.let { parcel.writeInt(it) }
        parcel.writeInt(source?.let { 1 } ?: 0)
        source?.let { parcel.writeInt(it) }
        parcel.writeInt(updateAt?.let { 1 } ?: 0)
        updateAt?.let { parcel.writeLong(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundLog> {
        override fun createFromParcel(parcel: Parcel): RefundLog {
            // Each nullable value is preceded by a presence flag (0 = null)
            return RefundLog(
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readLong() }
            )
        }

        override fun newArray(size: Int): Array<RefundLog?> {
            return arrayOfNulls(size)
        }
    }
}
