package cn.garberio.qumaimai.ui.fragment.bag

import kotlin.jvm.internal.Lambda

internal class BagOutQueueAction(private val fragment: BagOutFragment) : Lambda<Unit>(0),
    Function0<Unit> {
    /**
     * Joins the queue; with no box loaded, the ID sent is 0.
     */
    override fun invoke() {
        fragment.mViewModel.queueLuckyBag(fragment.boxe?.luckyBagId ?: 0, fragment.seq)
    }
}
