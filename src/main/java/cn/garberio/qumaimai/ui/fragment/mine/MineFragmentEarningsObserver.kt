/*
 * Copies only the bean's enablePoint, formatted by plainStringValue, into tvOuqiPoint; the bean's
 * other fields are ignored here.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.EarningsBean

/**
 * 欧气
 */
internal class MineFragmentEarningsObserver(
  private val fragment: MineFragment
) : (EarningsBean) -> Unit {

  override fun invoke(it: EarningsBean) {
    //enablePoint 可用
    fragment.dataBinding.tvOuqiPoint.text = it.enablePoint.plainStringValue()
  }
}
