/*
 * Adds authorization and client-identification headers to each request before passing it on down
 * the OkHttp chain. The uid and token are read again on every call, so a login or logout takes
 * effect on the next request. The app name goes through PinyinUtils.ccs2Pinyin before it is used
 * in both AppName and User-Agent.
 */
package cn.garberio.qumaimai.app.network

import android.util.Base64

import cn.garberio.qumaimai.app.util.token
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.app.util.PinyinUtils

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response

class HttpHeaderInterceptor :Interceptor{
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val origin = chain.request()
        val request = origin.newBuilder()
        // 未登录时 uid 为 -1，按 0 发送
        val token = Base64.encodeToString(("${if (uid == -1L) 0L else uid}:$token").toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        // For example, uid 42 and token abc encode "42:abc" to "NDI6YWJj", which is sent as
        // "shop-server NDI6YWJj".
        request.addHeader("Authorization", "shop-server $token")
                .addHeader("Platform", "Android")
                .addHeader("AppName", PinyinUtils.ccs2Pinyin(AppUtils.getAppName(), "|"))
                .addHeader("User-Agent", (PinyinUtils.ccs2Pinyin(AppUtils.getAppName(), "|"))
                        + "/" + AppUtils.getAppVersionName() + " (" + AppUtils.getAppPackageName()
                        + "; build:" + AppUtils.getAppVersionCode() + "; Android " + DeviceUtils.getSDKVersionName() + ") " + DeviceUtils.getModel())
        // The original request is left untouched, and only the rebuilt copy carrying the new
        // headers is sent on.
        return chain.proceed(request.build())
    }
}
