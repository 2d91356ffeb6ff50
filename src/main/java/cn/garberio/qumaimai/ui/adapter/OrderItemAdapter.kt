/*
 * Binds each order to one list row. It picks a nested item list layout by item count, and it sets
 * the status label and two buttons from item.status. It also shows the price, creation time and
 * total quantity, then wires the clicks. The button handlers match on the button's current text,
 * so the labels set in the status branch must stay identical to the strings the handlers compare,
 * or a tap does nothing. Pay, cancel, confirm and logistics go to the constructor callbacks with
 * the row position. Detail views navigate directly by order id, using 0 when id is null.
 */
package cn.garberio.qumaimai.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getCreateTime
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.databinding.ItemOrderBinding
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * Each callback gets the holder's absoluteAdapterPosition, not the order, so the caller must look
 * the order up in its own list. The defaults do nothing.
 */
class OrderItemAdapter(data: ArrayList<OrderBean>,
                       var payRightNow:  (Int) -> Unit = {},
                       var cancelClick:  (Int) -> Unit = {},
                       var confirmTg:  (Int) -> Unit = {},
                       var showLogistics:  (Int) -> Unit = {},
) :
    BaseQuickAdapter<OrderBean, BaseDataBindingHolder<ItemOrderBinding>>(R.layout.item_order, data) {


    override fun convert(holder: BaseDataBindingHolder<ItemOrderBinding>, item: OrderBean) {
        holder.dataBinding?.run {


            // Four or more items use a horizontal strip backed by OrderItemList2Adapter, and fewer
            // use a vertical OrderItemListAdapter. For example, 3 items give a vertical list and 4
            // give a horizontal one. A null list counts as 0 items.
            if ((item.orderItems?.size?:0)>=4) {
                // A fresh nested adapter is made on every bind. The lazy value is read at once by
                // init, so it is created immediately. Tapping a nested item opens this order's
                // detail.
                val adapter by lazy {
                    OrderItemList2Adapter(ArrayList()) {
                        holder.itemView.nav().navigateAction(
                            MainFragmentDirections.actionToOrderDetailFragment(
                               id = item.id?:0L))
                    }
                }
                recycler.init(
                    LinearLayoutManager(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        false
                    ), adapter
                )
                adapter.setList(item.orderItems)
            } else {
                val adapter by lazy {
                    OrderItemListAdapter(ArrayList()) {
                        holder.itemView.nav().navigateAction(
                            MainFragmentDirections.actionToOrderDetailFragment(
                                id = item.id?:0L))
                    }
                }
                recycler.init(LinearLayoutManager(context), adapter)
                adapter.setList(item.orderItems)
            }


            // A status other than 0, 1, 2, 3 or -99 leaves the buttons with whatever visibility
            // and text the recycled view last had, since nothing resets them here.
            when(item.status) {
                0->{
                   setState("待付款")
                    tvRight.visible()
                    tvLeft.visible()
                    tvRight.text="立即付款"
                    tvLeft.text="取消订单"

                }
                1->{
                   setState("待发货")
                    // The hidden button keeps its old text from a recycled row, but it cannot be
                    // tapped while gone.
                    tvRight.gone()
                    tvLeft.visible()
                    tvLeft.text="查看详情"

                }
                2->{
                   setState("待收货")
                    tvRight.visible()
                    tvLeft.visible()
                    tvRight.text="确认收货"
                    tvLeft.text="查看物流"

                }
                3->{
                   setState("已完成")
                    tvRight.gone()
                    tvLeft.visible()
                    tvLeft.text="查看详情"
                }

                -99->{
                    setState("已关闭")
                    tvRight.gone()
                    tvLeft.visible()
                    tvLeft.text="查看详情"
                }
            }

            setPrice(item.realPay.plainStringValue2().toString())
            // A null createAt is passed as 0 to the time formatter.
            setTime(getCreateTime(item.createAt ?: 0L))
            // Sums num over all items, treating a null list as empty and a null num as 0. For
            // example, nums 2, null and 3 give a total of 5.
            var i = 0
            var num=0
            while(true){
                if ((item.orderItems?.size?:0)<=i) break
                num += (item.orderItems?.get(i)?.num ?:0)
                i++
            }
            setNum("共$num"+"件")
            tvRight.setOnClickListener {
                // Only the pay and confirm labels trigger a callback; any other text is ignored.
                when(tvRight.text){
                    "立即付款"->{
                        payRightNow(holder.absoluteAdapterPosition)
                    }

                    "确认收货"->{
                        confirmTg(holder.absoluteAdapterPosition)
                    }

                }
            }

            tvLeft.setOnClickListener {
                // The detail label is shared by statuses 1, 3 and -99, and all three open the same
                // order detail.
                when(tvLeft.text){
                    "取消订单"->{
                        cancelClick(holder.absoluteAdapterPosition)
                    }
                    "查看详情"->{
                        it.nav().navigateAction(
                MainFragmentDirections.actionToOrderDetailFragment(item.id?:0L))
                    }

                    "查看物流"->{
                        showLogistics(holder.absoluteAdapterPosition)
                    }
                }

            }
        }
        // Tapping the row outside the buttons also opens the order detail.
        holder.itemView.setOnClickListener {
            it.nav().navigateAction(
                MainFragmentDirections.actionToOrderDetailFragment(
                    id = item.id?:0L))
        }
    }

}
