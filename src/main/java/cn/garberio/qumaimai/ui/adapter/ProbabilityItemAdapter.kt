/*
 * Lists each LuckyBagProduct level with its share of the remaining count, shown as a percentage.
 */
package cn.garberio.qumaimai.ui.adapter

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.stringValue2
import cn.garberio.qumaimai.data.model.bean.LuckyBagProduct
import cn.garberio.qumaimai.databinding.LayoutProbabilityViewBinding

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import java.math.BigDecimal

/**
 * remain is the divisor for every row's percentage. It is read at bind time, so changing it
 * affects only rows bound afterwards.
 */
class ProbabilityItemAdapter(data:ArrayList<LuckyBagProduct>,var remain:Int) :
    BaseQuickAdapter<LuckyBagProduct, BaseDataBindingHolder<LayoutProbabilityViewBinding>>(R.layout.layout_probability_view,data){
    override fun convert(holder: BaseDataBindingHolder<LayoutProbabilityViewBinding>, item: LuckyBagProduct) {
        holder.dataBinding?.apply {
            tvLevelName.text = "${item.level ?: ""}"

            // A zero remain gives "0" because float division by zero yields Infinity or NaN, and
            // BigDecimal cannot parse those strings. For example, 3 of 12 gives 3f/12f*100 = 25.0.
            val probability =if (remain == 0){
                "0"
            } else {
                "${BigDecimal(((item.remain ?: 0).toFloat() / remain.toFloat() * 100).toString()).stringValue2()}"
            }
            tvLevelValue.text = "${probability}%"
        }
    }
}
