/*
 * Lists refund items as item_order_list2 rows showing cover, name, quantity, attributes and refund
 * amount. A tap on any row calls the single itemClick callback, which receives no position or
 * item.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.RefundItemBean
import cn.garberio.qumaimai.databinding.ItemOrderList2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class RefundOrderItemList2Adapter(data: ArrayList<RefundItemBean>,var itemClick:()->Unit) : BaseQuickAdapter<RefundItemBean, BaseDataBindingHolder<ItemOrderList2Binding>>(R.layout.item_order_list2, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemOrderList2Binding>, item: RefundItemBean) {

        holder.dataBinding?.run {
            setImg(item.skuCover?:"")
            setName(item.productName?:"")
            setNum("X "+ item.quantity)
            setPrice("${item.refundMoney.plainStringValue2()}")
            setTag(item.skuAttrsName?:"")
        }
        // The listener is set again on each bind, so every row, recycled or not, fires the same
        // callback.
        holder.itemView.setOnClickListener {
            itemClick.invoke()
        }
    }

}
