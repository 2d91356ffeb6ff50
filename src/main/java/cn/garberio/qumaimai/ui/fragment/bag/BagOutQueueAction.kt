/*
 * Joins the queue for the current luckyBagId and seq, sending 0 if boxe is null.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class BagOutQueueAction(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.queueLuckyBag(fragment.boxe?.luckyBagId ?: 0, fragment.seq)
    }
}
