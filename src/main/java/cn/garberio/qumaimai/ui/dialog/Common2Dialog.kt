/*
 * Shows a centred message dialog with an optional title and up to two buttons. Which parts are
 * visible depends on whether their strings are null or empty. Each button runs its callback and
 * then closes the dialog. cancelClick runs only from the cancel button, so closing the dialog any
 * other way does not call it.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.databinding.DialogCommon2Binding

class Common2Dialog(
    context: Context,
    var tip: String? = null,
    var content: String,
    var cancel: String? = null,
    var confirm: String? = null,
    var confirmClick: () -> Unit,
    var cancelClick: () -> Unit
) :
    Dialog(context, R.style.DialogStyle) {

    internal var context: Context = context

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogCommon2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        if (window != null) {
            val dialogWindow = window
            val layoutParams = dialogWindow!!.attributes
            // Both dimensions wrap the content, so the dialog is sized by its text instead of
            // filling the screen width.
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = layoutParams
        }

        binding.apply {
            // String templates turn a null value into the literal text null. The checks below hide
            // the title and buttons whenever their value is null or empty.
            tvTitle.text = "$tip"
            tvContent.text = "$content"
            tvCancel.text = "$cancel"
            tvConfirm.text = "$confirm"


            if (cancel.isNullOrEmpty()) {
                tvCancel.gone()
            } else {
                tvCancel.visible()
            }
            if (confirm.isNullOrEmpty()) {
                tvConfirm.gone()
            } else {
                tvConfirm.visible()
            }
            // The divider shows only when both buttons are visible. For example, confirm "OK" with
            // cancel null shows a single button and no divider.
            if (!confirm.isNullOrEmpty()) {
                if (!cancel.isNullOrEmpty()) {
                    vMiddleLine.visible()
                } else {
                    vMiddleLine.gone()
                }
            } else {
                vMiddleLine.gone()
            }
            // The title is only ever hidden here. When tip has text, the title keeps whatever
            // visibility the layout gives it.
            if (tip.isNullOrEmpty()) {
                tvTitle.gone()
            }
            tvConfirm.setOnClickListener {
                confirmClick()
                dismiss()
            }
            tvCancel.setOnClickListener {
                cancelClick()
                dismiss()
            }
        }
    }
}
