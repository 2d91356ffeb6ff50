/*
 * Stores a drawn lottery result on the fragment and shows it in a dialog whose share callback is
 * ShareLuckyBagAction.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.ui.dialog.ShowLotteryDialog

internal class LotteryDrawHandler(private val fragment: BagOutFragment) :
    (MutableList<DrawLuckyBagBean>) -> Unit {

    override fun invoke(it: MutableList<DrawLuckyBagBean>) {

        // The list is emptied and refilled rather than replaced, so the fragment keeps the same
        // list instance.
        fragment.drawLuckys.run {
            clear()
            addAll(it)
        }
        ShowLotteryDialog(fragment.requireContext(), it, ShareLuckyBagAction(fragment)).show()
    }
}
