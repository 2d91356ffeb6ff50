/*
 * Shows an update prompt with the new version in the title and the release message as its body.
 * The close icon is shown only when the update is not forced. Confirming always runs the caller's
 * callback. For a forced update the dialog stays open afterwards, so the user cannot close it.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R

/**
 * 检查更新
 */
class UploadApkDialog(internal var context: Context, var versionCode: String, var message: String, var forced: Boolean, var confirmClick: () -> Unit) : Dialog(context,R.style.DialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_upload_apk)
        // Back press and outside touches are ignored even for optional updates, so only the
        // buttons can close the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        window?.let {
            it.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
                height = WindowManager.LayoutParams.WRAP_CONTENT
                it.setGravity(Gravity.CENTER)
                it.attributes = this
            }
        }
        findViewById<TextView>(R.id.tv_title).text = "发现新版本\n$versionCode"
        findViewById<TextView>(R.id.tv_content).text = message
        if (forced){
            findViewById<View>(R.id.iv_dismiss).gone()
        }else{
            findViewById<View>(R.id.iv_dismiss).visible()
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            confirmClick.invoke()
            // Skipping dismiss keeps a forced prompt on screen after the confirm callback has run.
            if (!forced)
                dismiss()
        }
        findViewById<ImageView>(R.id.iv_dismiss).setOnClickListener {
            dismiss()
        }
    }
}
