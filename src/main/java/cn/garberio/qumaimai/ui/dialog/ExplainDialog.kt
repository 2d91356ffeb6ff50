/*
 * Shows a centered, wrap-content dialog built from the dialog_explain layout and carrying no data
 * of its own. The close icon, the confirm text and a touch outside all do the same thing, which is
 * dismiss it.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import cn.garberio.qumaimai.R

class ExplainDialog(
    internal var context: Context
) : Dialog(context, R.style.DialogStyle) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_explain)
        setCanceledOnTouchOutside(true)

        if (window != null) {
            val params = window!!.attributes
            params.width = WindowManager.LayoutParams.WRAP_CONTENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            // Full alpha keeps the window opaque.
            params.alpha = 1.0f
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = params
        }

        // There is no confirm callback, so neither control reports which one was pressed.
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
        }
    }
}
