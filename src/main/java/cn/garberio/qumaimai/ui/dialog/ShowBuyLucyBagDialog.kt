/*
 * Shows a bottom sheet for buying a lucky bag, where the user may offset part of the order's real
 * payment with points at ten points per yuan. onCreate works out the offset once, from the order,
 * the config's maximum rate and the available points, then wires the toggles and pay buttons
 * around that fixed value. Two flags hold the state: check (offset on, starting true) and instruct
 * (agreement ticked, preset by defAllow). Paying is blocked until instruct is set; then
 * confirmClick gets a pay code and the points to spend, and the dialog closes.
 */
package cn.garberio.qumaimai.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.LuckyBagConfigBean
import cn.garberio.qumaimai.data.model.bean.OrderPreviewBean
import cn.garberio.qumaimai.databinding.DialogShowLucyBagBuyBinding
import com.blankj.utilcode.util.ToastUtils
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Results leave the dialog only through the callbacks: defAllowClick reports each tap on the
 * agreement box, and confirmClick reports the chosen pay button and the points to deduct.
 */
class ShowBuyLucyBagDialog(
    internal var context: Context,
    val data: OrderPreviewBean,
    val enablePoint: BigDecimal? = null,
    var configBean: LuckyBagConfigBean,
    var desc: String,
    var defAllow: Boolean,
    var confirmClick: (type: Int, takePrice: BigDecimal) -> Unit,
    var defAllowClick: (Boolean) -> Unit
) : Dialog(context, R.style.DialogStyle) {

    /**
     * Whether the user agreed to the player notice; both pay buttons refuse to proceed while it is
     * false.
     */
    private var instruct = false
    /**
     * Whether the points offset is applied; it starts true, so the first price shown already has
     * the offset taken off.
     */
    private var check = true

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogShowLucyBagBuyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Stretches the dialog to full width and pins it to the bottom of the screen.
        window?.let {
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            //设置透明度
            params.alpha = 1f
            //设置位置
            it.setGravity(Gravity.BOTTOM)
            it.attributes = params
        }
        // Largest offset in yuan that the config allows, rounded down to cents: realPay 50 with
        // maxPointRate 20 gives 50 × 0.20 = 10.00. Dividing by 100 always gives a terminating
        // decimal, so this unscaled divide cannot throw.
        var finalPrice = (data.realPay ?: BigDecimal.ZERO)
            .multiply(
                (configBean.maxPointRate
                    ?: BigDecimal.ZERO)
                    .divide(BigDecimal(100))
            ).setScale(2, RoundingMode.DOWN)

        if ((data.realPay ?: BigDecimal.ZERO).setScale(2, RoundingMode.DOWN) == BigDecimal.ZERO) {

        }
        /**
         * 如果用户欧气积分 小于获取的抵扣比例
         */
        if ((enablePoint ?: BigDecimal.ZERO)
                <= finalPrice.multiply(BigDecimal(10))
        ) {
            // When the points cannot cover that cap at ten points per yuan, the offset shrinks to
            // what they can buy: 60 points against a 10.00 cap gives 60 ≤ 100, so the offset
            // becomes 6.00. Null points count as zero and give a zero offset.
            finalPrice =
                (enablePoint ?: BigDecimal.ZERO)
                    .divide(BigDecimal(10))
                    .setScale(2, RoundingMode.DOWN)
        }

        //抵扣金额不能为负
        if (finalPrice < BigDecimal.ZERO) {
            finalPrice = BigDecimal.ZERO
        }

        if (finalPrice == BigDecimal.ZERO) {
            // The tip shows the points used (offset × 10, one decimal) and the yuan offset, both
            // without trailing zeros; an offset of 6.00 reads as 60 and 6.
            binding.tvPointTip.text = "（可用${
                finalPrice.multiply(
                    BigDecimal(10)
                ).setScale(1, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString()
            }欧气抵扣${finalPrice.stripTrailingZeros().toPlainString()}元）"
        } else {
            binding.tvPointTip.text = "（可用${
                finalPrice.multiply(
                    BigDecimal(10)
                ).setScale(1, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString()
            }欧气抵扣${finalPrice.stripTrailingZeros().toPlainString()}元）"
        }

        binding.rlGasCheck.setOnClickListener {
            // Toggling changes only the displayed price and the amount sent on payment; finalPrice
            // itself stays fixed.
            check = !check
            if (check) {
                binding.ivGasCheck.setImageResource(R.drawable.icon_choose_selected)

                //显示减后的价格
                val mT = (data.realPay ?: BigDecimal.ZERO).subtract(finalPrice)
                binding.tvRealPay.text = "¥${mT.plainStringValue()}"
            } else {
                binding.tvRealPay.text = "¥${data.realPay.plainStringValue()}"
                binding.ivGasCheck.setImageResource(R.drawable.icon_not_select)
            }
        }

        binding.llCheckInstruct.setOnClickListener {
            instruct = !instruct
            if (instruct) {
                binding.ivInstructCheck.setImageResource(R.drawable.icon_choose_selected)
                // defAllowClick receives the new value on each tap, but not the preset applied
                // from defAllow at the end of onCreate.
                defAllowClick.invoke(true)
            } else {
                binding.ivInstructCheck.setImageResource(R.drawable.icon_not_select)
                defAllowClick.invoke(false)
            }
        }

        //关闭
        binding.ivClose.setOnClickListener {
            dismiss()
        }

        binding.tvProductName.text = "福袋"

        //数量
        binding.tvNum.text =
            "x${data.orderItems?.firstOrNull()?.number ?: 0}"
        binding.tvPostcardPrice.text =
            "¥${data.orderItems?.firstOrNull()?.productPrice.plainStringValue()}"

        binding.tvRealPay.text = "¥${data.realPay.plainStringValue()}"

        binding.llWechatPay.setOnClickListener {
            if (!instruct) {
                ToastUtils.showShort("请阅读并同意《芒奢玩家须知》")
                return@setOnClickListener
            }
            // Sends code 3 from the WeChat button, with the points to spend (finalPrice × 10), or
            // zero when the offset is off.
            confirmClick.invoke(3, if (check) finalPrice.multiply(BigDecimal(10)) else BigDecimal.ZERO)
            dismiss()
        }
        binding.llAlipayPay.setOnClickListener {
            if (!instruct) {
                ToastUtils.showShort("请阅读并同意《芒奢玩家须知》")
                return@setOnClickListener
            }
            // Same as the WeChat button, but with code 2.
            confirmClick.invoke(2, if (check) finalPrice.multiply(BigDecimal(10)) else BigDecimal.ZERO)
            dismiss()
        }
        binding.ivTipInstruct.setOnClickListener {
            AirShowDialog(context).show()
        }
        binding.tvTipPlayerInstruct.setOnClickListener {
            PlayerInstructDialog(context, desc).show()
        }
        //显示减后的价格
        val mT = (data.realPay ?: BigDecimal.ZERO).subtract(finalPrice)
        // Runs after the plain realPay text is set above and overwrites it, so the first price
        // shown is realPay minus the offset, matching check starting true.
        binding.tvRealPay.text = "¥${mT.plainStringValue()}"

        // Marks the agreement as accepted in the UI and state without calling defAllowClick.
        if (defAllow) {
            instruct = true
            binding.ivInstructCheck.setImageResource(R.drawable.icon_choose_selected)
        }
    }
}
