/*
 * Builds a centered, wrap-content dialog whose text and button labels come from constructor
 * properties, all applied once in onCreate. The cancel button and its divider appear only when a
 * cancel label is given. Each button runs its callback and then dismisses the dialog.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R

class Common3Dialog(
    internal var context: Context,
    var tip: String? = null,
    var content: String,
    var confirm: String? = null,
    var cancel: String? = null,
    var confirmClick: () -> Unit = {},
    var cancelClick: () -> Unit = {},
) : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common3)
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
        findViewById<TextView>(R.id.tv_confirm).text = confirm ?: "确认"
        // A null or empty label hides both the cancel view and v_line_1, which leaves the confirm
        // button alone; for example, Common3Dialog(ctx, content = "x") shows one button labelled
        // 确认.
        if (cancel.isNullOrEmpty()) {
            findViewById<View>(R.id.tv_cancel).gone()
            findViewById<View>(R.id.v_line_1).gone()
        } else {
            findViewById<View>(R.id.tv_cancel).visible()
            findViewById<View>(R.id.v_line_1).visible()
            findViewById<TextView>(R.id.tv_cancel).text = cancel ?: "取消"
        }

        // The callback runs before dismiss(), so it executes while the dialog is still showing.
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
