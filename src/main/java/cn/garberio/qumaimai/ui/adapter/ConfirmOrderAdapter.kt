/*
 * Binds each OrderItem into an order-confirmation row through data binding. The binding is
 * attached when the holder is created and fetched again in convert. Items of type CABINET_OUT show
 * the cabinet tip and the take price from extraMap, and all others show productPrice.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.databinding.ItemConfirmOrderBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ConfirmOrderAdapter(data : ArrayList<OrderItem>) :
    BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.item_confirm_order, data){
    /**
     * Attaching the binding here is what lets getBinding in convert find it, and without that the
     * let block would not run.
     */
    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }
    override fun convert(holder: BaseViewHolder, item: OrderItem) {
        holder.getBinding<ItemConfirmOrderBinding>()?.let{
            it.name = item.productName?:""
            it.img = item.productCover?:""
            it.num ="X${item.number?:0}"
            it.tag =item.skuName?:""
            // textView127 is made invisible rather than gone, so it keeps its space in the layout.
            if (item.productType=="CABINET_OUT"){
                it.textView127.invisible()
                it.tvTipCabinet.visible()
                it.price="¥"+item.extraMap?.takePrice.plainStringValue2()
            }else{
                it.textView127.visible()
                it.tvTipCabinet.gone()
                it.price="¥"+item.productPrice.plainStringValue2()
            }

        }
    }
}
