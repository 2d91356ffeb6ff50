/*
 * Grid spacing that splits each column gap of leftRight between the two neighbouring cells, so
 * every cell keeps an equal width and no outer margin is added.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格列表：列与列之间隔 leftRight，行与行之间隔 topBottom，四周不留白
 */
class SpaceItemDecoration(private val leftRight: Int, private val topBottom: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // For example, with 3 columns and leftRight 30, the left/right offsets are 0/20 for column
        // 0, 10/10 for column 1 and 20/0 for column 2.
        outRect.left = column * leftRight / spanCount
        outRect.right = leftRight - (column + 1) * leftRight / spanCount
        // Only rows after the first get a top gap.
        if (position >= spanCount) outRect.top = topBottom
    }
}
