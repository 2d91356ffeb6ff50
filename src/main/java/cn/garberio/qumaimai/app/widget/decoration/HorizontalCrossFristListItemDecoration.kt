/*
 * Item offsets for a horizontal list: a gap before every item and one after the last, which leaves
 * equal gaps at both ends.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向列表：每一项左侧留 space，最后一项右侧也留 space
 */
class HorizontalCrossFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        outRect.left = space
        // Compares against state.itemCount so that the trailing gap follows the current adapter
        // size.
        if (position == state.itemCount - 1) outRect.right = space
    }
}
