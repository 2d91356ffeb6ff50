/*
 * Carries one address record through an Android Parcel. writeToParcel emits the fields in
 * declaration order, and the CREATOR companion rebuilds the object by reading them back in that
 * same order, so both sides must change together. Nullable numbers and booleans are prefixed by a
 * presence int, while strings are written directly.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable

data class AddressBean(
    /*详细地址*/
    val address: String? = null,
    /*区*/
    val area: String? = null,
    /*市*/
    val city: String? = null,
    /*创建时间*/
    val createAt: Long? = null,
    /*是否默认*/
    val defaultIn: Boolean? = null,
    /*是否删除*/
    val deleted: Boolean? = null,
    val id: Long? = null,
    val name: String? = null,
    val phone: String? = null,
    /*省*/
    val province: String? = null,
    /*标签*/
    val tag: String? = null,
    /*更新时间*/
    val updateAt: Long? = null,
    val userId: Int? = null,
    /*邮政编码*/
    val zipCode: String? = null
) : Parcelable{
    companion object CREATOR : Parcelable.Creator<AddressBean> {
        override fun createFromParcel(parcel: Parcel): AddressBean {
            // Arguments are positional and consume the parcel one after another, so their order
            // must mirror writeToParcel exactly; a single slip shifts every later read.
            return AddressBean(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt()!=0,
                if (parcel.readInt() == 0) null else parcel.readInt()!=0,
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readLong(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        /**
         * Used to allocate typed arrays, whose slots all start null.
         */
        override fun newArray(size: Int): Array<AddressBean?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(address)
        parcel.writeString(area)
        parcel.writeString(city)
        // Writing the presence int before the value is what lets createFromParcel tell null apart
        // from zero for these fields.
        if (createAt==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(createAt!!)
        }
        if (defaultIn==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (defaultIn!!) 1 else 0)
        }
        if (deleted==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(if (deleted!!) 1 else 0)
        }
        if (id==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(id!!)
        }
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(province)
        parcel.writeString(tag)
        if (updateAt==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeLong(updateAt!!)
        }
        if (userId==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            parcel.writeInt(userId!!)
        }
        parcel.writeString(zipCode)
    }


}
