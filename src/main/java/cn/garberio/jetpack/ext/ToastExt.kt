/*
 * Shows a string as a short toast through the application context.
 */
package cn.garberio.jetpack.ext

import android.widget.Toast
import cn.garberio.jetpack.base.appContext

fun String.toast() {
    Toast.makeText(appContext, this, Toast.LENGTH_SHORT).show()
}
