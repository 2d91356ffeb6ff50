/*
 * Shows the update dialog from a Fragment. A single file-level reference is shared by all callers,
 * so each new call replaces any dialog still showing.
 */
@file:JvmName("UploadApkDialogKt")

package cn.garberio.qumaimai.ui.dialog

import androidx.fragment.app.Fragment

private var uploadApkDialog: UploadApkDialog? = null
fun Fragment.showUploadApkDialog(
    versionCode: String, message: String, forced: Boolean,
    confirmClick: () -> Unit
) {
    this.activity.let {
        // Nothing is shown when the fragment has no activity or that activity is finishing.
        it ?: return
        if (it.isFinishing) return
        uploadApkDialog?.dismiss()
        uploadApkDialog = null
        uploadApkDialog = UploadApkDialog(requireContext(), versionCode, message, forced, confirmClick)
        uploadApkDialog?.show()
    }
}
