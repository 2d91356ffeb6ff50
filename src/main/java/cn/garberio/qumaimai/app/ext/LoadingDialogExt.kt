/*
 * Shows and hides a loading dialog through file-level slots: loadingDialog, shared by the activity
 * and fragment show/dismiss pairs, and loadingDialog2, used only by the
 * showLoading2Ext/dismissLoading2Ext pair. A show call builds the dialog only when its slot is
 * empty and then shows it; the matching dismiss call closes it and empties the slot.
 */
package cn.garberio.qumaimai.app.ext

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.ext.dialog.LoadingDialog
import cn.garberio.qumaimai.R

/**
 * Message, layout and theme take effect only when the dialog is built, so a repeat show reuses the
 * existing dialog unchanged.
 */
private var loadingDialog: LoadingDialog? = null

/**
 * 显示加载框
 * @receiver Activity
 * @param message String
 */
fun AppCompatActivity.showLoadingExt(
    message: String = "",
    layoutId: Int = R.layout.dialog_loading_progress,
    themeResId: Int = R.style.DialogStyle
) {
    if (!isFinishing) {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this, layoutId, message, themeResId)
        }
        loadingDialog?.show()
    }
}

/**
 * 关闭加载框
 * @receiver Activity
 */
fun Activity.dismissLoadingExt() {
    loadingDialog?.dismiss()
    // Emptying the slot lets the next show build a fresh dialog from its own arguments.
    loadingDialog = null
}

/**
 * 显示加载框
 * @receiver Fragment
 * @param message String
 */
fun Fragment.showLoadingExt(
    message: String = "",
    layoutId: Int = R.layout.dialog_loading_progress,
    themeResId: Int = R.style.ProgressDialog
) {
    // Nothing happens when the fragment has no activity or that activity is finishing.
    activity?.let {
        if (!it.isFinishing) {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(context!!, layoutId, message, themeResId)
            }
            loadingDialog?.show()
        }
    }
}

/**
 * 关闭加载框
 * @receiver Fragment
 */
fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

private var loadingDialog2: LoadingDialog? = null
/**
 * 显示加载框
 * @receiver Fragment
 * @param message String
 */
fun Fragment.showLoading2Ext(
    message: String = "",
    layoutId: Int = R.layout.dialog_loading_progress,
    themeResId: Int = R.style.ProgressDialog
) {
    activity?.let {
        if (!it.isFinishing) {
            if (loadingDialog2 == null) {
                loadingDialog2 = LoadingDialog(context!!, layoutId, message, themeResId)
            }
            loadingDialog2?.show()
        }
    }
}

/**
 * 关闭加载框
 * @receiver Fragment
 */
fun Fragment.dismissLoading2Ext() {
    loadingDialog2?.dismiss()
    loadingDialog2 = null
}
