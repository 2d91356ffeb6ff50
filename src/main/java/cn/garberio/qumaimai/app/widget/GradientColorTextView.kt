/*
 * A TextView whose glyphs are painted with a horizontal linear gradient taken from the startColor
 * and endColor attributes. The shader is rebuilt on every size change so that it spans the full
 * width.
 */
package cn.garberio.qumaimai.app.widget

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * 文字从左到右渐变的 TextView，颜色取 android:startColor、android:endColor（未设时为文字颜色）
 */
class GradientColorTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val startColor: Int
    private val endColor: Int

    init {
        // Indices 0 and 1 in the TypedArray follow the order of this attribute array.
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.startColor, android.R.attr.endColor))
        startColor = a.getColor(0, currentTextColor)
        endColor = a.getColor(1, currentTextColor)
        a.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // CLAMP holds the end colours beyond the edges. For example, at width 300, text at x=0
        // gets startColor and text at x=300 gets endColor.
        paint.shader = LinearGradient(0f, 0f, w.toFloat(), 0f, startColor, endColor, Shader.TileMode.CLAMP)
    }
}
