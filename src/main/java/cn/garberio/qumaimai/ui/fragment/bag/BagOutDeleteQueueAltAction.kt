package cn.garberio.qumaimai.ui.fragment.bag

import kotlin.jvm.internal.Lambda

internal class BagOutDeleteQueueAltAction(private val fragment: BagOutFragment) : Lambda<Unit>(0),
    Function0<Unit> {
    /**
     * Same leave-queue request, used when the box still has stock.
     */
    override fun invoke() {
        fragment.mViewModel.deleteQueueLuckyBag(fragment.boxe?.luckyBagId ?: 0, fragment.seq)
    }
}
