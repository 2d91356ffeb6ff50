/*
 * Stores the chosen box's seq, using 0 when it is null, and asks the view model for that box of
 * the current bag.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.Boxe

class SheetDialogCallback(private val fragment: BagOutFragment) : (Boxe) -> Unit {

    override fun invoke(it: Boxe) {
        //更新福袋数据
        fragment.seq = it.seq ?: 0
        fragment.mViewModel.queryLuckyBagBox(
            fragment.luckyBag?.id ?: 0L,
            fragment.seq
        )
    }

}
