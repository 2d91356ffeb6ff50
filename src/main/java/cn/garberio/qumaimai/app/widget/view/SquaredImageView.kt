/*
 * An ImageView that measures normally and then forces its height to equal its measured width.
 */
package cn.garberio.qumaimai.app.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * 高等于宽的正方形 ImageView
 */
class SquaredImageView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The height spec is ignored, so a fixed or match_parent height has no effect.
        setMeasuredDimension(measuredWidth, measuredWidth)
    }
}
