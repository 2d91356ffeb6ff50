/*
 * When the preview request fails, its errorMsg is toasted, and pointByUserId is never called.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException

import com.blankj.utilcode.util.ToastUtils

internal object BagOutPreviewError : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}
