/*
 * Builds and shows two-button Material Dialogs from an activity or a fragment, either centered or
 * as a bottom sheet that wraps its content. Every variant follows the same chain: create the
 * dialog, set whether it can be cancelled, bind it to a lifecycle owner, and fill in the title and
 * message. It then wires the positive and negative buttons to the caller's lambdas, tints both
 * buttons with colorAccent, and finally shows the dialog.
 */
package cn.garberio.qumaimai.app.util

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.ext.util.ofColor
import cn.garberio.qumaimai.R
import com.afollestad.materialdialogs.LayoutMode
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.bottomsheets.BottomSheet
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner

/**
 * Binds to the activity's lifecycle so the library dismisses the dialog when the activity is
 * destroyed; the shown MaterialDialog is returned to the caller.
 */
fun AppCompatActivity.showMaterialDialog(
    title: String = "",
    content: String = "",
    positiveText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeText: String = "取消",
    negativeAction: () -> Unit = {},
    cancelable: Boolean = true
) = MaterialDialog(this).cancelable(cancelable).lifecycleOwner(this).apply {
    title(text = title)
    message(text = content)
    positiveButton(text = positiveText) { positiveAction.invoke() }
    negativeButton(text = negativeText) { negativeAction.invoke() }
    // Tinting runs after positiveButton and negativeButton so that it targets buttons that already
    // have their text set; both buttons resolve the same accent colour from the dialog's context.
    this.getActionButton(WhichButton.POSITIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
    this.getActionButton(WhichButton.NEGATIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
}.show()

/**
 * Unlike the activity version, this returns Unit, so callers get no handle to the dialog.
 */
fun Fragment.showMaterialDialog(
    title: String = "",
    content: String = "",
    positiveText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeText: String = "取消",
    negativeAction: () -> Unit = {},
    cancelable: Boolean = true
) {
    // If the fragment has no activity, nothing is shown and the call does nothing.
    activity?.let {
        // viewLifecycleOwner ties dismissal to the fragment's view, but it throws when the
        // fragment has no view, so call this only between view creation and destruction.
        MaterialDialog(it).cancelable(cancelable).lifecycleOwner(this.viewLifecycleOwner).apply {
            title(text = title)
            message(text = content)
            positiveButton(text = positiveText) { positiveAction.invoke() }
            negativeButton(text = negativeText) { negativeAction.invoke() }
            this.getActionButton(WhichButton.POSITIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
            this.getActionButton(WhichButton.NEGATIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
        }.show()
    }
}

/**
 * 底部弹窗
 */
fun AppCompatActivity.showBottomMaterialDialog(title: String?, content: String?, positiveText: String?,
                                         positiveAction: () -> Unit = {},
                                         negativeText: String?,
                                         negativeAction: () -> Unit = {},
                                         cancelable: Boolean
) = MaterialDialog(this, BottomSheet(LayoutMode.WRAP_CONTENT)).cancelable(cancelable).lifecycleOwner(this).apply {
    // This variant gets nullable texts and takes cancelable and both button labels with no
    // defaults, so every call must pass them.
    title(text = title)
    message(text = content)
    positiveButton(text = positiveText) { positiveAction.invoke() }
    negativeButton(text = negativeText) { negativeAction.invoke() }
    this.getActionButton(WhichButton.POSITIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
    this.getActionButton(WhichButton.NEGATIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
}.show()

fun Fragment.showBottomMaterialDialog(title: String?, content: String?, positiveText: String?,
                                         positiveAction: () -> Unit = {},
                                         negativeText: String?,
                                         negativeAction: () -> Unit = {},
                                         cancelable: Boolean
) {
    // Same activity guard and view-lifecycle binding as the centered fragment dialog, here with a
    // bottom sheet.
    activity?.let {
        MaterialDialog(it, BottomSheet(LayoutMode.WRAP_CONTENT)).cancelable(cancelable).lifecycleOwner(this.viewLifecycleOwner).apply {
            title(text = title)
            message(text = content)
            positiveButton(text = positiveText) { positiveAction.invoke() }
            negativeButton(text = negativeText) { negativeAction.invoke() }
            this.getActionButton(WhichButton.POSITIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
            this.getActionButton(WhichButton.NEGATIVE).updateTextColor(ofColor(this.context, R.color.colorAccent))
        }.show()
    }
}
