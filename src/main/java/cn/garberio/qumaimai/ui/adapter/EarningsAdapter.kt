/*
 * Binds each ChangeLogsBean to an item_earnings row showing its description, formatted creation
 * time, a signed amount and, for type 2 entries, a colored status tag. The adapter base class
 * inflates the layout and calls convert for each row it binds, so every branch sets or hides each
 * view it touches.
 */
package cn.garberio.qumaimai.ui.adapter

import android.graphics.Color

import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getCreateTime2
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.ChangeLogsBean
import cn.garberio.qumaimai.databinding.ItemEarningsBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import java.math.BigDecimal
import java.util.ArrayList

class EarningsAdapter(data: ArrayList<ChangeLogsBean>) : BaseQuickAdapter<ChangeLogsBean, BaseDataBindingHolder<ItemEarningsBinding>>(R.layout.item_earnings,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemEarningsBinding>, item: ChangeLogsBean) {
        val binding = holder.dataBinding
        binding?.run {
            binding.tvName.text = item.des
            // A null createAt is passed as 0L, so the time label is always formatted from a
            // number.
            binding.tvTime.text = getCreateTime2(item.createAt ?: 0L)
            // A null point counts as zero here. Only values above zero get a leading plus sign, so
            // zero and negative amounts print without one.
            if ((item.point ?: BigDecimal.ZERO) > BigDecimal.ZERO){
                binding.tvMoney.text = "+"+item.point.plainStringValue()
            }else{
                binding.tvMoney.text = item.point.plainStringValue().toString()
            }
            // Rows are recycled, so every path either styles the tag or hides it. Only type 2 with
            // status 2, 3 or -2 leaves it visible.
            if (item.type == 2){

                binding.tvTag.visible()
                // Status 2 reads as under review, 3 as review complete and -2 as review failed,
                // each with its own background and text color.
                when(item.status){
                    2 -> {
                        binding.tvTag.text = "审核中"
                        binding.tvTag.setBackgroundResource(R.drawable.tag_withdraw_wait)
                        binding.tvTag.setTextColor(Color.parseColor("#F89132"))
                    }
                    3 -> {
                        binding.tvTag.text = "审核完成"
                        binding.tvTag.setBackgroundResource(R.drawable.tag_withdraw_finish)
                        binding.tvTag.setTextColor(Color.parseColor("#53AF0E"))
                    }
                    -2 -> {
                        binding.tvTag.text = "审核失败"
                        binding.tvTag.setBackgroundResource(R.drawable.tag_withdraw_error)
                        binding.tvTag.setTextColor(Color.parseColor("#F45353"))
                    }
                    else -> {
                        binding.tvTag.gone()
                    }
                }
            }else{
                binding.tvTag.gone()
            }
        }
    }
}
