/*
 * Shares the current box using the box's own luckyBagId and seq, each defaulting to 0.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class BagOutFragmentShareClick(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        //分享
        fragment.mViewModel.shareLuckyBag(fragment.boxe?.luckyBagId ?: 0, fragment.boxe?.seq ?: 0)
    }
}
