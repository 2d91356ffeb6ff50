/*
 * Binds each OrderItem to an item_order_list2 row through data binding, always showing the item's
 * own price, and sends every row tap to one shared callback that takes no argument.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.databinding.ItemOrderList2Binding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrderItemList2Adapter(data: ArrayList<OrderItem>, var itemClick:()->Unit) :
    BaseQuickAdapter<OrderItem, BaseDataBindingHolder<ItemOrderList2Binding>>(R.layout.item_order_list2, data){
    override fun convert(holder: BaseDataBindingHolder<ItemOrderList2Binding>, item: OrderItem) {
        holder.dataBinding?.apply {
            // Null fields fall back to empty strings, so each rebind overwrites the text left in a
            // recycled view.
            setImg(item.skuCover?:"")
            setName(item.productName ?: "")
            setNum("X ${item.num ?: ""}")
            setPrice("${item.price.plainStringValue2()}")
            setTag(item.skuName ?: "")
        }
        holder.itemView.setOnClickListener {
            itemClick.invoke()
        }
    }
}
