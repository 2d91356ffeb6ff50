/*
 * Binds each withdrawal record into a list row with a status label, an optional failure reason,
 * the creation time and the amount. Status 0 and 1 use the normal text colour and hide the reason
 * view, while status 2 uses red. The time and amount are set after the status branch for every
 * status value.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getCreateTime
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.AlipayBindBean
import cn.garberio.qumaimai.databinding.ItemWithdrawBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class WithdrawAdapter(data: ArrayList<AlipayBindBean>) :
    BaseQuickAdapter<AlipayBindBean, BaseDataBindingHolder<ItemWithdrawBinding>>(
        R.layout.item_withdraw,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemWithdrawBinding>, item: AlipayBindBean) {
        holder.dataBinding?.apply {
            when(item.status) {
                0 -> {
                    tvStatusName.text = "申请中"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    tvStatusValue.gone()
                }
                1 -> {
                    tvStatusName.text = "提现成功"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                    tvStatusValue.gone()
                }
                2 -> {
                    tvStatusName.text = "提现失败"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.red_727))
                    // A reason appears, wrapped in parentheses, only when a failed record has a
                    // non-empty reason. Otherwise the view is hidden so a reused row does not show
                    // a stale reason.
                    if (item.reason.isNullOrEmpty()) tvStatusValue.gone() else {
                        tvStatusValue.visible()
                        tvStatusValue.text = "(${item.reason?: ""})"
                    }
                }
            }
            // A null creation time is passed as 0.
            tvTime.text = getCreateTime(item.createAt ?: 0)
            // The minus is always prepended, so withdrawals read as money leaving the wallet.
            tvMoney.text = "-${plainStringValue2(item.money)}"
        }
    }
}
