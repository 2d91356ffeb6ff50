/*
 * Parcelable bean for one product line in a refund. writeToParcel and the private constructor
 * follow the same order and use the same Parcel call for each field: three strings, quantity by
 * value, two BigDecimal amounts as Serializable, then createAt and extraMap by value.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 退款单中的一行商品
 */
data class RefundItemBean(
    val productName: String? = null,
    val skuCover: String? = null,
    val skuAttrsName: String? = null,
    val quantity: Int? = null,
    val skuPrice: BigDecimal? = null,
    val refundMoney: BigDecimal? = null,
    val createAt: Long? = null,
    val extraMap: ExtraMap? = null
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readValue(RefundItemBean::class.java.classLoader) as Int?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readValue(RefundItemBean::class.java.classLoader) as Long?,
        parcel.readValue(RefundItemBean::class.java.classLoader) as ExtraMap?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productName)
        parcel.writeString(skuCover)
        parcel.writeString(skuAttrsName)
        // The nullable Int goes through writeValue so that null survives the round trip.
        parcel.writeValue(quantity)
        // skuPrice comes before refundMoney in both methods; swapping them on one side only would
        // silently swap the two amounts.
        parcel.writeSerializable(skuPrice)
        parcel.writeSerializable(refundMoney)
        parcel.writeValue(createAt)
        // extraMap must be a type that writeValue can write, or parcelling throws.
        parcel.writeValue(extraMap)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RefundItemBean> {
        override fun createFromParcel(parcel: Parcel): RefundItemBean {
            return RefundItemBean(parcel)
        }

        override fun newArray(size: Int): Array<RefundItemBean?> {
            return arrayOfNulls(size)
        }
    }
}
