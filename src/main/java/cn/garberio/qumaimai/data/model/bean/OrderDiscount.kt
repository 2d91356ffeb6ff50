package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 订单使用的一项优惠
 */
data class OrderDiscount(
    val desc: String? = null,
    val discountId: Long? = null,
    val discountPrice: BigDecimal? = null,
    val discountType: DiscountType? = null
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readValue(OrderDiscount::class.java.classLoader) as Long?,
        parcel.readSerializable() as BigDecimal?,
        parcel.readValue(OrderDiscount::class.java.classLoader) as DiscountType?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(desc)
        parcel.writeValue(discountId)
        parcel.writeSerializable(discountPrice)
        parcel.writeValue(discountType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderDiscount> {
        override fun createFromParcel(parcel: Parcel): OrderDiscount {
            return OrderDiscount(parcel)
        }

        override fun newArray(size: Int): Array<OrderDiscount?> {
            return arrayOfNulls(size)
        }
    }
}
