/*
 * Lists refund items as item_order_list rows showing cover, name, quantity, attributes and the SKU
 * price. A tap on any row calls the single itemClick callback, which is given no position or item.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.RefundItemBean
import cn.garberio.qumaimai.databinding.ItemOrderListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 *Describe:     订单中的商品列表
 */
class RefundOrderItemListAdapter(data: ArrayList<RefundItemBean>,var itemClick:()->Unit) : BaseQuickAdapter<RefundItemBean, BaseDataBindingHolder<ItemOrderListBinding>>(R.layout.item_order_list,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemOrderListBinding>, item: RefundItemBean) {

        holder.dataBinding?.run {
            setImg(item.skuCover?:"")
            setName(item.productName?:"")
            setNum("X "+ item.quantity)
            setPrice("${item.skuPrice.plainStringValue2()}")
            setTag(item.skuAttrsName?:"")
        }
        // The listener is set again on each bind, so all rows trigger the same callback with no
        // context.
        holder.itemView.setOnClickListener {
            itemClick.invoke()
        }
    }

}
