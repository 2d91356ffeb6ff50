/*
 * Toasts the errorMsg of a failed hint request, and showHint is left unchanged.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException

import com.blankj.utilcode.util.ToastUtils

internal object BagOutShowHintError : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}
