/*
 * Shows a bottom-anchored payment sheet with the amount to pay and two selectable payment options,
 * and reports the chosen option to confirmClick when the user confirms. The option rows and the
 * confirm button share checkIndex. Each row tap goes through checkTab, which records the index and
 * moves the selected icon, and the confirm button then reads that index. checkTab works on views
 * from the layout set in onCreate, so it is meant to run once the dialog has been created.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.stringValue
import java.math.BigDecimal

class CheckstandDialog(context: Context, val realPay: BigDecimal?, var confirmClick: (checkIndex: Int) -> Unit) :
    Dialog(context, R.style.DialogStyle) {
    //1=支付宝；2=微信
    private var checkIndex = 0
    internal var context: Context = context

    /**
     * Sizes the window to full width and content height and pins it to the bottom of the screen,
     * so it opens as a bottom sheet.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_checkstand)
        setCanceledOnTouchOutside(true)
        if (window != null) {
            val dialogWindow = window
            val layoutParams = dialogWindow!!.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            layoutParams.alpha = 1.0f
            window!!.setGravity(Gravity.BOTTOM)
            window!!.attributes = layoutParams
        }
        findViewById<TextView>(R.id.tv_price).text =realPay.stringValue()
        findViewById<RelativeLayout>(R.id.rl_alipay_payment).setOnClickListener {
            checkTab(1)
        }
        findViewById<RelativeLayout>(R.id.rl_wechat_pay).setOnClickListener {
            checkTab(2)
        }
        findViewById<TextView>(R.id.tv_determine).setOnClickListener {
            // checkIndex is still 0 when no option was tapped, so confirming defaults to 1 and the
            // callback never receives 0.
            if (checkIndex == 0) {
                checkIndex = 1
            }
            // The callback runs before dismiss.
            confirmClick(checkIndex)
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Clears both check icons first so that at most one option looks selected. For example,
     * checkTab(2) after checkTab(1) unmarks the first row, marks the second and stores 2. An index
     * other than 1 or 2 leaves both unmarked but is still stored in checkIndex.
     */
    fun checkTab(index: Int) {
        findViewById<ImageView>(R.id.iv_alipay_check).setImageResource(R.drawable.icon_not_choose)
        findViewById<ImageView>(R.id.iv_wechat_check).setImageResource(R.drawable.icon_not_choose)
        checkIndex = index
        when (index) {
            1 -> {
                findViewById<ImageView>(R.id.iv_alipay_check).setImageResource(R.drawable.icon_choose_selected)
            }

            2 -> {
                findViewById<ImageView>(R.id.iv_wechat_check).setImageResource(R.drawable.icon_choose_selected)
            }
        }
    }
}
