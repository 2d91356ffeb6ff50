/*
 * Holds a tag record with nullable fields and lets Android pass it between components as a
 * Parcelable. writeToParcel flattens the fields in constructor order, and CREATOR rebuilds a Tag
 * by reading them back in exactly that order, so both sides must change together.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Tag(
        val color: String? = null,
        val createAt: Long? = null,
        val deleted: Boolean? = null,
        val id: Long? = null,
        val name: String? = null,
        val productId: Long? = null,
        val type: Int? = null,
        val updateAt: Long? = null
):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(color)
        // For example, createAt = 5 writes int 1 then long 5, while createAt = null writes only
        // int 0 and the reader then skips the long.
        if (createAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        if (deleted == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            // The Boolean goes out as int 1 or 0 and is read back with any nonzero value meaning
            // true.
            parcel.writeInt(if (deleted) 1 else 0)
        }
        if (id == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        // Strings need no flag because writeString and readString carry null themselves.
        parcel.writeString(name)
        if (productId == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(productId)
        }
        if (type == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (updateAt == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(updateAt)
        }
    }

    override fun describeContents(): Int {
        // Zero signals that the flattened data holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Tag> {
        // Each nullable field is preceded by a presence flag (0 = null)
        override fun createFromParcel(parcel: Parcel): Tag {
            // Arguments are evaluated left to right, so each read consumes the parcel in the same
            // order writeToParcel wrote it.
            return Tag(
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readLong() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readLong() else null)
        }

        override fun newArray(size: Int): Array<Tag?> {
            // Returns an array of the requested size filled with nulls for the framework to
            // populate.
            return arrayOfNulls(size)
        }
    }
}
