/*
 * Extension helpers drive the one-tap phone-number login through the JVerification SDK.
 * verifyLogin is the entry point: it shows a loading dialog, requests a token with a 5000 ms
 * timeout, and checks SDK init and availability. It then resets the shared checkbox flag, installs
 * the custom auth-page UI through initVerifyUI and opens the page with loginAuth. Results reach
 * the rest of the app through AppConfigModel LiveData posts (token, phone login, WeChat login) and
 * a BusUtils tag. The auth-page event listener and the WeChat button's click handler share state
 * only through the file-level icChceckBox flag.
 */
package cn.garberio.qumaimai.app.ext

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import cn.jiguang.verifysdk.api.LoginSettings
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.event.AppConfigModel
import cn.garberio.qumaimai.app.network.serverUrl
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections

import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.luck.picture.lib.tools.ScreenUtils

/**
 * Written by loginAuth's event listener (event 6 sets true, event 7 sets false) and by
 * verifyLogin's reset. The WeChat custom view reads it to decide whether to leave the auth page or
 * show a toast.
 */
private var icChceckBox = false
fun isVerifitSuccess(): Boolean = JVerificationInterface.isInitSuccess()
fun Fragment.verifyEnable(): Boolean = JVerificationInterface.checkVerifyEnable(requireContext())

/**
 * Invokes result only when the SDK reports code 2000. Any other code is only logged, so the
 * caller's callback never fires in that case.
 */
fun Fragment.getVerifitToken(result: (token: String) -> Unit) {
    JVerificationInterface.getToken(requireContext(), 5000) { code, content, operator ->

        if (code == 2000) {

            result(content!!)
            LogUtils.e("token received, operator=$operator")

        } else {

            LogUtils.e("code=$code, message=$content, operator=$operator")
        }
    }
}

/**
 * The result parameter is never invoked. The pre-login outcome is only logged with its code and
 * message.
 */
fun Fragment.preLogin(result: (token: String) -> Unit) {
    JVerificationInterface.preLogin(requireContext(), 5000) { code, message ->
        LogUtils.e("[$code]message=$message")
    }

}


/**
 * The page closes itself after login (autoFinish), and the request times out after 15 * 1000 =
 * 15000 ms.
 */
fun Fragment.loginAuth(appConfigModel: AppConfigModel, error: (msg: String) -> Unit) {
    val loginSettings = LoginSettings()
    loginSettings.autoFinish = true
    loginSettings.timeout = 15 * 1000
    loginSettings.authPageEventListener =
        object : AuthPageEventListener() {
            override fun onEvent(cmd: Int, msg: String) {
                LogUtils.e("cmd=$cmd, msg=$msg")
                // Event 2 hides the loading dialog. Events 6 and 7 store a true or false checkbox
                // state in the shared flag for the WeChat button to read.
                when (cmd) {

                    2 -> dismissLoadingExt().run {}


                    6 -> setIcChceckBox(true).run {


                    }

                    7 -> setIcChceckBox(false).run {


                    }


                }
            }
        }
    // On code 6000 the token is posted to tokenResult and the app navigates to the main fragment.
    // Any other code passes the returned string to error and hides the loading dialog.
    JVerificationInterface.loginAuth(requireContext(), loginSettings) { code, token, operator ->
        if (code == 6000) {
            appConfigModel.tokenResult.postValue(UpdateUiState(true, token.toString()))
            nav().navigateAction(MainFragmentDirections.actionToMainFragment())
            LogUtils.e("code=$code, token received ,operator=$operator")
        } else {
            LogUtils.e("code=$code, message=$token")
            error(token)
            dismissLoadingExt()
        }
    }
}

fun getIcChceckBox() = icChceckBox

fun setIcChceckBox(checked: Boolean) {
    icChceckBox = checked
}

/**
 * The token fetch acts only as a gate, and its content is not used here. Each failure path calls
 * error. The custom UI is installed before loginAuth so that the page it opens uses this
 * configuration.
 */
fun Fragment.verifyLogin(appConfigModel: AppConfigModel, error: () -> Unit = {}) {
    showLoadingExt("")

    JVerificationInterface.getToken(requireContext(), 5000) { code, content, operator ->
        if (code == 2000) {
            if (!isVerifitSuccess()) {
                error()
                return@getToken
            }

            if (!verifyEnable()) {
                error()
                return@getToken
            }
            // Resets the flag before each new auth page, so a checked state from an earlier page
            // cannot let the WeChat button through. This matches setPrivacyState(false) in
            // initVerifyUI.
            icChceckBox = false
            requireContext().initVerifyUI(appConfigModel)
            loginAuth(appConfigModel) {
                error()
            }


        } else {
            error()
            dismissLoadingExt()
        }
    }
}

/**
 * Builds extra views placed with absolute dp margins in RelativeLayout params. The phone and
 * WeChat icons are 48 dp squares, 570 dp from the top, at 92 dp and 236 dp from the left. The
 * label sits at 536 dp from the top. Two 127 dp wide, 0.5 dp high lines sit at 543 dp from the
 * top, starting 15 dp and 234 dp from the left. All of these are passed to the SDK config below
 * together with the layout offsets for the logo, number, slogan, button and privacy text.
 */
fun Context.initVerifyUI(appConfigModel: AppConfigModel) {

    val phoneIv = ImageView(this)
    phoneIv.setImageResource(R.drawable.icon_phone_login)
    val phoneParams = RelativeLayout.LayoutParams(
        ScreenUtils.dip2px(this, 48f),
        ScreenUtils.dip2px(this, 48f)
    )
    phoneParams.leftMargin = ScreenUtils.dip2px(this, 92f)
    phoneParams.topMargin = ScreenUtils.dip2px(this, 570f)

    phoneIv.layoutParams = phoneParams


    val wxIv = ImageView(this)
    wxIv.setImageResource(R.drawable.icon_wx_login)
    val wxParams = RelativeLayout.LayoutParams(ScreenUtils.dip2px(this, 48f), ScreenUtils.dip2px(this, 48f))
    wxParams.leftMargin = ScreenUtils.dip2px(this, 236f)
    wxParams.topMargin = ScreenUtils.dip2px(this, 570f)
    wxIv.layoutParams = wxParams

    val otherTv = TextView(this)


    otherTv.setTextColor(resources.getColor(R.color.black_text_33))
    otherTv.text = "其他登录方式"
    otherTv.textSize = 12f
    val otherParams = RelativeLayout.LayoutParams(
        RelativeLayout.LayoutParams.WRAP_CONTENT,
        RelativeLayout.LayoutParams.WRAP_CONTENT
    )
    otherParams.leftMargin = ScreenUtils.dip2px(this, 152f)
    otherParams.topMargin = ScreenUtils.dip2px(this, 536f)
    otherTv.layoutParams = otherParams

    val line1View = TextView(this)
    line1View.setBackgroundColor(resources.getColor(R.color.grey_e1))
    val line1Params =
        RelativeLayout.LayoutParams(ScreenUtils.dip2px(this, 127f), ScreenUtils.dip2px(this, 0.5f))
    line1Params.leftMargin = ScreenUtils.dip2px(this, 15f)
    line1Params.topMargin = ScreenUtils.dip2px(this, 543f)
    line1View.layoutParams = line1Params


    val line2View = TextView(this)
    line2View.setBackgroundColor(resources.getColor(R.color.grey_e1))
    val line2Params =
        RelativeLayout.LayoutParams(ScreenUtils.dip2px(this, 127f), ScreenUtils.dip2px(this, 0.5f))
    line2Params.leftMargin = ScreenUtils.dip2px(this, 234f)
    line2Params.topMargin = ScreenUtils.dip2px(this, 543f)
    line2View.layoutParams = line2Params
    //自定义隐私条款布局
    val privacyToast = Toast.makeText(this, "请勾选协议", Toast.LENGTH_LONG)
    // Only the phone icon is added with true as the second addCustomView argument. Its click posts
    // loginByPhoneResult. The label and the two lines have empty click handlers.
    JVerificationInterface.setCustomUIWithConfig(
        JVerifyUIConfig.Builder()
            //竖屏背景
            .setAuthBGImgPath("main_bg")
            .setNavColor(ColorUtils.getColor(R.color.white))
            .setNavHidden(false)
            .setNavTransparent(false)
            .setNavReturnImgPath("ic_back_black")
            //Logo
            .setLogoWidth(80)
            .setLogoHeight(80)
            .setLogoHidden(false)
            .setLogoOffsetY(48)
            .setLogoImgPath("logo")
            .setNumberColor(ColorUtils.getColor(R.color.black_text_33))
            .setNumberTextBold(true)
            .setNumberSize(24)
            .setNumFieldOffsetY(211)
            .setSloganHidden(false)
            .setSloganOffsetY(245)
            .setLogBtnText("本机号码一键登录")
            .setLogBtnTextSize(17)
            .setLogBtnTextColor(ColorUtils.getColor(R.color.black_text_33))
            //按钮背景
            .setLogBtnImgPath("bg_yellow_radius22")
            .setLogBtnHeight(44)
            .setLogBtnOffsetY(301)
            .addCustomView(phoneIv, true) { _, _ ->
                appConfigModel.loginByPhoneResult.postValue(UpdateUiState(true))
            }
            .addCustomView(wxIv, false) { _, _ ->
                if (icChceckBox) {
                    // The bus tag and loginByWxResult are posted inside the dismiss callback, so
                    // they follow the closing of the auth page.
                    JVerificationInterface.dismissLoginAuthActivity(true) { code, msg ->
                        BusUtils.post("tag_wx_login")
                        appConfigModel.loginByWxResult.postValue(UpdateUiState(true))
                    }
                } else {
                    ToastUtils.showShort("请勾选协议")
                }
            }
            .addCustomView(otherTv, false) { _, _ -> }
            .addCustomView(line1View, false) { _, _ -> }
            .addCustomView(line2View, false) { _, _ -> }
            .setPrivacyState(false)
            .setUncheckedImgPath("icon_not_select")
            .setCheckedImgPath("icon_choose_selected")
            .setPrivacyCheckboxSize(20)
            .setAppPrivacyOne("《用户使用协议》", serverUrl("https://api.shop.example/v1/html/user-policy"))
            .setAppPrivacyTwo("《隐私保护条款》", serverUrl("https://api.shop.example/v1/html/privacy-policy"))
            .setAppPrivacyColor(
                ColorUtils.getColor(R.color.black_text_99),
                ColorUtils.getColor(R.color.black_text_33)
            )
            .setPrivacyTextSize(12)
            .setPrivacyText(
                "我已阅读并同意", "、", "、",
                "并授权极光认证获取本机号码"
            )
            .setPrivacyWithBookTitleMark(true)
            .setPrivacyTopOffsetY(354)
            .enableHintToast(true, privacyToast)
            .setPrivacyNavColor(ColorUtils.getColor(R.color.white))
            .setPrivacyNavReturnBtnPath("ic_back_black")
            .setPrivacyNavTitleTextColor(ColorUtils.getColor(R.color.black_text_33))
            .setPrivacyNavTitleTextSize(18)
            .setPrivacyNavTitleTextBold(true)
            .build()
    )
}
