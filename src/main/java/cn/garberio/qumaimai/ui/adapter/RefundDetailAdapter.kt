/*
 * Shows the items of a refund as item_order_detail3 rows with quantity, discounted price,
 * struck-through original price and SKU attributes. The binding is attached when each holder is
 * created, so convert can later fetch it with getBinding.
 */
package cn.garberio.qumaimai.ui.adapter

import android.graphics.Paint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.RefundItemBean
import cn.garberio.qumaimai.databinding.ItemOrderDetail3Binding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 *Describe: 退款详情列表
 */
class RefundDetailAdapter(data: ArrayList<RefundItemBean>) : BaseQuickAdapter<RefundItemBean, BaseViewHolder>(R.layout.item_order_detail3
,data) {
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // A plain BaseViewHolder does not create a binding itself; without this bind, convert's
        // safe call would find none and leave the row unfilled.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: RefundItemBean) {
        holder.getBinding<ItemOrderDetail3Binding>()?.run {
            setName(item.productName?:"")
            setImg(item.skuCover?:"")
            setNum("X${item.quantity?:0}")
            setPrice("折后价¥ ${item.extraMap?.realPrice.plainStringValue2()}")
            setShowPrice("原价¥ ${item.skuPrice.plainStringValue2()}")
            setTag(item.skuAttrsName?:"")
            // Assigning flags replaces every paint flag on textView113 with the strike-through
            // flag alone rather than adding to them.
            textView113.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        }
    }


}
