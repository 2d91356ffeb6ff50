package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.initWebView
import cn.garberio.qumaimai.data.model.bean.VipExplainBean
import cn.garberio.qumaimai.databinding.DialogPlayerInstructBinding

/**
 * 抽赏规则：显示 getLuckyBafRules 返回的 HTML (data.desc)，"我知道了"关闭
 */
class BuyRuleDialog(internal var context: Context, var data: VipExplainBean) : Dialog(context, R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogPlayerInstructBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        window?.let {
            it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                it.setGravity(Gravity.CENTER)
                it.attributes = this
            }
        }

        binding.tvTitle.text = "抽赏规则"
        binding.web.initWebView(data.desc)

        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
