/*
 * Shows the errorMsg of a failed earnings request as a short toast; the object holds no state
 * between calls.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

/**
 * 欧气
 */
internal object MineFragmentEarningsErrorObserver : (AppException) -> Unit {

  override fun invoke(it: AppException) {
    ToastUtils.showShort(it.errorMsg)
  }
}
