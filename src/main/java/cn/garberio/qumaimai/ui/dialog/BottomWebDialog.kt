/*
 * Bottom dialog offering three actions on the given url: open it in another app, copy it to the
 * clipboard with a toast, or cancel. Each action closes the dialog afterwards, and tapping outside
 * closes it too.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.qumaimai.R
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ToastUtils

class BottomWebDialog(context: Context, var url: String) : Dialog(context, R.style.DialogStyle) {
    internal var context: Context

    init {
        this.context = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_bottom_web)
        setCanceledOnTouchOutside(true)
        if (window != null) {
            val dialogWindow = window!!
            val lp = dialogWindow.attributes
            // Full width and pinned to the bottom; the height comes from the layout.
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.attributes = lp
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }

        findViewById<TextView>(R.id.tv_browser_open).setOnClickListener {
            // ACTION_VIEW goes to whichever app handles the URI's scheme. When none does, nothing
            // opens and the dialog still closes.
            val view=Intent()
            view.action=Intent.ACTION_VIEW
            // Uri.parse doesn't validate, so a malformed url is only noticed when no app matches
            // and the catch swallows it.
            val u=Uri.parse(url)
            view.setData(u)
            try {
                this@BottomWebDialog.context.startActivity(view)
            } catch (e: ActivityNotFoundException) {
            }
            dismiss()
        }

        findViewById<TextView>(R.id.tv_copy_link).setOnClickListener {
            // Copies the url exactly as passed to the constructor.
            ClipboardUtils.copyText(url)
            ToastUtils.showShort("复制到剪切板")
            dismiss()
        }

    }

}
