/*
 * Gives every item in a horizontal list a left gap of space pixels, so the first item is inset
 * from the start as well.
 */
package cn.garberio.qumaimai.app.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * 横向列表：每一项（含第一项）左侧留 space
 */
class HorizontalFristListItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
    }
}
