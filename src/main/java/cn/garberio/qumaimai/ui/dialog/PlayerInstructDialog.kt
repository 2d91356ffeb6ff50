/*
 * Shows the HTML in desc in a web view inside a full-width, content-height dialog centred on
 * screen, closed by the confirm button or by a tap outside. All setup runs in onCreate, so desc
 * and title are read when the dialog is first shown, and a null title keeps the layout's own title
 * text.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.initWebView
import cn.garberio.qumaimai.databinding.DialogPlayerInstructBinding

/**
 * 玩家须知：把抽赏规则的 HTML (desc) 显示在网页里，"我知道了"关闭；title 为空时用布局里的标题
 */
open class PlayerInstructDialog(internal var context: Context, var desc: String, var title: String? = null) : Dialog(context, R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogPlayerInstructBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        // The changed attributes are assigned back to the window so that the size and gravity take
        // effect. With no window, nothing is changed.
        window?.let {
            it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                it.setGravity(Gravity.CENTER)
                it.attributes = this
            }
        }

        title?.let { binding.tvTitle.text = it }
        binding.web.initWebView(desc)

        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }
}
