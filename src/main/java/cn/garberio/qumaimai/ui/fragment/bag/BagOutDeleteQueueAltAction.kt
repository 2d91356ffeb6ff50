/*
 * Makes the same leave request, used when remain is nonzero and the user is already queued.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class BagOutDeleteQueueAltAction(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.mViewModel.deleteQueueLuckyBag(fragment.boxe?.luckyBagId ?: 0, fragment.seq)
    }
}
