/*
 * Binds each refund record to one row of an after-sale list. It picks an inner item list and
 * adapter based on how many refund items there are, fills the quantity, money, time and status
 * label into the row's binding, and sends taps to the refund detail screen. The base adapter calls
 * convert for each row it binds, so every value here is set again whenever a row is rebound.
 * Inside convert, the inner list must be set up with its adapter before its data is set.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.stringValue
import cn.garberio.qumaimai.app.util.DateFormatter
import cn.garberio.qumaimai.data.model.bean.RefundBean
import cn.garberio.qumaimai.databinding.ItemAfterSaleBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class AfterSaleAdapter(data: ArrayList<RefundBean>) : BaseQuickAdapter<RefundBean, BaseDataBindingHolder<ItemAfterSaleBinding>>(R.layout.item_after_sale, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemAfterSaleBinding>, item: RefundBean) {
        val bind = holder.dataBinding
        if (bind != null) {
            // Both inner adapters are lazy, so each bind builds only the one the size check picks.
            // A tap on any inner item opens the refund detail screen with the refund id, or 0 when
            // refund is null.
            val orderAdapter by lazy {
                RefundOrderItemListAdapter(arrayListOf()) {

                    holder.itemView.nav()
                        .navigateAction(
                            MainFragmentDirections.actionToRefundDetailFragment(
                                item.refund?.id ?: 0
                            )
                        )
                }
            }
            val orderAdapter2 by lazy {
                RefundOrderItemList2Adapter(arrayListOf()) {
                    holder.itemView.nav()
                        .navigateAction(
                            MainFragmentDirections.actionToRefundDetailFragment(
                                item.refund?.id ?: 0
                            )
                        )
                }
            }
            // Four or more refund items are shown in a horizontal list
            if ((item.refundItems?.size ?: 0) >= 4) {
                // init attaches the layout manager and adapter before setList fills the list, so
                // each bind gives the inner list a new adapter.
                bind.recycler.init(LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false), orderAdapter2)
                orderAdapter2.setList(item.refundItems)
            } else {
                bind.recycler.init(LinearLayoutManager(context), orderAdapter)
                orderAdapter.setList(item.refundItems)
            }
            // A null quantity counts as 0, so items with quantities 2, null and 3 give a total of
            // 5.
            val totalQuantity = item.refundItems?.map { it.quantity ?: 0 }?.sum()
            bind.num = "共${totalQuantity}件"
            bind.price = item.refund?.refundMoney.stringValue().toString()
            // A missing createAt is formatted as 0.
            bind.time = DateFormatter.getLongTime2(item.refund?.createAt ?: 0)
            // Only statuses 0, -1, -2, 1 and 4 set state. Any other value, or a null refund,
            // clears it during this bind.
            when (item.refund?.status) {
                0 -> {
                    bind.state = "售后中"
                }
                -1, -2 -> {
                    bind.state = "退款失败"
                }
                1, 4 -> {
                    bind.state = "退款成功"
                }
                else -> {
                    bind.state = ""
                }
            }
            // The listener is set again on every bind, so the item it captures matches the row's
            // current data.
            holder.itemView.setOnClickListener {
                holder.itemView.nav()
                    .navigateAction(
                        MainFragmentDirections.actionToRefundDetailFragment(
                            item.refund?.id ?: 0
                        )
                    )
            }

        }

    }
}
