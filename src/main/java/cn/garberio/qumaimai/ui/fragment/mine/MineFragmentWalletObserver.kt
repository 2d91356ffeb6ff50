/*
 * Fills three text views from the wallet bean, formatting each amount with plainStringValue2.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.WalletsDetailsBean

/**
 * 钱包
 */
internal class MineFragmentWalletObserver(
  private val fragment: MineFragment
) : (WalletsDetailsBean) -> Unit {

  override fun invoke(it: WalletsDetailsBean) {
    // estimatedMoney goes to tvEstimate, enableMoney to textView39 and totalIncome to
    // tvTotalMoney.
    fragment.dataBinding.tvEstimate.text = it.estimatedMoney.plainStringValue2()
    fragment.dataBinding.textView39.text = it.enableMoney.plainStringValue2()
    fragment.dataBinding.tvTotalMoney.text = it.totalIncome.plainStringValue2()
  }
}
