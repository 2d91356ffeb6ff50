/*
 * Reports a failed queue-list fetch as a short toast, so no join or leave decision runs.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException

import com.blankj.utilcode.util.ToastUtils

internal object BagOutQueueListError : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}
