/*
 * Uses the latest QueueList and the fragment's isJoinQueue flag to choose between joining the
 * queue, leaving it, or only showing a toast. Every leave, and every join of a user already in the
 * list, goes through showOutLineDialog with the matching action.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.data.model.bean.QueueList
import cn.garberio.qumaimai.ui.dialog.showOutLineDialog

import com.blankj.utilcode.util.ToastUtils

internal class BagOutQueueListObserver(private val fragment: BagOutFragment) : Function1<QueueList, Unit> {
    override fun invoke(list: QueueList) {
        // A null boxe makes this test false, so a missing boxe still takes the join-or-leave
        // branch.
        if (fragment.boxe?.remain == 0) {
            if (fragment.isJoinQueue) {
                // 已售罄而且加入了排队的，先退出排队
                fragment.showOutLineDialog(BagOutDeleteQueueAction(fragment))
            } else {
                // 已售罄没有加入排队的
                ToastUtils.showShort("该箱子已售罄，请换个箱子")
            }
        } else {
            if (!fragment.isJoinQueue) {
                // 如果当前用户未排队走排队接口
                val queue = list.queues?.find { it.userId == getUid() }
                if (queue == null) {
                    fragment.mViewModel.queueLuckyBag(fragment.boxe?.luckyBagId ?: 0, fragment.seq)
                } else {
                    fragment.showOutLineDialog(BagOutQueueAction(fragment))
                }
            } else {
                // 如果当前用户已排队则走退出排队接口
                fragment.showOutLineDialog(BagOutDeleteQueueAltAction(fragment))
            }
        }
    }
}
