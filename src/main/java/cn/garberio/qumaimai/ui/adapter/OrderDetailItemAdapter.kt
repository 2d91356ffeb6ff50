/*
 * Binds each OrderItem to an item_order_detail2 row through the holder's generated binding. Every
 * row always shows the discounted price beside a struck-through original price.
 */
package cn.garberio.qumaimai.ui.adapter

import android.graphics.Paint
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.databinding.ItemOrderDetail2Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class OrderDetailItemAdapter(
    data: ArrayList<OrderItem>,
    var itemClick: (Int) -> Unit = {}
) :
    BaseQuickAdapter<OrderItem, BaseDataBindingHolder<ItemOrderDetail2Binding>>(
        R.layout.item_order_detail2,
        data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemOrderDetail2Binding>,
        item: OrderItem
    ) {
        holder.dataBinding?.apply {
            tvCommodityName.text = item.productName?:""
            norms = item.skuName?:""
            // A null num gives empty text rather than a count, e.g. 3 gives "x3".
            nums = item.num?.let { "x$it" } ?: ""
            price = "折后价¥"+plainStringValue2(item.extraMap?.realPrice)
            showPrice = "原价¥ "+plainStringValue2(item.productPrice)
            header = item.skuCover?:""
            // Set on each bind so recycled rows always keep the strike-through on the original
            // price.
            textView113.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }

    }
}
