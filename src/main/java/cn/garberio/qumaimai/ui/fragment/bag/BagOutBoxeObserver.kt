/*
 * Reacts to a new Boxe by storing it on the fragment and then filling the price labels, the prize
 * list and the probability grid from it. Every total uses the fragment's luckyBag price, not the
 * Boxe, so a null luckyBag gives zero totals.
 */
package cn.garberio.qumaimai.ui.fragment.bag

import androidx.recyclerview.widget.GridLayoutManager

import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.data.model.bean.Boxe
import cn.garberio.qumaimai.ui.adapter.ProbabilityItemAdapter

import java.math.BigDecimal

internal class BagOutBoxeObserver(private val fragment: BagOutFragment) : Function1<Boxe, Unit> {
    override fun invoke(it: Boxe) {
        fragment.boxe = it
        fragment.dataBinding.tvSmoke1.text =
            fragment.luckyBag?.price.plainStringValue().toString()
        fragment.dataBinding.tvSmoke3.text =
            ((fragment.luckyBag?.price ?: BigDecimal.ZERO) * BigDecimal.valueOf(3))
                .plainStringValue().toString()
        fragment.dataBinding.tvSmoke10.text =
            ((fragment.luckyBag?.price ?: BigDecimal.ZERO) * BigDecimal.valueOf(10))
                .plainStringValue().toString()
        // The last total is price times remain. For example, price 9.9 with remain 12 gives 118.8,
        // and a null remain gives 0.
        fragment.dataBinding.tvSmokeAll.text =
            ((fragment.luckyBag?.price ?: BigDecimal.ZERO) * BigDecimal.valueOf(fragment.boxe?.remain?.toLong() ?: 0))
                .plainStringValue().toString()

        fragment.adapter.setType(0, fragment.boxe?.remain ?: 0)
        //初始化下方奖池
        val data = it.luckyBagBoxProducts
        // Only the first nine products reach the adapter.
        if ((data?.size ?: 0) > 9) {
            fragment.adapter.setList(data?.subList(0, 9))
        } else {
            fragment.adapter.setList(data)
        }

        //概率列表，不含 L 级
        val filterList = data?.filter { item -> item.level != "L" }
        // The column count is half the item count, rounded up: 7 items give 3 + 1 = 4.
        // coerceAtLeast keeps an empty list from making a zero-span grid, which GridLayoutManager
        // rejects.
        val cols = ((filterList?.size ?: 0) / 2 + (filterList?.size ?: 0) % 2)
        fragment.dataBinding.probabilityRecycler.layoutManager = GridLayoutManager(
            fragment.requireContext(),
            cols.coerceAtLeast(1)
        )
        fragment.dataBinding.probabilityRecycler.adapter = ProbabilityItemAdapter(
            ArrayList(filterList ?: arrayListOf()), fragment.boxe?.remain ?: 0
        )
        // Clearing pending messages first leaves only one queued queueRunnable after each new
        // Boxe.
        fragment.queueHandler.removeCallbacksAndMessages(null)
        fragment.queueHandler.post(fragment.queueRunnable)
    }
}
