/*
 * Handles the single-draw click. While on sale, with the box not sold out and the queue ready, it
 * sets drawType 0 and previews one draw at the fragment's seq; otherwise it shows a toast.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import com.blankj.utilcode.util.ToastUtils

internal class BagOutFragmentPreviewSingleClick(private val fragment: BagOutFragment) : Function0<Unit> {
    override fun invoke() {
        if (fragment.mViewModel.isSale.get()) {

            if (fragment.boxe?.remain == 0) {
                ToastUtils.showShort("该箱子已售罄，请换个箱子")
            } else if (fragment.isQueue) {
                fragment.mViewModel.drawType.set(0)
                // A missing luckyBag sends id 0.
                fragment.mViewModel.previewLuckyBag(fragment.luckyBag?.id ?: 0, fragment.seq, 1)
            } else {
                ToastUtils.showShort("请等待排队")
            }


        } else {
            ToastUtils.showShort("还没开售，请等待开售再进行购买")
        }
    }
}
