/*
 * A CardView that clips its children to a rounded rectangle with the card's own corner radius
 * while drawing, so content such as images does not spill past the corners.
 */
package cn.garberio.qumaimai.app.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.cardview.widget.CardView

/**
 * 把内容也裁成 cardCornerRadius 圆角的 CardView
 */
class RadiusCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = androidx.cardview.R.attr.cardViewStyle
) : CardView(context, attrs, defStyleAttr) {

    private val path = Path()

    override fun dispatchDraw(canvas: Canvas) {
        // The path is rebuilt on every draw so it follows changes in size and radius.
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        // save and restoreToCount limit the clip to the children. The card's own background is
        // drawn before dispatchDraw, so the clip does not affect it.
        val count = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(count)
    }
}
