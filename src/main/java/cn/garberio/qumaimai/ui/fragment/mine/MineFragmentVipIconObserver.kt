/*
 * Chooses the ivVipTip drawable from the VIP level name, where each of three exact names maps to
 * its own icon.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.VipBean

/**
 * vip信息
 */
internal class MineFragmentVipIconObserver(
  private val fragment: MineFragment
) : (VipBean) -> Unit {

  override fun invoke(it: VipBean) {

    //vip等级 name: "掌柜" 高级会员
    when(it.level?.name){
      "会员"->{
        fragment.dataBinding.ivVipTip.setImageResource(R.drawable.icon_vip)
      }
      "高级会员"->{
        fragment.dataBinding.ivVipTip.setImageResource(R.drawable.icon_advanced_vip)
      }
      "掌柜"->{
        fragment.dataBinding.ivVipTip.setImageResource(R.drawable.icon_shopkeeper)

      }

    }
  }
}
