/*
 * Holds a user's profile fields and lets the whole record pass between Android components as a
 * Parcelable. writeToParcel writes each field in constructor order, and CREATOR reads them back by
 * position in that same order, so the two sequences must stay in lockstep. Each nullable number,
 * the boolean and the nested session are preceded by an int flag: 0 for null, 1 for present.
 * Strings are written directly, since Parcel handles null strings itself.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class UserInfoBean(
    val area: String? = null,
    var avatar: String? = null,
    val ban: String? = null,
    var birthday: Long? = null,
    val city: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extras: String? = null,
    var gender: Int? = null,
    val id: Long? = null,
    val inviteCode: String? = null,
    var nickname: String? = null,
    val phone: String? = null,
    val province: String? = null,
    val role: Int? = null,
    val session: Session? = null,
    val type: Int? = null,
    val updateAt: Long? = null
) : Parcelable {

    /**
     * If a field is added, removed or reordered here but not in createFromParcel, every later read
     * lands on the wrong value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(area)
        parcel.writeString(avatar)
        parcel.writeString(ban)
        // birthday is a var, so it is not smart-cast after the null check and needs !!. For
        // example, null writes only 0, while 0L writes 1 and then 0L.
        if (birthday == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(birthday!!)
        }
        parcel.writeString(city)
        if (createAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(createAt)
        }
        if (deleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The boolean travels as an int: true becomes 1 and false becomes 0. The reader turns
            // any non-zero value back into true.
            parcel.writeInt(if (deleted) 1 else 0)
        }
        parcel.writeString(extras)
        if (gender == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gender!!)
        }
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(inviteCode)
        parcel.writeString(nickname)
        parcel.writeString(phone)
        parcel.writeString(province)
        if (role == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(role)
        }
        if (session == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Session writes its fields inline into this same parcel, so the reader must call
            // Session.CREATOR.createFromParcel at exactly this position.
            session!!.writeToParcel(parcel, flags)
        }
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (updateAt == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(updateAt)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserInfoBean> {
            // Arguments are positional in constructor order. Each flagged field reads its int
            // first and reads the value only when the flag is non-zero.
            override fun createFromParcel(parcel: Parcel): UserInfoBean {
                return UserInfoBean(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else Session.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            // Supplies an all-null array of the requested size for reading arrays from a Parcel.
            override fun newArray(size: Int): Array<UserInfoBean?> {
                return arrayOfNulls(size)
            }
        }
    }
}
