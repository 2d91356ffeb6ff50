/*
 * Shows a bottom-anchored list of reason strings and passes the chosen one to confirmClick. The
 * adapter reports a tapped position back to the dialog. Its callback reads the adapter's check
 * flag at that position and sets reason to the item's text or clears it. The done button then
 * accepts only a non-empty reason. The adapter starts with an empty list and gets its data and a
 * matching flag array in onCreate.
 */
package cn.garberio.qumaimai.ui.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.databinding.DialogRefundReasonBinding
import cn.garberio.qumaimai.ui.adapter.ChooseReasonAdapter
import com.blankj.utilcode.util.ToastUtils
import android.widget.ImageView
import android.widget.TextView

class ChooseReasonDialog(
    context: Context,
    var data: ArrayList<String>,
    var confirmClick: (reason: String) -> Unit
) :
    Dialog(context, R.style.DialogStyle) {

    internal var context: Context = context

    @SuppressLint("SetTextI18n", "ClickableViewAccessibility", "InflateParams")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        val binding =
            DialogRefundReasonBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (window != null) {
            val dialogWindow = window
            val layoutParams = dialogWindow!!.attributes
            layoutParams.width = RelativeLayout.LayoutParams.MATCH_PARENT
            layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = layoutParams
        }

        val rvReason = findViewById<RecyclerView>(R.id.rv_reason)
        val iv_close = findViewById<ImageView>(R.id.imageView3)
        val tvDone = findViewById<TextView>(R.id.textView52)
        // This is the first use of the lazy adapter, so it is created here.
        rvReason.init(LinearLayoutManager(context), adapter)
        // The flag array gets one false entry per item before the list is set, so every position
        // the callback can report has a flag and nothing starts selected.
        adapter.checks = Array(data.size) {
            false
        }
        adapter.setList(data)
        iv_close.setOnClickListener {
            dismiss()
        }
        tvDone.setOnClickListener {
            // An empty reason means nothing is selected. A toast asks the user to choose a refund
            // reason, and the dialog stays open.
            if (reason == "") {
                ToastUtils.showShort("请选择退款原因")
            } else {
                confirmClick(reason)
                dismiss()
            }
        }
    }

    /**
     * Holds the text of the selected item, or an empty string when none is selected. The adapter
     * callback keeps it up to date.
     */
    internal var reason = ""
    /**
     * The callback refers to adapter itself. This works because it only runs on a later tap, after
     * the lazy value exists.
     */
    private val adapter: ChooseReasonAdapter by lazy {
        ChooseReasonAdapter(arrayListOf()) {
            if (adapter.checks[it]) {
                reason = adapter.data[it]
            } else reason = ""
        }
    }
}
