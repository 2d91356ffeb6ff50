/*
 * Turns any AppException into a short toast of its errorMsg; as a stateless object, one instance
 * serves every caller.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.jetpack.network.AppException
import com.blankj.utilcode.util.ToastUtils

/**
 * 绑定outcode
 */
internal object MineFragmentBindErrorObserver : (AppException) -> Unit {

  override fun invoke(it: AppException) {
    ToastUtils.showShort(it.errorMsg)
  }
}
