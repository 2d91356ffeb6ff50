package cn.garberio.qumaimai.ui.dialog

import android.content.Context
import cn.garberio.qumaimai.data.model.bean.VipExplainBean

/**
 * 抽赏规则：显示 getLuckyBafRules 返回的 HTML (data.desc)，"我知道了"关闭
 */
class BuyRuleDialog(context: Context, data: VipExplainBean) : PlayerInstructDialog(context, data.desc, "抽赏规则")
