/*
 * Puts space pixels between the rows of a vertical list and leaves the first item flush with the
 * top.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 纵向列表：除第一项外每一项上方留 space
 */
class VerticalNotFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Position 0 and NO_POSITION (-1) get no gap.
        if (position > 0) outRect.top = space
    }
}
