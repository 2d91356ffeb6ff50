/*
 * Shows a full-width, centered dialog for one CabinetBean item where the user picks a quantity and
 * then either delivers it or sells it for exchange points. onCreate fills the product fields and
 * hides the sale controls when the item has no exchange points. The minus and plus buttons both go
 * through calExchange, which rewrites the quantity field and recomputes the point labels. Both
 * action buttons read the quantity text and hand deliveryClick a count plus a mode, 1 for delivery
 * and 2 for sale, then dismiss. calExchange needs onCreate to have run first, because the binding
 * and exchangePoint are only set there.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.getCreateTime
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.data.model.bean.CabinetBean
import cn.garberio.qumaimai.databinding.DialogAdmireArkBinding
import com.azhon.appupdate.utils.DensityUtil
import com.blankj.utilcode.util.ToastUtils
import java.math.BigDecimal

class AdmireArkDialog (context: Context, data: CabinetBean, deliveryClick: (Int, Int) -> Unit) :  Dialog(context, R.style.DialogStyle) {
    private lateinit var _dataBinding: DialogAdmireArkBinding
    val dataBinding: DialogAdmireArkBinding get() = _dataBinding
    var data: CabinetBean
    var deliveryClick: (Int, Int) -> Unit
    /**
     * Per-unit exchange points, zero until onCreate reads them from the product. A zero value
     * means the sale path is hidden.
     */
    var exchangePoint: BigDecimal = BigDecimal.ZERO
    internal var context:Context

    init {
        this.context = context
        this.data = data
        this.deliveryClick = deliveryClick
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _dataBinding = DialogAdmireArkBinding.inflate(layoutInflater)

        setContentView(dataBinding.root)
        setCanceledOnTouchOutside(true)
        window?.apply {
            val params = attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            setGravity(Gravity.CENTER)
            attributes = params
        }
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        dataBinding.tvDelivery.setOnClickListener {
            val s = dataBinding.etNum.text.toString().trim()
            // Empty or non-numeric input becomes 0. Delivery rejects only counts above data.num,
            // and a null data.num counts as 0, so then any positive count is refused.
            val num: Int = s.toIntOrNull() ?: 0

            val productNum = data.num ?: 0

            if (num > productNum) {
                ToastUtils.showShort("选择数量超过总数量")
            } else {
                deliveryClick.invoke(num, 1)
                dismiss()
            }
        }
        dataBinding.tvSale.setOnClickListener {
            val s = dataBinding.etNum.text.toString().trim()
            // Unlike delivery, sale clamps instead of refusing. With data.num 5, input 0 or blank
            // sends (1, 2) and input 9 sends (5, 2).
            val num: Int = s.toIntOrNull() ?: 0
            if (num <= 0) {
                deliveryClick.invoke(1, 2)
                dismiss()
            }else{
                val productNum = data.num ?: 0
                if (num > productNum) {
                    deliveryClick.invoke(data.num ?: 0, 2)
                    dismiss()
                }else{
                    deliveryClick.invoke(num, 2)
                    dismiss()
                }
            }
        }
        dataBinding.apply {
            ivCover.loadUrl(data.luckyBagProduct?.cover ?: "")
            tvProductName.text = data.luckyBagProduct?.name ?: ""
            tvProductNum.text = "商品数量："
            tvProductBuyTime.text = "购买时间：" + getCreateTime(data.createAt ?: 0L)
            tvProductExpiredTime.text = "过期时间：" + getCreateTime(data.expired ?: 0L)
            // A null exchangePoint is treated as zero, which takes the no-sale branch below.
            exchangePoint = data.luckyBagProduct?.exchangePoint ?: BigDecimal(0)
            // Products without exchange points can only be delivered, not sold
            if (exchangePoint.compareTo(BigDecimal.ZERO) == 0) {
                tvSingleExchange.gone()
                tvTotalExchange.gone()
                tvSale.gone()
                val layoutParams = tvDelivery.layoutParams
                // The delivery button is 168dp wide when it stands alone and 128dp when the sale
                // button is shown.
                layoutParams.width = DensityUtil.dip2px(context, 168f)
                tvDelivery.layoutParams = layoutParams
            } else {
                tvSingleExchange.visible()
                tvTotalExchange.visible()
                tvSale.visible()
                val layoutParams = tvDelivery.layoutParams
                layoutParams.width = DensityUtil.dip2px(context, 128f)
                tvDelivery.layoutParams = layoutParams

                // Truncates to two decimals and drops trailing zeros. For example, 12.345 shows as
                // 12.34 and 10.00 shows as 10, because toPlainString avoids the 1E+1 form.
                tvSingleExchange.text = exchangePoint.setScale(2, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString() + "欧气/个"
                val num = data.num ?: 0
                // The total is the unit points times the full stock, truncated the same way; 1.5
                // points × 3 items shows 4.5.
                tvTotalExchange.text =
                    "总欧气：" + exchangePoint.multiply(BigDecimal.valueOf(num.toLong()))
                        .setScale(2, BigDecimal.ROUND_DOWN)
                        .stripTrailingZeros().toPlainString() + "欧气"
            }

            setLabelBg(tvLabel, data.level ?: "")
            // The quantity field starts at the full stock count.
            etNum.setText(
                (data.num ?: 0).toString()
            )
            ivMinus.setOnClickListener {
                // Unparseable text counts as 0, so minus yields -1, which is clamped to 1. From 1,
                // minus also stays at 1.
                var num = etNum.text.toString().trim().toIntOrNull() ?: 0
                num--
                if (num < 1) {
                    calExchange(1)
                } else {
                    val productNum = data.num ?: 0
                    if (num > productNum) {
                        calExchange(data.num ?: 0)
                    } else {
                        calExchange(num)
                    }
                }
            }
            ivPlus.setOnClickListener {
                // Plus is capped at data.num; at stock 5, the field shows 6 before clamping back
                // to 5. If data.num is 0 or null, any result of 1 or more goes back to 0.
                var num = etNum.text.toString().trim().toIntOrNull() ?: 0
                num++
                if (num < 1) {
                    calExchange(1)
                } else {
                    val productNum = data.num ?: 0
                    if (num > productNum) {
                        calExchange(data.num ?: 0)
                    } else {
                        calExchange(num)
                    }
                }
            }
        }
    }

    /**
     * Writes num into the quantity field and refreshes both point labels, using the same
     * truncation as onCreate.
     */
    fun calExchange(num: Int) {
        dataBinding.etNum.setText(num.toString())
        // The labels are updated only when the unit points are positive; otherwise only the
        // quantity field changes.
        if (exchangePoint.toDouble() > 0){
            dataBinding.tvSingleExchange.text = exchangePoint.setScale(2, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString() + "欧气/个"
            dataBinding.tvTotalExchange.text =
                "总欧气：" +
                        exchangePoint.multiply(BigDecimal.valueOf(num.toLong()))
                            .setScale(2, BigDecimal.ROUND_DOWN)
                            .stripTrailingZeros().toPlainString() + "欧气"
        }
    }

    /**
     * Sets the level text and picks one of three label backgrounds. Any level not listed keeps the
     * background it already had.
     */
    fun setLabelBg(textView: TextView, level: String) {
        textView.text = level
        when (level) {
            "A", "B", "C" -> {
                textView.setBackgroundResource(R.drawable.icon_label_bg1)
            }
            "D", "E", "F", "G", "H" -> {
                textView.setBackgroundResource(R.drawable.icon_label_bg2)
            }
            "L" -> {
                textView.setBackgroundResource(R.drawable.icon_label_bg3)
            }
        }
    }


}
