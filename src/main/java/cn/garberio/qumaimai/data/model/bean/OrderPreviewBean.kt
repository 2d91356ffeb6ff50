/*
 * Describes an order preview and passes it between Android components as a Parcelable, with the
 * parceling written by hand. writeToParcel emits the twelve properties in declaration order, and
 * the private Parcel constructor reads them back in that same order, so the two must be changed
 * together. Nullable lists and Long values are preceded by an int flag, 0 for null and 1 for
 * present, while strings and BigDecimal values handle null themselves. Several properties are var,
 * so a preview can be filled in after construction and before it is parcelled.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal
import kotlinx.parcelize.parcelableCreator

data class OrderPreviewBean(
    val itemDiscounts: List<ItemDiscountBean>? = null,
    val orderItems: List<OrderItem>? = null,
    val realPay: BigDecimal? = null,
    val receipt: String? = null,
    val totalDiscount: BigDecimal? = null,
    var totalPrice: BigDecimal? = null,
    val userId: Long? = null,
    var type: String? = null,
    var extraMap: ExtraMap? = null,
    var itemFees: List<BigDecimal>? = null,
    var addressId: Long? = null,
    var comment: String? = null
): Parcelable {
    /**
     * Kotlin evaluates these arguments left to right, so each read takes the next value the writer
     * emitted; one skipped or extra read shifts every later field.
     */
    private constructor(parcel: Parcel) : this(
        if(parcel.readInt() == 0) null else parcel.let {
            // A present list is encoded as its size followed by each element, e.g. two discounts
            // give 1, 2, then two element records.
            val listSize = parcel.readInt()
            val itemDiscounts = mutableListOf<ItemDiscountBean>()
            repeat(listSize){
                itemDiscounts.add(parcelableCreator<ItemDiscountBean>().createFromParcel(parcel))
            }
            itemDiscounts
        },
        if(parcel.readInt() == 0) null else parcel.let {
            val listSize = parcel.readInt()
            val orderItems = mutableListOf<OrderItem>()
            repeat(listSize){
                orderItems.add(OrderItem.CREATOR.createFromParcel(parcel))
            }
            orderItems
        },
        parcel.readSerializable() as BigDecimal?,
        parcel.readString(),
        parcel.readSerializable() as BigDecimal?,
        parcel.readSerializable() as BigDecimal?,
        if(parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString(),
        if(parcel.readInt() == 0) null else ExtraMap.CREATOR.createFromParcel(parcel),
        if(parcel.readInt() == 0) null else parcel.let {
            val listSize = parcel.readInt()
            val itemFees  = mutableListOf<BigDecimal>()
            repeat(listSize){
                // Each fee was written with writeSerializable, so it is read back the same way and
                // cast to BigDecimal.
                itemFees.add(parcel.readSerializable() as BigDecimal)
            }
            itemFees
        },
        if(parcel.readInt() == 0) null else parcel.readLong(),
        parcel.readString())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        //1
        if (itemDiscounts == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(itemDiscounts.size)
            itemDiscounts
                .forEach {
                    it.writeToParcel(parcel,flags)
                }
        }
        //2
        if (orderItems == null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeInt(orderItems.size)
            orderItems
                .forEach {
                    it.writeToParcel(parcel,flags)
                }
        }
        // 3
        parcel.writeSerializable(realPay)
        // 4
        parcel.writeString(receipt)
        // 5,  6
        parcel.writeSerializable(totalDiscount)
        // BigDecimal values go through writeSerializable, which records null itself, so these
        // fields need no presence flag.
        parcel.writeSerializable(totalPrice)
        // 7
        if (userId == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(userId)
        }
        // 8
        parcel.writeString(type)
        // 9
        if (extraMap == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // extraMap is a var, so the compiler cannot smart-cast it after the null check, and
            // the !! assertion is required.
            extraMap!!.writeToParcel(parcel,flags)
        }
        // 10
        if (itemFees == null){
            parcel.writeInt(0)
        }
        else {
            parcel.writeInt(1)
            parcel.writeInt(itemFees!!.size)
            itemFees!!
                .forEach {
                    parcel.writeSerializable(it)
                }
        }
        // 11
        if(addressId==null) parcel.writeInt(0)
        else{
            parcel.writeInt(1)
            parcel.writeLong(addressId!!)
        }
        // 12
        parcel.writeString(comment)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android's Parcelable contract looks up a static field
     * with that name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<OrderPreviewBean> {
        override fun createFromParcel(parcel: Parcel): OrderPreviewBean {
            return OrderPreviewBean(parcel)
        }

        override fun newArray(size: Int): Array<OrderPreviewBean?> {
            return arrayOfNulls(size)
        }
    }
}
