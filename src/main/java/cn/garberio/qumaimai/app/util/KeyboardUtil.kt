/*
 * Hides the soft keyboard when a touch falls outside the focused input field.
 */
package cn.garberio.qumaimai.app.util

import android.app.Activity
import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

object KeyboardUtil {

    /**
     * 点击位置不在获得焦点的输入框内时，收起键盘并清除焦点
     */
    fun hideKeyboard(ev: MotionEvent, focus: View?, activity: Activity) {
        // Does nothing unless the focused view is an EditText.
        if (focus !is EditText) return
        val location = intArrayOf(0, 0)
        focus.getLocationInWindow(location)
        // Strict bounds count a touch on the border as outside. For a 200×50 field at (100,300), a
        // touch at (150,320) is inside.
        val inside = ev.x > location[0] && ev.x < location[0] + focus.width &&
                ev.y > location[1] && ev.y < location[1] + focus.height
        if (!inside) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(focus.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
            focus.clearFocus()
        }
    }
}
