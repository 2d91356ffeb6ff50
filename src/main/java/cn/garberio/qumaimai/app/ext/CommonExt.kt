/*
 * Screen helpers: running an action only after login, moving work to the main thread, sorting
 * lucky bags, starting WeChat authorisation, a bounce animation and cropping a bitmap to a circle.
 */
package cn.garberio.qumaimai.app.ext

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.View
import androidx.fragment.app.Fragment
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.app.event.AppConfigModel
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.data.model.bean.DrawLuckyBagBean
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import com.blankj.utilcode.util.ThreadUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * 已登录时执行 action；未登录时先试一键登录，不可用时打开验证码登录页
 */
fun Fragment.jumpByLogin(appConfigModel: AppConfigModel, action: () -> Unit) {
    // Reads the stored login flag from CacheUtil on every call.
    if (CacheUtil.isLogin) {
        action()
    } else {
        verifyLogin(appConfigModel) {
            // Wrapped in runMain so the navigation happens on the UI thread, whichever thread runs
            // this callback.
            runMain { nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginCodeFragment()) }
        }
    }
}

/**
 * 在主线程执行
 */
fun runMain(block: () -> Unit) {
    ThreadUtils.runOnUiThread { block() }
}

/**
 * 按等级（A、B、C…L）原地排序
 */
fun List<DrawLuckyBagBean>.sortBag() {
    (this as MutableList<DrawLuckyBagBean>).sortBy { it.level }
}

/**
 * 拉起微信授权登录，结果由 WXEntryActivity 收到
 */
fun Fragment.weixinLogin() {
    // The same key from getWxKey creates the API here and is registered with WeChat below, before
    // the request is sent.
    val api = WXAPIFactory.createWXAPI(requireContext(), requireContext().getWxKey(), true)
    // Stops with a toast when WeChat is not installed, so no request is sent.
    if (!api.isWXAppInstalled) {
        ToastUtils.showShort("您还没有安装微信")
        return
    }
    api.registerApp(requireContext().getWxKey())
    val req = SendAuth.Req()
    // snsapi_userinfo asks for access to the user's profile. WeChat returns the state string with
    // its response.
    req.scope = "snsapi_userinfo"
    req.state = "wechat_sdk_login"
    api.sendReq(req)
}

/**
 * 向下移动再回到原位的一次动画
 */
fun View.propertyValuesHolderDown2() {
    // Keyframes 0 → height/4 → 0: a 200 px tall view dips 50 px and comes back within 1000 ms.
    val holder = PropertyValuesHolder.ofFloat("translationY", 0f, height / 4f, 0f)
    ObjectAnimator.ofPropertyValuesHolder(this, holder).setDuration(1000).start()
}

/**
 * 把图片裁成居中的圆形
 */
fun toRoundBitmap(bitmap: Bitmap): Bitmap {
    // The square's side is the shorter edge, e.g. a 300×200 bitmap gives a 200×200 output.
    val size = minOf(bitmap.width, bitmap.height)
    val output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(output)
    val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    // The opaque circle is drawn first as a mask, and SRC_IN then keeps bitmap pixels only where
    // the circle is.
    canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
    paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    // Negative offsets centre the crop: for 300×200, x = (200 − 300)/2 = −50, which drops 50 px
    // from each side.
    canvas.drawBitmap(bitmap, (size - bitmap.width) / 2f, (size - bitmap.height) / 2f, paint)
    return output
}
