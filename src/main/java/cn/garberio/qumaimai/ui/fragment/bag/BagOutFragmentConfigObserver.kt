/*
 * Stores each loaded LuckyBagConfigBean on the fragment, replacing the previous one, without
 * touching the UI.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean

internal class BagOutFragmentConfigObserver(private val fragment: BagOutFragment) : Function1<LuckyBagConfigBean, Unit> {
    override fun invoke(it: LuckyBagConfigBean) {
        fragment.configBean = it
    }
}
