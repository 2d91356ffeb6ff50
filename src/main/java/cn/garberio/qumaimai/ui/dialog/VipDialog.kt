/*
 * Shows a centered, content-sized prompt to open a membership. Tapping the confirm area runs the
 * caller's callback and then dismisses the dialog.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.DialogVipBinding

/**
 * 提醒开通会员
 */
class VipDialog(internal var context: Context, var ad: Int? = null, var itemClick:()->Unit) : Dialog(context,R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogVipBinding.inflate(layoutInflater)
        setContentView(binding.root)

        window?.let {
            it.attributes.apply {
                width = WindowManager.LayoutParams.WRAP_CONTENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                it.setGravity(Gravity.CENTER)
                it.attributes = this
            }
        }
        // Only null versus non-null matters here. A null ad picks the first pair of title and
        // button texts. Any number, even 0, picks the second pair.
        if (ad == null){
            binding.tvVipName.text = "高级会员"
            binding.tvBtn.text = "开启高级会员之旅"
        }else{
            binding.tvVipName.text = "掌柜"
            binding.tvBtn.text = "开启掌柜之旅"
        }

        binding.rlConfirm.setOnClickListener {
            itemClick.invoke()
            dismiss()
        }
    }
}
