/*
 * Handles order counts by stopping the fragment's pull-to-refresh, then showing each count above
 * zero on its badge view and hiding the badges whose count is zero or null. Every count follows
 * the same pattern.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.data.model.bean.OrderCountBean

class MineOrderCountHandler(private val fragment: MineFragment) : (OrderCountBean) -> Unit {
    override fun invoke(orderCount: OrderCountBean) {
        // The refresh is finished before the badges are updated, so it stops even when every badge
        // ends up hidden.
        fragment.dataBinding.refresh.finishRefresh()
        fragment.dataBinding.run {
            // A null count is treated as 0. For example, newCount null or 0 hides tvWaitPayNum,
            // while 3 shows "3".
            if ((orderCount.newCount ?: 0) > 0) {
                tvWaitPayNum.visible()
                tvWaitPayNum.text = (orderCount.newCount ?: 0).toString()
            } else
                tvWaitPayNum.gone()
            if ((orderCount.paidCount ?: 0) > 0) {
                tvWaitSgNum.visible()
                tvWaitSgNum.text = (orderCount.paidCount ?: 0).toString()
            } else
                tvWaitSgNum.gone()
            if ((orderCount.deliveryCount ?: 0) > 0) {
                tvWaitTgNum.visible()
                tvWaitTgNum.text = (orderCount.deliveryCount ?: 0).toString()
            } else
                tvWaitTgNum.gone()
            if ( (orderCount.receiveCount ?: 0) > 0) {
                tvDoneNum.visible()
                tvDoneNum.text = (orderCount.receiveCount ?: 0).toString()
            } else
                tvDoneNum.gone()
            // refundCount falls back to 0L rather than 0, unlike the other counts.
            if ((orderCount.refundCount ?: 0L) > 0) {
                tvShouhouNum.visible()
                tvShouhouNum.text = (orderCount.refundCount ?: 0L).toString()
            } else
                tvShouhouNum.gone()
        }
    }

}
