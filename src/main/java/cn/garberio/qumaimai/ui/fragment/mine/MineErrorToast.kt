/*
 * A reusable error callback that shows an AppException's errorMsg as a short toast.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

object MineErrorToast : (AppException) -> Unit {
    override fun invoke(error: AppException) {
        ToastUtils.showShort(error.errorMsg)
    }

}
