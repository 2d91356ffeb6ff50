package cn.garberio.qumaimai.app.ext

import android.graphics.Bitmap

/**
 * Immutable value holding a bitmap together with its text content.
 */
data class DanmakuBean(val bitmap: Bitmap, val content: String)
