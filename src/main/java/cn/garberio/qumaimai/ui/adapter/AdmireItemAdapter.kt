/*
 * Binds LuckyBagProduct items to rows showing the level label, cover, name, price, a percentage, a
 * count, and a mask when the item's remain is zero. The percentage and count depend on two
 * adapter-wide values set through setType. setType therefore has to run before the rows bind, or
 * the list has to be refreshed afterwards, for those values to show. With type 1 each row's
 * percentage and count use originNum; otherwise they use the item's remain. Row clicks are
 * debounced before they reach itemClick.
 */
package cn.garberio.qumaimai.ui.adapter

import android.util.TypedValue
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.stringValue2
import cn.garberio.qumaimai.data.model.bean.LuckyBagProduct
import cn.garberio.qumaimai.databinding.ItemAdmireViewBinding
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal

class AdmireItemAdapter(
        data: ArrayList<LuckyBagProduct>,
        var itemClick: (LuckyBagProduct) -> Unit
) : BaseQuickAdapter<LuckyBagProduct, BaseDataBindingHolder<ItemAdmireViewBinding>>(R.layout.item_admire_view, data) {

    /**
     * Shared by every row. type picks originNum (when 1) or the item's remain (any other value) as
     * the numerator, and remain is the denominator of the percentage.
     */
    private var type = 0
    private var remain = 0

    fun setType(type: Int , remain :Int) {
        this.type = type
        this.remain = remain
    }


    override fun convert(holder: BaseDataBindingHolder<ItemAdmireViewBinding>, item: LuckyBagProduct) {

        with(holder.dataBinding) {
            this?.apply {
                tvLabel.text = item.level ?: ""
                ivCover.loadUrl(item.cover ?: "")

                // A zero denominator yields 0 directly, because dividing by it would give an
                // infinite float whose text BigDecimal cannot parse. Example: type 1, remain 50
                // and originNum 5 give 5 / 50 * 100 = 10.0, which is parsed from its text and then
                // formatted by stringValue2.
                val value = if (remain == 0) {
                    "0"
                } else {
                    if (type == 1) {
                        BigDecimal(((item.originNum ?: 0).toFloat() / remain * 100F).toString()).stringValue2()
                    } else {
                        BigDecimal(((item.remain ?: 0).toFloat() / remain * 100F).toString()).stringValue2()
                    }
                }
                // Levels A to H show the percentage at 11sp, with A to C on one label background
                // and D to H on another. L shows a fixed caption at 10sp on a third background.
                // Other levels leave the label background and percentage text unchanged.
                when (item.level) {
                    "A" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg1)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    }
                    "B" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg1)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)

                    }
                    "C" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg1)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)

                    }
                    "D" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg2)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    }
                    "E" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg2)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    }
                    "F" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg2)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    }
                    "G" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg2)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    }
                    "H" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg2)
                        tvProbability.text = "$value%"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11F)
                    }
                    "L" -> {
                        tvLabel.setBackgroundResource(R.drawable.icon_label_new_bg3)
                        tvProbability.text = "随最后一发赠送"
                        tvProbability.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10F)
                    }
                }

                tvName.text = item.name
                tvPrice.text = item.price.plainStringValue()
                // With type 1 both sides show originNum, e.g. 5/5. Otherwise the row shows the
                // item's remain over originNum, e.g. 2/5.
                if (type == 1) {
                    tvRemain.text = "${item.originNum}/${item.originNum}"
                } else {
                    tvRemain.text = "${item.remain}/${item.originNum}"
                }
                // The mask follows the item's own remain, not the type, so it appears whenever
                // remain is 0, even with type 1.
                if (item.remain == 0) {
                    tvMask.visible()
                } else {
                    tvMask.gone()
                }
            }
        }
        //点击
        ClickUtils.applyGlobalDebouncing(holder.itemView) {
            itemClick(item)
        }
    }

}
