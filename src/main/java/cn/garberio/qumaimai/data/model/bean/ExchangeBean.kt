/*
 * Holds an exchange's user, total points, temporary-user flag, extra settings and items, and makes
 * it Parcelable so it can pass between Android components. writeToParcel writes the fields in a
 * fixed order, with an int presence flag (0 means null) before each nullable value. The Parcel
 * constructor reads them back in that same order, and the CREATOR companion calls that
 * constructor. A change to the field order or the flags must be made on both sides, or later
 * fields are read from the wrong bytes.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 兑换商品信息
 */
data class ExchangeBean(
        /**
         * 用户ID
         */
        var userId: Long? = null,
        /**
         * 兑换商品总积分
         */
        var totalProductPoint: BigDecimal? = null,
        /**
         * 是否是临时用户
         */
        var temp: Boolean? = true,
        /**
         * 额外配置
         */
        var extraMap: ExtraMap? = null,
        /**
         * 兑换明细
         */
        var exchangeItems: List<ExchangeItem>? = null

): Parcelable {
        // Each nullable value is preceded by a presence flag (0 = null)
        constructor(parcel: Parcel) : this(
                if (parcel.readInt() == 0) null else parcel.readLong(),
                parcel.readSerializable() as BigDecimal?,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else ExtraMap.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() == 0) null else List(parcel.readInt()) { ExchangeItem.CREATOR.createFromParcel(parcel) })
    
        /**
         * For userId 42, temp false, no extraMap and an empty item list, the sequence is 1 then
         * long 42, the serialized total, 1 then 0, 0, and 1 then size 0.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                val userId = this.userId
                if (userId == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeLong(userId)
                }
                // The total needs no presence flag because writeSerializable accepts null, and the
                // constructor casts the result back to a nullable BigDecimal.
                parcel.writeSerializable(totalProductPoint)
                val temp = this.temp
                if (temp == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        parcel.writeInt(if (temp) 1 else 0)
                }
                val extraMap = this.extraMap
                if (extraMap == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        extraMap.writeToParcel(parcel, flags)
                }
                val exchangeItems = this.exchangeItems
                if (exchangeItems == null) {
                        parcel.writeInt(0)
                } else {
                        parcel.writeInt(1)
                        // The size comes before the items so the constructor can build a List of
                        // exactly that many entries.
                        parcel.writeInt(exchangeItems.size)
                        for (item in exchangeItems) {
                                item.writeToParcel(parcel, flags)
                        }
                }
        }
    
        override fun describeContents(): Int {
                return 0
        }
    
        companion object CREATOR : Parcelable.Creator<ExchangeBean> {
                override fun createFromParcel(parcel: Parcel): ExchangeBean {
                        return ExchangeBean(parcel)
                }
        
                override fun newArray(size: Int): Array<ExchangeBean?> {
                        return arrayOfNulls(size)
                }
        }
}
