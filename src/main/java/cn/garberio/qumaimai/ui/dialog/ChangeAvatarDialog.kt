/*
 * Bottom dialog with two option rows and a cancel row. The caller's itemClick1 runs for the
 * take-photo row and itemClick2 for the choose-from-album row, and each row closes the dialog
 * after its callback.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.qumaimai.R

class ChangeAvatarDialog(context: Context,var itemClick1:()->Unit,var itemClick2:()->Unit) : Dialog(context, R.style.DialogStyle) {

    internal var context: Context

    init {
        this.context = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_change_avatar)
        // Tapping outside closes the dialog without calling either callback.
        setCanceledOnTouchOutside(true)

        if (window != null) {
            val dialogWindow = window!!
            val lp = dialogWindow.attributes

            lp.width=WindowManager.LayoutParams.MATCH_PARENT //宽高可设置具体大小
            lp.height=WindowManager.LayoutParams.WRAP_CONTENT
            lp.alpha=1.0f //透明度

            dialogWindow.setGravity(Gravity.BOTTOM)
            dialogWindow.attributes=lp
        }


        findViewById<TextView>(R.id.tv_take_photo).setOnClickListener {
            // The callback runs before dismiss, so whatever it starts begins while the dialog is
            // still showing.
            itemClick1()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_choose_from_album).setOnClickListener {
            itemClick2()
            dismiss()
        }

        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }

}
