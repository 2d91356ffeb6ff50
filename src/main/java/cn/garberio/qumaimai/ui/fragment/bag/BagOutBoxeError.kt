/*
 * Reports a failed request by showing the exception's error message in a short toast.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException

import com.blankj.utilcode.util.ToastUtils

internal object BagOutBoxeError : Function1<AppException, Unit> {
    override fun invoke(it: AppException) {
        ToastUtils.showShort(it.errorMsg)
    }
}
