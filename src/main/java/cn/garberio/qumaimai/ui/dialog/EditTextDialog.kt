/*
 * Shows a centered, full-width dialog with a title, one text field and confirm/cancel buttons, and
 * passes the trimmed entry to confirmClick. onCreate inflates the binding, fills the field with
 * editText or, when that is null or empty, shows hint instead, and then wires the buttons.
 * Confirming with blank input shows hint as a toast and keeps the dialog open. Otherwise it calls
 * confirmClick first and dismisses after. Every close path goes through the overridden dismiss,
 * which calls hideSoftKeyboard before the dialog goes away.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.WindowManager
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.hideSoftKeyboard
import cn.garberio.qumaimai.databinding.DialogEditTextBinding
import com.blankj.utilcode.util.ToastUtils

class EditTextDialog(
    internal var context: Context,
    var title: String,
    var hint: String? = null,
    var editText: String? = null,
    var confirmText: String? = null,
    var min: Int? = null,
    var max: Int? = null,
    var confirmClick: (String) -> Unit
) : Dialog(context, R.style.DialogStyle) {
    /**
     * Assigned in onCreate, so any access before the dialog is created throws.
     */
    private lateinit var binding: DialogEditTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DialogEditTextBinding.inflate(layoutInflater);
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)

        if (window != null) {
            val params = window!!.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = params
        }
        binding.tvContent.text = title
        // A prefilled editText takes priority over hint, and an empty string counts as absent.
        if (editText.isNullOrEmpty()) {
            binding.etContent.hint = hint
        } else {
            binding.etContent.setText(editText)
        }
        confirmText?.let {
            binding.tvConfirm.text = it
        }
        binding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Reapplies hint each time the text becomes blank.
            override fun afterTextChanged(s: Editable?) {
                if (binding.etContent.text.toString().isBlank()) {
                    binding.etContent.hint = hint
                }
            }
        })
        binding.tvConfirm.setOnClickListener {
            // Input such as "  ab " is passed on as "ab"; input of only spaces counts as empty and
            // only triggers the toast.
            if (binding.etContent.text.toString().trim().isEmpty()) {
                ToastUtils.showShort(hint)
            } else {
                confirmClick.invoke(binding.etContent.text.trim().toString())
                this.dismiss()
            }
        }
        binding.tvCancel.setOnClickListener {
            this.dismiss()
        }

    }

    /**
     * Both buttons end here, so the keyboard is hidden on every close.
     */
    override fun dismiss() {
        hideSoftKeyboard()
        super.dismiss()
    }
}
