/*
 * Holds a session's timestamps, device, platform, token and ids, and makes the session Parcelable.
 * The parcel constructor and writeToParcel walk the seven fields in declaration order. Each Long
 * and Int field gets a 0/1 presence flag before its value, while the two strings rely on Parcel's
 * own null handling.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class Session(
    val createAt: Long? = null,
    val device: String? = null,
    val expireAt: Long? = null,
    val id: Int? = null,
    val platform: Int? = null,
    val token: String? = null,
    val userId: Int? = null
): Parcelable {
    /**
     * Each read must match the write at the same position. Reordering either side shifts every
     * later read onto the wrong bytes.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readLong(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt()
    ) {
    }

    /**
     * A session with only token set writes 0, a null device string, 0, 0, 0, the token, then 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        parcel.writeString(device)
        if (expireAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(expireAt)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        if (platform == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(platform)
        }
        parcel.writeString(token)
        if (userId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(userId)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static field named CREATOR. newArray returns a
     * null-filled array of the requested size.
     */
    companion object CREATOR : Parcelable.Creator<Session> {
        override fun createFromParcel(parcel: Parcel): Session {
            return Session(parcel)
        }

        override fun newArray(size: Int): Array<Session?> {
            return arrayOfNulls(size)
        }
    }
}
