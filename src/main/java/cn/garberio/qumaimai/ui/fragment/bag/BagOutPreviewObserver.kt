/*
 * Keeps the order preview on the fragment and then calls pointByUserId, so that call runs only
 * after a successful preview.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean

internal class BagOutPreviewObserver(private val fragment: BagOutFragment) : Function1<OrderPreviewBean, Unit> {
    override fun invoke(it: OrderPreviewBean) {
        fragment.previewBean = it
        fragment.mViewModel.pointByUserId()
    }
}
