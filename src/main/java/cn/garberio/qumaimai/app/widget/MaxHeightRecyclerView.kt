/*
 * A RecyclerView whose measured height is capped by the maxHeight attribute. The cap works by
 * rewriting the height measure spec before the normal measuring runs.
 */
package cn.garberio.qumaimai.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 高度不超过 android:maxHeight 的 RecyclerView（未设时不限制）
 */
class MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val maxHeight: Int

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        // Yields 0 when the attribute is absent, and 0 disables the cap.
        maxHeight = a.getDimensionPixelSize(0, 0)
        a.recycle()
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        val mode = View.MeasureSpec.getMode(heightSpec)
        // UNSPECIFIED becomes AT_MOST maxHeight. EXACTLY and AT_MOST keep their mode with a
        // lowered size; for example, AT_MOST 800 with maxHeight 500 measures within 500.
        val spec = if (maxHeight <= 0) heightSpec
        else if (mode == View.MeasureSpec.UNSPECIFIED) View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        else View.MeasureSpec.makeMeasureSpec(minOf(View.MeasureSpec.getSize(heightSpec), maxHeight), mode)
        super.onMeasure(widthSpec, spec)
    }
}
