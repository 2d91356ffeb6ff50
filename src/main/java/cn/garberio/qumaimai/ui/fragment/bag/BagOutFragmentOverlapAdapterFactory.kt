/*
 * Supplies a new OverlapItemAdapter, backed by a fresh empty ArrayList, on each call.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import cn.garberio.qumaimai.ui.adapter.OverlapItemAdapter

internal object BagOutFragmentOverlapAdapterFactory : Function0<OverlapItemAdapter> {
    override fun invoke(): OverlapItemAdapter = OverlapItemAdapter(ArrayList())
}
