/*
 * Shows cabinet items in a list that works in two modes, switched by setSelect. In browse mode,
 * tapping a row passes its bean to itemClick. In select mode, tapping a row flips its flag in
 * check and shows a quantity editor in place of the stock count. Quantities typed in the editor or
 * changed with minus/plus are clamped and stored in nums. The check and nums arrays are both
 * indexed by adapter position, and every toggle or quantity edit calls change.
 */
package cn.garberio.qumaimai.ui.adapter

import android.widget.EditText
import android.widget.ImageView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.remainByTimeDay2
import cn.garberio.qumaimai.data.model.bean.CabinetBean
import cn.garberio.qumaimai.databinding.LayoutCabinetViewBinding
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import java.math.BigDecimal

class CabinetItemAdapter(
    data: ArrayList<CabinetBean>,
    var itemClick: (bean: CabinetBean) -> Unit,
    var change: () -> Unit
) : BaseQuickAdapter<CabinetBean, BaseDataBindingHolder<LayoutCabinetViewBinding>>(R.layout.layout_cabinet_view, data) {

    private var isSelect = false
    /**
     * Both arrays are sized once from the constructor's data and indexed by
     * bindingAdapterPosition. Selection and quantity state follow the row position, not the bean.
     */
    public var check = Array(data.size) { false }
    public var nums = Array(data.size) { 0 }

    /**
     * Rebinds every row so that each one shows or hides its check icon and quantity editor for the
     * new mode.
     */
    fun setSelect(check: Boolean) {
        isSelect = check
        this.notifyDataSetChanged()
    }

    override fun convert(
        holder: BaseDataBindingHolder<LayoutCabinetViewBinding>,
        item: CabinetBean
    ) {
        holder.dataBinding?.let {
            it.tvLabel.text = item.level ?: ""
            it.ivCover.loadUrl(item.luckyBagProduct?.cover ?: "")
            when (item.level) {
                "A", "B", "C" -> {
                    it.tvLabel.setBackgroundResource(R.drawable.icon_label_bag_bg1)
                }
                "D", "E", "F", "G", "H" -> {
                    it.tvLabel.setBackgroundResource(R.drawable.icon_label_bg2)
                }
                "L" -> {
                    it.tvLabel.setBackgroundResource(R.drawable.icon_label_bg3)
                }
            }
            it.tvName.text = item.luckyBagProduct?.name
            // For example, an exchangePoint of 12.509 becomes 12.50 after setScale with
            // ROUND_DOWN, then 12.5 after stripTrailingZeros, giving "12.5 欧气/个".
            it.tvExchangePoint.text =
                "${item.luckyBagProduct?.exchangePoint?.setScale(2, BigDecimal.ROUND_DOWN)
                    ?.stripTrailingZeros()
                    ?.toPlainString()} 欧气/个"

            // compareTo ignores scale, so a value of 0.00 also counts as zero and hides the label.
            if (item.luckyBagProduct?.exchangePoint != null && item.luckyBagProduct?.exchangePoint?.compareTo(java.math.BigDecimal.ZERO) != 0) {
                it.tvExchangePoint.visible()
            } else {
                it.tvExchangePoint.gone()
            }
            it.tvStock.text = item.num.toString()
            it.tvDayValue.text = "寄存时间：${remainByTimeDay2(item.expired ?: 0L)}天"
            // Reads the stored quantity rather than keeping the old text, because recycled views
            // would otherwise show another row's number.
            it.etNum.setText(nums[holder.bindingAdapterPosition].toString())
            // Listeners are set again on every bind so that they capture this row's bean and
            // position.
            initNumListerner(
                it.etNum,
                it.ivMinus,
                it.ivPlus,
                item,
                holder.bindingAdapterPosition
            )
            if (isSelect) {
                it.ivCheck.visible()
                if (check[holder.bindingAdapterPosition]) {
                    it.ivCheck.setImageResource(R.drawable.icon_big_check)
                    it.llChangeNum.visible()
                    it.tvStock.gone()
                } else {
                    it.ivCheck.setImageResource(R.drawable.icon_big_check_not)
                    it.llChangeNum.gone()
                    it.tvStock.visible()
                }
            } else {
                it.ivCheck.gone()
                it.llChangeNum.gone()
                it.tvStock.visible()
            }
        }

        // The click is debounced. In select mode, only this row is redrawn after its flag flips,
        // and change lets the host recompute its totals.
        ClickUtils.applyGlobalDebouncing(holder.itemView) {
            if (isSelect) {
                check[holder.bindingAdapterPosition] = !check[holder.bindingAdapterPosition]

                this.notifyItemChanged(holder.bindingAdapterPosition)

                change.invoke()
            } else {
                itemClick.invoke(item)
            }
        }
    }

    public fun initNumListerner(
        editNum: EditText,
        minusImg: ImageView,
        plusImg: ImageView,
        bean: CabinetBean,
        position: Int
    ) {
        // Runs on both focus gain and focus loss, so typed text is clamped whenever focus moves
        // away from the field.
        editNum.setOnFocusChangeListener { v, hasFocus ->
            constraintNum(editNum, bean, position)
        }
        minusImg.setOnClickListener {
            // Empty or non-numeric text counts as 0. With "3" and stock 5, the result is 2. With
            // "1", the result is 0, which resets to 1. The lower bound is checked before the stock
            // bound.
            var tempNum = (editNum.text.toString().trim().toIntOrNull() ?: 0) - 1
            if (tempNum < 1) {
                editNum.setText("1")
                nums[position] = 1
            } else if (tempNum > (bean.num ?: 0)) {
                editNum.setText("${bean.num ?: 0}")
                nums[position] = bean.num ?: 0
            } else {
                editNum.setText("${tempNum}")
                nums[position] = tempNum
            }
            change.invoke()
        }
        plusImg.setOnClickListener {
            // With stock 5 and the text "5", the result is 6, which is capped back to 5. If
            // bean.num is null it counts as 0, so any value of 1 or more is set to 0.
            var tempNum = (editNum.text.toString().trim().toIntOrNull() ?: 0) + 1
            if (tempNum < 1) {
                editNum.setText("1")
                nums[position] = 1
            } else if (tempNum > (bean.num ?: 0)) {
                editNum.setText("${bean.num ?: 0}")
                nums[position] = bean.num ?: 0
            } else {
                editNum.setText("${tempNum}")
                nums[position] = tempNum
            }
            change.invoke()
        }
    }

    /**
     * Within range, the typed text is left untouched and only nums is updated. The cursor is then
     * moved to the end of whatever text remains.
     */
    public fun constraintNum(editNum: EditText, bean: CabinetBean, position: Int) {
        var tempNum = editNum.text.toString().trim().toIntOrNull() ?: 0
        if (tempNum < 1) {
            editNum.setText("1")
            nums[position] = 1
        } else if (tempNum > (bean.num ?: 0)) {
            editNum.setText("${bean.num ?: 0}")
            nums[position] = bean.num ?: 0
        } else {
            nums[position] = tempNum
        }
        editNum.setSelection(editNum.text.toString().length)
        change.invoke()
    }

}
