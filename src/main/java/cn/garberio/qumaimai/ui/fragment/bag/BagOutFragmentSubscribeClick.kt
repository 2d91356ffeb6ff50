/*
 * While on sale this button requests queuing; before the sale it subscribes to the lucky bag,
 * sending id 0 if missing.
 */
package cn.garberio.qumaimai.ui.fragment.bag

internal class BagOutFragmentSubscribeClick(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        //订阅
        if (fragment.mViewModel.isSale.get()) {
            fragment.mViewModel.getQueuing()
        } else
            fragment.mViewModel.subscribeLuckyBag(fragment.luckyBag?.id?:0)

    }
}
