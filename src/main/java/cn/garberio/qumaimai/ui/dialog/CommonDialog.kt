/*
 * Shows a centered two-button confirmation dialog; content and both callbacks must be supplied,
 * and each callback runs before the dialog dismisses itself.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.qumaimai.R

class CommonDialog(
    internal var context: Context,
    var content: String,
    var confirm: String? = null,
    var cancel: String? = null,
    var confirmClick: () -> Unit, var cancelClick: () -> Unit,
) : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common)
        // Touching outside closes the dialog without invoking either callback, since only the two
        // button listeners call them.
        setCanceledOnTouchOutside(true)
        window?.apply {
            val lp = attributes
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.alpha = 1f
            setGravity(Gravity.CENTER)
            attributes = lp
        }
        findViewById<TextView>(R.id.tv_content).text = content
        // Null labels fall back to 确认 and 取消, so both buttons always have text; an empty string is
        // kept as is.
        findViewById<TextView>(R.id.tv_confirm).text = confirm ?: "确认"
        findViewById<TextView>(R.id.tv_cancel).text = cancel ?: "取消"
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            cancelClick()
            dismiss()
        }
    }
}
