/*
 * Puts space pixels between neighbouring items of a horizontal list and leaves the first item
 * flush with the start.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向列表：除第一项外每一项左侧留 space
 */
class HorizontalNotFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Position 0 and NO_POSITION (-1) get no offset.
        if (position > 0) outRect.left = space
    }
}
