/*
 * Passes each received QueueList straight to the fragment's initQueue, with no other handling.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.QueueList

internal class BagOutInitQueueObserver(private val fragment: BagOutFragment) : Function1<QueueList, Unit> {
    override fun invoke(list: QueueList) {
        fragment.initQueue(list)
    }
}
