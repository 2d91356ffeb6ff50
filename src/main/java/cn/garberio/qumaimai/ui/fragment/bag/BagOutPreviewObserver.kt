package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean

import kotlin.jvm.internal.Lambda

internal class BagOutPreviewObserver(private val fragment: BagOutFragment) : Lambda<Unit>(1),
    Function1<OrderPreviewBean, Unit> {
    /**
     * Stores the preview on the fragment first, then calls pointByUserId.
     */
    override fun invoke(it: OrderPreviewBean) {
        fragment.previewBean = it
        fragment.mViewModel.pointByUserId()
    }
}
