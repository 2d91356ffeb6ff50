/*
 * Grid spacing that applies leftRight at both outer edges and between columns, and topBottom above
 * the first row and under every row.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格列表：列间与左右两边都隔 leftRight，行间与上下两边都隔 topBottom
 */
class SpaceItemDecoration2(private val leftRight: Int, private val topBottom: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // For example, with 3 columns and leftRight 30, the left/right offsets are 30/10 for
        // column 0, 20/20 for column 1 and 10/30 for column 2, so every column gap totals 30.
        outRect.left = leftRight - column * leftRight / spanCount
        outRect.right = (column + 1) * leftRight / spanCount
        // Only the first row gets a top offset; later rows rely on the bottom offset of the row
        // above.
        if (position < spanCount) outRect.top = topBottom
        outRect.bottom = topBottom
    }
}
