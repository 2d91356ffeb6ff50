/*
 * An ImageView the user can drag around inside its parent. A touch that never moves beyond the
 * system touch slop counts as a click and fires the listener from setOnDragClickListener. Dragging
 * moves the view through translationX and translationY, not through layout, and clamps the
 * translation so the view stays inside the parent's bounds. Each ACTION_DOWN resets the touch
 * state fields.
 */
package cn.garberio.qumaimai.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.appcompat.widget.AppCompatImageView
import kotlin.math.abs

/**
 * 可在父布局内拖动的图片；没有拖动的点击回调 setOnDragClickListener 的监听
 */
class FreeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var listener: (() -> Unit)? = null
    /**
     * Distance in pixels the finger may wander before the gesture becomes a drag.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    private var dragging = false

    fun setOnDragClickListener(listener: () -> Unit) {
        this.listener = listener
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used because local coordinates would shift as the
                // view moves under the finger.
                downX = event.rawX
                downY = event.rawY
                lastX = downX
                lastY = downY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once a drag starts, it stays a drag until the next ACTION_DOWN, which suppresses
                // the click on release.
                if (!dragging && (abs(event.rawX - downX) > touchSlop || abs(event.rawY - downY) > touchSlop)) {
                    dragging = true
                }
                if (dragging) {
                    val parentView = parent as? View
                    // Keeps left + translationX within 0..parentWidth - width. For example, parent
                    // 1080, width 200 and left 100 give maxX 780, so translationX is limited to
                    // -100..780.
                    val maxX = (parentView?.width ?: width) - width - left
                    val maxY = (parentView?.height ?: height) - height - top
                    translationX = (translationX + event.rawX - lastX).coerceIn(-left.toFloat(), maxX.toFloat())
                    translationY = (translationY + event.rawY - lastY).coerceIn(-top.toFloat(), maxY.toFloat())
                }
                lastX = event.rawX
                lastY = event.rawY
            }
            MotionEvent.ACTION_UP -> if (!dragging) listener?.invoke()
        }
        // Returning true for every event keeps the MOVE and UP events coming to this view.
        return true
    }
}
