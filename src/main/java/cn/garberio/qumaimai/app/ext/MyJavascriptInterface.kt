/*
 * Forwards each script call to imageClick into the click callback unchanged.
 */
package cn.garberio.qumaimai.app.ext

import android.webkit.JavascriptInterface

class MyJavascriptInterface(val click: (String) -> Unit) {
    @JavascriptInterface
    fun imageClick(image: String) {
        click.invoke(image)
    }
}
