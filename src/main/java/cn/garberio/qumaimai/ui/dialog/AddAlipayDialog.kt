/*
 * Shows a centred dialog that asks the user to confirm a real name and Alipay account before
 * binding. Each button runs its callback and then dismisses the dialog. Tapping outside the dialog
 * cancels it without calling either callback.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import cn.garberio.qumaimai.R

/**
 * 绑定支付宝 Dialog
 */
class AddAlipayDialog(internal var context: Context, var name: String, var alipay: String,
                      var confirm: String? = null, var cancel: String? = null, var confirmClick: () -> Unit, var cancelClick: () -> Unit) : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_add_alipay)
        setCanceledOnTouchOutside(true)
        // Sizes the window to its content, keeps it fully opaque and centres it.
        window?.run {
            var params = attributes
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            params.alpha = 1f
            setGravity(Gravity.CENTER)
            attributes = params
        }

        findViewById<TextView>(R.id.tv_name).text = "真实姓名：$name"
        findViewById<TextView>(R.id.tv_alipay).text = "支付宝账号：$alipay"
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The callback runs before dismiss, so it still sees the dialog as showing.
            confirmClick()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            cancelClick()
            dismiss()
        }
    }
}
