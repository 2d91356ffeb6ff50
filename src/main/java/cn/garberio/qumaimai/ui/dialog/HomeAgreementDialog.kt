/*
 * Shows a consent dialog that cannot be dismissed by tapping outside or pressing back, stretched
 * to full width and centred, with a scrollable-style body whose two bracketed titles are tappable
 * links. onCreate sets the layout and window, calls initPrivacy to build the linked text, then
 * wires the two buttons. Confirm runs the caller's callback and closes the dialog, while cancel
 * exits the whole app.
 */
package cn.garberio.qumaimai.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.network.serverUrl
import cn.garberio.qumaimai.ui.activity.WebActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils

class HomeAgreementDialog (internal var context:Context,var confirmClick:()->Unit) :Dialog(context, R.style.DialogStyle){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_agreement)
        // Together with the next line, this leaves the two buttons as the only way out of the
        // dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        if (null != window) {
            // The attributes are edited, then assigned back at the end of this block so the new
            // width and height take effect.
            val lp: WindowManager.LayoutParams = window!!.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
            //设置出现位置为居中
            window!!.setGravity(Gravity.CENTER)
            window!!.attributes = lp
        }
        initPrivacy()
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            confirmClick.invoke()
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            AppUtils.exitApp()
            dismiss()
        }
    }

    fun initPrivacy(){
        // The body text is built here and not in the layout, so the link spans can be applied to
        // it.
        findViewById<TextView>(R.id.tv_title).text="用户协议及隐私政策"

        // Link ranges are found by searching this text for the two bracketed titles, so both
        // markers must stay in it. Each marker is 6 characters long (two brackets plus four
        // characters), which is where the +6 ends below come from. indexOf matches only the first
        // occurrence.
        val str="亲爱的用户，感谢您信任并使用"+StringUtils.getString(R.string.app_name)+"！\n\n我们依据相关规定制定了《用户协议》及《隐私政策》，特向您说明如下：\n\n" +
                " 一、隐私政策 \n\n本应用尊重并保护所有使用服务用户的个人隐私权。为了给您提供更准确、更有个性化的服务，本应用会按照本隐私权政策的规定使用和披露您的个人信息。但本应用将以高度的勤勉、审慎义务对待这些信息。除本隐私权政策另有规定外，在未征得您事先许可的情况下，本应用不会将这些信息对外披露或向第三方提供。本应用会不时更新本隐私权政策。 您在同意本应用服务使用协议之时，即视为您已经同意本隐私权政策全部内容。本隐私权政策属于本应用服务使用协议不可分割的一部分。\n\n" +
                " 二、适用范围 \n\n(1) 在您注册本应用帐号时，您根据本应用要求提供的个人注册信息； \n" +
                "(2) 在您使用本应用网络服务，或访问本应用平台网页时，本应用自动接收并记录的您的浏览器和计算机上的信息，包括但不限于您的IP地址、浏览器的类型、使用的语言、访问日期和时间、软硬件特征信息及您需求的网页记录等数据； \n" +
                "(3) 本应用通过合法途径从商业伙伴处取得的用户个人数据。"

        val spannableString = SpannableStringBuilder(str)
        // On tap, this opens WebActivity and passes it a "url" extra resolved through serverUrl
        // and a "title" extra.
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("url", serverUrl("https://api.agreement-host.example/v1/html/user-policy"))
                intent.putExtra("title", "用户服务协议")
                context.startActivity(intent)
            }
        },str.indexOf("《用户协议》"),str.indexOf("《用户协议》")+6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // This covers the same range as the clickable span and restyles it: the text is drawn in
        // brown_600 and the underline is turned off.
        spannableString.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.brown_600)    // 设置文字颜色
                ds.isUnderlineText = false    // 不显示下划线

            }
        },str.indexOf("《用户协议》"),str.indexOf("《用户协议》")+6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(context, WebActivity::class.java)
                intent.putExtra("url", serverUrl("https://api.agreement-host.example/v1/html/privacy-policy"))
                intent.putExtra("title", "隐私协议")
                context.startActivity(intent)
            }
        },str.indexOf("《隐私政策》"),str.indexOf("《隐私政策》")+6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ColorUtils.getColor(R.color.brown_600)    // 设置文字颜色
                ds.isUnderlineText = false    // 不显示下划线
            }
        },str.indexOf("《隐私政策》"),str.indexOf("《隐私政策》")+6,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(R.id.tv_content).text = spannableString
        // Without LinkMovementMethod, touches on the TextView would never reach the ClickableSpan
        // onClick handlers.
        findViewById<TextView>(R.id.tv_content).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * This override only delegates to Dialog.dismiss, and both buttons close the dialog through
     * it.
     */
    override fun dismiss() {
        super.dismiss()
    }
}
