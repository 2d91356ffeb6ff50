/*
 * Asks the view model to share the current box, passing 0 when the box, its id or its seq is
 * missing.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class ShareLuckyBagAction(private val fragment: BagOutFragment) : () -> Unit {
    override fun invoke() {
        fragment.run {
            mViewModel.shareLuckyBag2(boxe?.luckyBagId ?: 0L, boxe?.seq ?: 0)
        }
    }
}
