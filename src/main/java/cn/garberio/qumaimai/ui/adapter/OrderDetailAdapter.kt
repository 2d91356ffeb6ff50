/*
 * Binds each OrderItem of one order to a data-bound row: name, cover, quantity and price text,
 * plus an optional refund label and logistics button. The owner sets the order type, the refund
 * and logistics flags and the shipment list through the setters. convert reads those fields only
 * at bind time, so a change shows only on rows bound after it. A logistics tap looks up the
 * Shipment whose orderItemId equals the item id. A row tap opens product detail unless the order
 * type is "CABINET_OUT".
 */
package cn.garberio.qumaimai.ui.adapter

import android.graphics.Paint
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.data.model.bean.Shipment
import cn.garberio.qumaimai.databinding.ItemOrderDetailBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrderDetailAdapter(data:ArrayList<OrderItem>) : BaseQuickAdapter<OrderItem, BaseViewHolder>(R.layout.item_order_detail,data) {

    private var isLogistics = false
    private var isRefund = false
    private var orderType = ""
    /**
     * Owned by the adapter: setShipments empties it and copies the given elements in, so later
     * lookups see only the latest list.
     */
    private val shipments = arrayListOf<Shipment>()
    /**
     * Only changes the refund label's alpha (1 or 0.5); no click handling reads it here.
     */
    private var isRefundClick = true

    fun setOrderType(string:String) { orderType = string }

    fun setShowRefund(isRefund: Boolean) { this.isRefund = isRefund }

    fun setShowLogistics(isLogistics: Boolean) { this.isLogistics = isLogistics }

    fun setShipments(it: List<Shipment>) {
        shipments.clear()
        shipments.addAll(it)
    }

    fun setShowRefundClick(isRefundClick: Boolean) { this.isRefundClick = isRefundClick  }

    fun getShowRefundClick() = isRefundClick

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        // Attaches the binding once per holder so getBinding in convert returns it; without this
        // the apply block is skipped and the row stays blank.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override fun convert(holder: BaseViewHolder, item: OrderItem) {
        holder.getBinding<ItemOrderDetailBinding>()?.apply {
            name = item.productName ?: ""
            img = item.skuCover ?: ""
            num = "X"+(item.num ?: 0)
            if (orderType == "CABINET_OUT"){
                price = "\u00A5 "+plainStringValue2(item.extraMap?.takePrice)
                showPrice = "(抽赏价)"
                // Clears the strike-through left by a recycled non-"CABINET_OUT" row, since both
                // branches share this view.
                textView113.paint.flags = 0
            }else {
                price = "折后价\u00A5 "+plainStringValue2(item.extraMap?.realPrice)
                showPrice = "原价\u00A5 "+plainStringValue2(item.productPrice)
                textView113.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
            }

            tag = item.skuName ?: ""

            if (isRefund){
                if (isRefundClick) textView116.setAlpha(1f)
                else textView116.setAlpha(0.5f)
                // Status 0 and statuses 1 and 4 each get their own label. Statuses -1 and -2 get
                // the same label as a null status. Any other value empties the text.
                item.refundStatus?.let {
                    when (it) {
                        0 -> textView116.text = "退款中"
                        -1,
                        -2 -> textView116.text = "申请退款"
                        1,
                        4 -> textView116.text = "退款成功"
                        else -> textView116.text = ""
                    }
                }?:textView116.apply { text = "申请退款" }
                textView116.visible()
            }else{
                textView116.invisible()

            }
            if (isLogistics){
                textView118.visible()
            }else{
                textView118.invisible()
            }

            // Set on every bind whatever the visibility, and the lookup runs at click time, so it
            // uses the shipments present when tapped.
            textView118.setOnClickListener {
               val shipment = shipments.find { it.orderItemId ==  item.id }
                if (shipment == null){
                    ToastUtils.showShort("没有查到物流信息")
                }else {
                    it.nav().navigateAction(MainFragmentDirections.actionToLogisticDetailFragment(shipment))
                }
            }
        }
        holder.itemView.setOnClickListener {
            if (orderType != "CABINET_OUT"){
                it.nav().navigateAction(MainFragmentDirections.actionToProductDetailFragment(item.productId?:0L))
            }
        }
    }


}
