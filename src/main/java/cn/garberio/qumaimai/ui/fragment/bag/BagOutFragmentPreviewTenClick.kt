/*
 * Handles the ten-draw click with the same checks as the other draw buttons. When all pass, it
 * sets drawType 2 and previews ten draws; otherwise it explains the reason in a toast.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import com.blankj.utilcode.util.ToastUtils

internal class BagOutFragmentPreviewTenClick(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        if (fragment.mViewModel.isSale.get()) {
            if (fragment.boxe?.remain == 0) {
                ToastUtils.showShort("该箱子已售罄，请换个箱子")

            } else if (fragment.isQueue) {
                fragment.mViewModel.drawType.set(2)
                // The count is fixed at 10 even if fewer items remain.
                fragment.mViewModel.previewLuckyBag(fragment.luckyBag?.id ?: 0, fragment.seq, 10)
            } else {
                ToastUtils.showShort("请等待排队")
            }
        } else {
            ToastUtils.showShort("还没开售，请等待开售再进行购买")
        }
    }
}
