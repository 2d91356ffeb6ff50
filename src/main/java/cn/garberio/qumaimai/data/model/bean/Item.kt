/*
 * Pairs an order item id with a quantity, both mutable and default to null.
 */
package cn.garberio.qumaimai.data.model.bean

data class Item(
          var orderItemId: Long? = null,
          var quantity: Int? = null
)
