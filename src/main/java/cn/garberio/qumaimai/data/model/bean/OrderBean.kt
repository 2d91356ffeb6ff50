/*
 * OrderBean carries one order's fields between Android components by flattening them into a Parcel
 * and rebuilding them from it. writeToParcel writes every field in constructor order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two must change together.
 * Nullable numbers, booleans and lists are preceded by an int flag: 1 means a value follows and 0
 * means null. Strings use writeString, BigDecimal values use Java serialization, and nested
 * discounts, items, payments and shipments use their own writeToParcel and CREATOR.
 */
package cn.garberio.qumaimai.data.model.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * Constructor parameter order is part of the parcel format, because createFromParcel passes its
 * values by position; reason is the only var, so it is the only field that can change after
 * construction.
 */
data class OrderBean(
    val comment: String? = null,
    val createAt: Long? = null,
    val deleted: Boolean? = null,
    val extra: String? = null,
    val id: Long? = null,
    val itemAmount: Int? = null,
    val nickname: String? = null,
    val orderDiscounts: List<OrderDiscount>? = null,
    val orderItemFees: List<BigDecimal>? = null,
    val orderItems: List<OrderItem>? = null,
    val orderNum: String? = null,
    val orderType: String? = null,
    val payments: List<Payment>? = null,
    val rate: Int? = null,
    val realPay: BigDecimal? = null,
    var reason: String? = null,
    val refund: Boolean = false,
    val remindDelivery: Boolean = false,
    val shipments: List<Shipment>? = null,
    val status: Int? = null,
    val subject: String? = null,
    val temp: String? = null,
    val totalDiscount: BigDecimal? = null,
    val totalFee: BigDecimal? = null,
    val totalPrice: BigDecimal? = null,
    val totalProductPrice: BigDecimal? = null,
    val updateAt: Long? = null,
    val userId: Long? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderBean> = object : Parcelable.Creator<OrderBean> {
            override fun createFromParcel(parcel: Parcel): OrderBean {
                // Each argument consumes its bytes from the parcel in sequence. For example, a
                // null createAt was written as a single 0, so the reader sees 0, skips readLong,
                // and its next readInt is the flag for deleted.
                return OrderBean(
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        // List(size) runs this block size times in order, so each call consumes
                        // exactly one nested discount. A flag of 1 with a size of 0 gives an empty
                        // list, while a flag of 0 gives null.
                        OrderDiscount.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        // Each fee was written with its own writeSerializable call, so it is read
                        // back one element at a time and cast to BigDecimal.
                        parcel.readSerializable() as BigDecimal
                    },
                    if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        OrderItem.CREATOR.createFromParcel(parcel)
                    },
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        Payment.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readString(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                        Shipment.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    parcel.readSerializable() as BigDecimal?,
                    if (parcel.readInt() == 0) null else parcel.readLong(),
                    if (parcel.readInt() == 0) null else parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<OrderBean?> {
                // Android uses this to allocate typed arrays; every slot starts as null.
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [writeToParcel],
     * the return value of this method must include the
     * [Parcelable.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        // Returns 0 because no field writes a file descriptor.
        return 0
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param out Parcel object to write the object data to.
     * @param flags Additional flags about how the object should be written.
     * May be 0 or [Parcelable.PARCELABLE_WRITE_RETURN_VALUE].
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // Every write below must stay in the same position as its matching read in
        // createFromParcel, or all later fields are misread.
        with(out) {
            writeString(comment)
            if (createAt != null) {
                writeInt(1)
                writeLong(createAt)
            } else {
                writeInt(0)
            }
            if (deleted != null) {
                writeInt(1)
                // A Boolean? takes two ints: true writes 1,1, false writes 1,0, and null writes
                // only 0.
                writeInt(if (deleted) 1 else 0)
            } else {
                writeInt(0)
            }
            writeString(extra)
            if (id != null) {
                writeInt(1)
                writeLong(id)
            } else {
                writeInt(0)
            }
            if (itemAmount != null) {
                writeInt(1)
                writeInt(itemAmount)
            } else {
                writeInt(0)
            }
            writeString(nickname)
            if (orderDiscounts != null) {
                writeInt(1)
                val values = orderDiscounts
                // The size is written after the presence flag so that the reader's List(size)
                // knows how many elements follow.
                out.writeInt(values.size)
                values.forEach {
                    // flags are passed through to each nested discount so that it is written under
                    // the same conditions as this order.
                    it.writeToParcel(out, flags)
                }
            } else {
                writeInt(0)
            }
            if (orderItemFees != null) {
                writeInt(1)
                val values = orderItemFees
                out.writeInt(values.size)
                values.forEach {
                    // Fees are serialized one by one instead of as a whole list, matching the
                    // reader's loop of readSerializable calls.
                    out.writeSerializable(it)
                }
            } else {
                writeInt(0)
            }
            if (orderItems != null) {
                writeInt(1)
                val values = orderItems
                out.writeInt(values.size)
                values.forEach {
                    it.writeToParcel(out, flags)
                }
            } else {
                writeInt(0)
            }
            writeString(orderNum)
            writeString(orderType)
            if (payments != null) {
                writeInt(1)
                val values = payments
                out.writeInt(values.size)
                values.forEach {
                    it.writeToParcel(out, flags)
                }
            } else {
                writeInt(0)
            }
            if (rate != null) {
                writeInt(1)
                writeInt(rate)
            } else {
                writeInt(0)
            }
            // realPay, like the totals written after temp, relies on writeSerializable to encode
            // null rather than on a flag.
            writeSerializable(realPay)
            writeString(reason)
            // Booleans are written as 1 or 0.
            writeInt(if (refund) 1 else 0)
            writeInt(if (remindDelivery) 1 else 0)
            if (shipments != null) {
                writeInt(1)
                val values = shipments
                out.writeInt(values.size)
                values.forEach {
                    it.writeToParcel(out, flags)
                }
            } else {
                writeInt(0)
            }
            if (status != null) {
                writeInt(1)
                writeInt(status)
            } else {
                writeInt(0)
            }
            writeString(subject)
            writeString(temp)
            writeSerializable(totalDiscount)
            writeSerializable(totalFee)
            writeSerializable(totalPrice)
            writeSerializable(totalProductPrice)
            // updateAt and userId are the last two values; they match the two final readLong
            // expressions in createFromParcel.
            if (updateAt != null) {
                writeInt(1)
                writeLong(updateAt)
            } else {
                writeInt(0)
            }
            if (userId != null) {
                writeInt(1)
                writeLong(userId)
            } else {
                writeInt(0)
            }
        }
    }

}
