/*
 * Shows a centered dialog that announces how many gift exchange vouchers the user got, totalled
 * from the given draw results. Tapping outside closes it with no action. Tapping the voucher text
 * runs onNext and then closes it.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.databinding.DialogShowExchangeBinding

class ShowExchangeDialog(
    internal var context: Context,
    var list: ArrayList<DrawLuckyBagBean>,
    var onNext: () -> Unit
) : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogShowExchangeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
        window?.let {
            val params = it.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            //设置位置
            it.setGravity(Gravity.CENTER)
            it.attributes = params
        }
        binding.tvVoucher.setOnClickListener {
            // onNext runs before dismiss, so the caller acts while the dialog is still showing.
            onNext.invoke()
            dismiss()
        }
        // Totals num across all entries and treats null as zero; an empty list shows x0.
        binding.tvDes.text = "赠品兑换券x${list.map { it.num ?: 0 }.sum()}"
    }
}
