/*
 * Binds each wallet log entry into a list row by showing its description, formatted creation time
 * and signed amount, then styling the row by status. Status codes are grouped into three looks: 0
 * and 2 share the pending style, 1 and 3 share the completed style, and -1 and -2 share the failed
 * style. Every branch sets the same label texts, status colours, status background and amount
 * paint flags, so a reused row holder is fully restyled when a known status is bound.
 */
package cn.garberio.qumaimai.ui.adapter

import android.graphics.Paint
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getCreateTime2
import cn.garberio.qumaimai.data.model.bean.WalletsLogsBean
import cn.garberio.qumaimai.databinding.ItemWalletsLogsBinding
import com.blankj.utilcode.util.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal

class WalletsLogsAdapter(data: ArrayList<WalletsLogsBean>) :
    BaseQuickAdapter<WalletsLogsBean, BaseDataBindingHolder<ItemWalletsLogsBinding>>(
        R.layout.item_wallets_logs,
        data
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemWalletsLogsBinding>, item: WalletsLogsBean) {
        holder.dataBinding?.apply {
            tvName.text = item.des
            tvTime.text = getCreateTime2(item.createAt ?: 0)
            // BigDecimal's compareTo ignores scale, so 0.00 does not count as positive and prints
            // as "0.00". A positive 5.00 gets an explicit sign and shows "+5.00", while -3 keeps
            // its own minus sign. A null amount falls back to zero and shows "0".
            if ((item.money?: BigDecimal.ZERO) > BigDecimal.ZERO) {
                tvMoney.text = "+${item.money}"
            } else {
                tvMoney.text = (item.money ?: BigDecimal.ZERO).toString()
            }
            // Each pair of codes that share a look repeats identical settings, so restyling one
            // look means editing both branches of that pair.
            when(item.status) {
                0 -> {
                    tvMoneyStatus.text = "待入账"
                    tvStatusName.text = "交易中"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.orange_ff8))
                    tvStatusName.setBackgroundResource(R.drawable.bg_orange_4dp)
                    // Clearing the flags removes the strike-through that a failed-status binding
                    // may have left on a reused holder.
                    tvMoney.paint.flags = 0
                    tvMoney.setTextColor(ColorUtils.getColor(R.color.black))
                }
                1 -> {
                    tvMoneyStatus.text = "已入账"
                    tvStatusName.text = "交易完成"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.green_ff5))
                    tvStatusName.setBackgroundResource(R.drawable.bg_green_4dp)
                    tvMoney.paint.flags = 0
                    tvMoney.setTextColor(ColorUtils.getColor(R.color.black))
                }
                2 -> {
                    tvMoneyStatus.text = "待入账"
                    tvStatusName.text = "交易中"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.orange_ff8))
                    tvStatusName.setBackgroundResource(R.drawable.bg_orange_4dp)
                    tvMoney.paint.flags = 0
                    tvMoney.setTextColor(ColorUtils.getColor(R.color.black))
                }
                3 -> {
                    tvMoneyStatus.text = "已入账"
                    tvStatusName.text = "交易完成"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.green_ff5))
                    tvStatusName.setBackgroundResource(R.drawable.bg_green_4dp)
                    tvMoney.paint.flags = 0
                    tvMoney.setTextColor(ColorUtils.getColor(R.color.black))
                }
                -1 -> {
                    tvMoneyStatus.text = "已失效"
                    tvStatusName.text = "交易失败"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.red_ff4))
                    tvStatusName.setBackgroundResource(R.drawable.bg_red_4dp)
                    // Failed amounts are struck through and greyed so they read as void rather
                    // than as a balance change.
                    tvMoney.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //设置删除线
                    tvMoney.setTextColor(ColorUtils.getColor(R.color.black_ff9))
                }
                -2 -> {
                    tvMoneyStatus.text = "已失效"
                    tvStatusName.text = "交易失败"
                    tvStatusName.setTextColor(ColorUtils.getColor(R.color.red_ff4))
                    tvStatusName.setBackgroundResource(R.drawable.bg_red_4dp)
                    tvMoney.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG //设置删除线
                    tvMoney.setTextColor(ColorUtils.getColor(R.color.black_ff9))
                }
            }
        }
    }
}
