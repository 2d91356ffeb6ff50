/*
 * Parcelable bean for one product line of an order. All fourteen fields are written with
 * writeValue in declaration order and read back with readValue in that same order. Adding,
 * removing or reordering a property therefore means changing the write list and the constructor
 * together.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * 订单中的一行商品
 */
data class OrderItem(
    val id: Long? = null,
    val productId: Long? = null,
    val productName: String? = null,
    val productCover: String? = null,
    val productType: String? = null,
    val productPrice: BigDecimal? = null,
    val price: BigDecimal? = null,
    val realPay: BigDecimal? = null,
    val skuName: String? = null,
    val skuCover: String? = null,
    val num: Int? = null,
    val number: Int? = null,
    val refundStatus: Int? = null,
    val extraMap: ExtraMap? = null
) : Parcelable {
    /**
     * Reads the values in the order writeToParcel writes them; writeValue records each null itself.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readValue(loader) as Long?,
        parcel.readValue(loader) as Long?,
        parcel.readValue(loader) as String?,
        parcel.readValue(loader) as String?,
        parcel.readValue(loader) as String?,
        parcel.readValue(loader) as BigDecimal?,
        parcel.readValue(loader) as BigDecimal?,
        parcel.readValue(loader) as BigDecimal?,
        parcel.readValue(loader) as String?,
        parcel.readValue(loader) as String?,
        parcel.readValue(loader) as Int?,
        parcel.readValue(loader) as Int?,
        parcel.readValue(loader) as Int?,
        parcel.readValue(loader) as ExtraMap?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue tags each value with its type, so the BigDecimal fields travel as
        // Serializable. extraMap must be a type that writeValue supports, or writing throws.
        listOf(id, productId, productName, productCover, productType, productPrice, price, realPay,
            skuName, skuCover, num, number, refundStatus, extraMap).forEach { parcel.writeValue(it) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        /**
         * The class loader that the Parcel constructor passes to every readValue, so that
         * Parcelable or Serializable values can be recreated.
         */
        private val loader = OrderItem::class.java.classLoader

        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
