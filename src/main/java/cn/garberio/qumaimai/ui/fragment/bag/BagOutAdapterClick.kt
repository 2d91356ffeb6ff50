/*
 * Handles a product click by loading that product into the fragment's details dialog and then
 * showing it.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.LuckyBagProduct

internal class BagOutAdapterClick(private val fragment: BagOutFragment) : Function1<LuckyBagProduct, Unit> {
    override fun invoke(it: LuckyBagProduct) {
        fragment.detailsDialog.refreshView(it)
        fragment.detailsDialog.show(fragment.childFragmentManager, "AdmireSheetDialog")
    }
}
