/*
 * Vertical list offsets: space above each item and below the last one, giving equal gaps at the
 * top, at the bottom and between items.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表：每一项上方留 space，最后一项下方也留 space
 */
class VerticalFristListItemDecoration2(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.top = space
        // Uses state.itemCount, the current adapter size, to recognise the last item.
        if (position == state.itemCount - 1) outRect.bottom = space
    }
}
