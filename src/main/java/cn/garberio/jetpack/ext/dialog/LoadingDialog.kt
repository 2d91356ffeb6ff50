package cn.garberio.jetpack.ext.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/**
 * Dialog showing the layout layoutId; a non-empty message goes into the layout's first TextView,
 * if it has one.
 */
class LoadingDialog(context: Context, layoutId: Int, message: String, themeResId: Int) : Dialog(context, themeResId) {

    init {
        val view = LayoutInflater.from(context).inflate(layoutId, null)
        setContentView(view)
        if (message.isNotEmpty()) {
            firstTextView(view)?.text = message
        }
    }

    private fun firstTextView(view: View): TextView? = when (view) {
        is TextView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { firstTextView(view.getChildAt(it)) }
        else -> null
    }
}
