/*
 * Binds each OrderItem to an item_order_list row through data binding. The price shown depends on
 * the product type. Every row tap calls one shared callback with no argument, so the callback
 * cannot tell which row was tapped.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.databinding.ItemOrderListBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrderItemListAdapter(data: ArrayList<OrderItem>, var itemClick:()->Unit) :
    BaseQuickAdapter<OrderItem, BaseDataBindingHolder<ItemOrderListBinding>>(R.layout.item_order_list, data){
    override fun convert(holder: BaseDataBindingHolder<ItemOrderListBinding>, item: OrderItem) {
        holder.dataBinding?.apply {
            setImg(item.skuCover?:"")
            setName(item.productName ?: "")
            setNum("X ${item.num ?: ""}")
            // Items of type "CABINET_OUT" show takePrice from extraMap, which is null when
            // extraMap is null. All other types show productPrice.
            when(item.productType){
                "CABINET_OUT" ->{
                    setPrice("${(item.extraMap?.takePrice).plainStringValue2()}")
                }
                else ->{
                    setPrice("${item.productPrice.plainStringValue2()}")
                }
            }
            setTag(item.skuName ?: "")
        }
        holder.itemView.setOnClickListener {
            itemClick.invoke()
        }
    }
}
