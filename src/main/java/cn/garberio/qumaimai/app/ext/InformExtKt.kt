/*
 * Reads SDK keys from the application's manifest meta-data. Each constant is a meta-data name, and
 * each getter passes that name to getKey.
 */
package cn.garberio.qumaimai.app.ext

import android.content.Context
import android.content.pm.PackageManager

val WX_KEY = "WX_KEY"
val WX_SECRET = "WX_SECRET"
val QQ_ID = "QQ_ID"
val QQ_KEY = "QQ_KEY"
val WEIBO_KEY = "WEIBO_KEY"
val WEIBO_SECRET = "WEIBO_SECRET"



fun Context.getKey(name: String):String {
    packageManager.getApplicationInfo(
        packageName,
        PackageManager.GET_META_DATA
    ).run {
        // An absent name makes get return null, and toString turns that into the text "null".
        return metaData.get(name).toString()
    }
}

fun Context.getWxKey() =getKey(WX_KEY)
fun Context.getWxSecret() =getKey(WX_SECRET)

fun Context.getQQid() =getKey(QQ_ID)
fun Context.getQQkey() =getKey(QQ_KEY)

fun Context.getWeiBoKey() =getKey(WEIBO_KEY)
fun Context.getWeiBoSecret() =getKey(WEIBO_SECRET)
