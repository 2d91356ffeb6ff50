/*
 * Shares a bitmap image or a web link to WeChat through its OpenSDK. Each call creates an API
 * object with the key from getWxKey and stops with a short toast if WeChat is not installed. It
 * then builds a WXMediaMessage with a scaled thumbnail, wraps it in a SendMessageToWX.Req with a
 * timestamped transaction id and picks the target scene. No state is kept between calls.
 */
package cn.garberio.qumaimai.app.util

import android.content.Context
import android.graphics.Bitmap
import cn.garberio.qumaimai.app.ext.getWxKey
import com.blankj.utilcode.util.ToastUtils
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxShareUtils {
    companion object {
        fun shareBitmap(context: Context, bitmap: Bitmap, scene: Int) {
            val api = WXAPIFactory.createWXAPI(context, context.getWxKey())
            if (!api.isWXAppInstalled) {
                ToastUtils.showShort("您还没有安装微信")
                return
            }
            val imageObject = WXImageObject(bitmap)
            val msg = WXMediaMessage()
            msg.mediaObject = imageObject
            // The thumbnail is forced to 200x300 whatever the source aspect ratio, so other shapes
            // are stretched.
            msg.thumbData =
                Util.bmpToByteArray(Bitmap.createScaledBitmap(bitmap, 200, 300, true), true)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("img")
            req.message = msg
            // Only 0 selects a chat session; any other value, such as 1 or -1, posts to the
            // timeline.
            when (scene) {
                0 -> req.scene = SendMessageToWX.Req.WXSceneSession
                else -> req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
            api.sendReq(req)
        }

        fun shareWeb(
            context: Context,
            webUrl: String,
            title: String,
            description: String,
            bmp: Bitmap,
            scene: Int
        ) {
            val api = WXAPIFactory.createWXAPI(context, context.getWxKey())
            if (!api.isWXAppInstalled) {
                ToastUtils.showShort("您还没有安装微信")
                return
            }
            val webpage = WXWebpageObject()
            webpage.webpageUrl = webUrl
            val msg = WXMediaMessage(webpage)
            msg.title = title
            msg.description = description
            // The link thumbnail is a fixed 150x150 square scaled from bmp.
            msg.thumbData =
                Util.bmpToByteArray(Bitmap.createScaledBitmap(bmp, 150, 150, true), true)
            val req = SendMessageToWX.Req()
            req.transaction = buildTransaction("webpage")
            req.message = msg
            when (scene) {
                0 -> req.scene = SendMessageToWX.Req.WXSceneSession
                else -> req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
            api.sendReq(req)
        }


        /**
         * The id is the type followed by the current milliseconds, for example "img" at 1234 ms
         * gives "img1234"; a null type yields the milliseconds alone.
         */
        private fun buildTransaction(type: String?): String {
            return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
        }
    }
}
