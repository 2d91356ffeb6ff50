/*
 * Makes a category record with all fields optional able to pass through an Android Parcel.
 * writeToParcel writes fields in declaration order and CREATOR reads them back in that same order,
 * so adding, removing or reordering a field must change both sides together.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

  data class CategoryBean(
        val createAt: Long? =null,
        val deleted: Boolean?=null,
        val description: String?=null,
        val id: Long?=null,
        val imgUrl: String?=null,
        val name: String?=null,
        val pid: Int?=null,
        val sort: Int?=null,
        val updateAt: Long?=null
) : Parcelable {

  // Each nullable number is written as a presence flag (0/1) followed by its value
  override fun writeToParcel(out: Parcel, flags: Int) {
    createAt.let { it?.let { out.writeInt(1)
      out.writeLong(it) }?:out.writeInt(0) }
    // A Boolean takes two ints, the presence flag and then 1 for true or 0 for false, so
    // deleted=true writes 1,1 and null writes only 0.
    deleted.let { it?.let { out.writeInt(1)
      out.writeInt(if(it) 1 else 0) }?:out.writeInt(0) }
    // Strings get no presence flag because writeString already records null.
    out.writeString(description)
    id.let { it?.let { out.writeInt(1)
      out.writeLong(it) }?:out.writeInt(0) }
    out.writeString(imgUrl)
    out.writeString(name)
    pid.let { it?.let { out.writeInt(1)
      out.writeInt(it) }?:out.writeInt(0) }
    sort.let { it?.let { out.writeInt(1)
      out.writeInt(it) }?:out.writeInt(0) }
    updateAt.let { it?.let { out.writeInt(1)
      out.writeLong(it) }?:out.writeInt(0) }

  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CategoryBean> = object : Parcelable.Creator<CategoryBean> {
      override fun createFromParcel(parcel: Parcel): CategoryBean {
        // Arguments are positional in constructor order, and each flag read decides whether a
        // value is read at all, so one mismatch shifts every later field.
        return CategoryBean(
                if (parcel.readInt()==0) null else parcel.readLong(),
                if (parcel.readInt()==0) null else parcel.readInt()!=0,
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readLong(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readLong())
      }

      override fun newArray(size: Int): Array<CategoryBean?> {
        return arrayOfNulls(size)
      }
    }
  }
}
