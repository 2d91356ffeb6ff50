package cn.garberio.jetpack.ext.util

import android.util.Log

private const val TAG = "JetpackMvvm"

/**
 * Whether logi (and so LogInterceptor) writes anything.
 */
internal var jetpackMvvmLog = true
    private set

fun setJetpackMvvmLog(enable: Boolean) {
    jetpackMvvmLog = enable
}

fun logi(message: String, tag: String = TAG) {
    if (jetpackMvvmLog) Log.i(tag, message)
}
