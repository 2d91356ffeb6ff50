/*
 * Reports a failed VIP-info request by toasting its errorMsg; one shared stateless object serves
 * all calls.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

/**
 * vip信息
 */
internal object MineFragmentVipIconErrorObserver : (AppException) -> Unit {

  override fun invoke(it: AppException) {
    ToastUtils.showShort(it.errorMsg)
  }
}
