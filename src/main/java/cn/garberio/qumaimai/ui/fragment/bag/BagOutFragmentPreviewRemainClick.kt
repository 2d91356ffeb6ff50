/*
 * Handles the buy-all-remaining click by checking sale state, then sold-out, then queue status. It
 * toasts the first check that fails; otherwise it previews a draw of the box's whole remaining
 * count.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import com.blankj.utilcode.util.ToastUtils

internal class BagOutFragmentPreviewRemainClick(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        //判断是否开售
        if (!fragment.mViewModel.isSale.get()) {
            ToastUtils.showShort("还没开售，请等待开售再进行购买")
        } else {

            // A null box or remain is not treated as sold out and falls through to the queue
            // check.
            if (fragment.boxe?.remain == 0) {
                ToastUtils.showShort("该箱子已售罄，请换个箱子")

            } else if (fragment.isQueue) {
                // drawType 3 marks this whole-box draw; the single, three and ten clicks set 0, 1
                // and 2.
                fragment.mViewModel.drawType.set(3)
                fragment.mViewModel.previewLuckyBag(
                    fragment.luckyBag?.id ?: 0,
                    fragment.seq,
                    fragment.boxe?.remain ?: 0
                )
            } else {
                ToastUtils.showShort("请等待排队")
            }
        }

    }
}
