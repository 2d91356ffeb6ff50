/*
 * Reports an AppException by showing its errorMsg in a short toast, keeping no state.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

object BagOutAdmireShareError: (AppException) -> Unit {

    override fun invoke(it: AppException) {

        ToastUtils.showShort(it.errorMsg)
    }


}
