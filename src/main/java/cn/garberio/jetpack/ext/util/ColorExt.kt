/*
 * Resolves a color resource to an ARGB int, applying the context's theme where supported.
 */
package cn.garberio.jetpack.ext.util

import android.content.Context
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun ofColor(context: Context, @ColorRes colorRes: Int): Int {
    return ContextCompat.getColor(context, colorRes)
}
