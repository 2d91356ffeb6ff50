/*
 * Binds each Static record to an item_historical_info row showing estimated and settlement income,
 * plus the year and month taken from the same time field.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getMonth
import cn.garberio.qumaimai.app.ext.getYear
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.data.model.bean.Static
import cn.garberio.qumaimai.databinding.ItemHistoricalInfoBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import java.util.ArrayList

class HistoricalInfoAdapter(data: ArrayList<Static>) : BaseQuickAdapter<Static, BaseDataBindingHolder<ItemHistoricalInfoBinding>>(R.layout.item_historical_info,data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHistoricalInfoBinding>, item: Static) {
        val binding = holder.dataBinding
        binding?.run {
            binding.tvEstimateMoney.text = item.estimatedIncome.plainStringValue2()
            binding.tvSettlementMoney.text = item.settlementIncome.plainStringValue2()
            // A null time is passed as 0L, so the year and month labels are always set from a
            // number rather than left holding a recycled value.
            binding.tvYear.text = (item.time ?: 0L).getYear()
            binding.tvMonth.text = (item.time ?: 0L).getMonth()
        }
    }
}
