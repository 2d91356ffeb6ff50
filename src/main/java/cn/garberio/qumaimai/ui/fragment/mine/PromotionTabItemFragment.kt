/*
 * Shows one tab of a paged promotion order list, filtered by a status taken from the tab index and
 * by an optional user id. Both values are read back from the fragment arguments. Refresh and
 * load-more on the refresh layout change the page counter, then call lazyLoadData, which asks
 * PromotionOrderViewModel for that page. The promotionOrder observer passes each result to
 * loadListData together with the adapter, loadsir and the refresh layout. nickname and productName
 * are public and go unchanged as filters on every request.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.widget.decoration.VerticalNotFristListItemDecoration
import cn.garberio.qumaimai.databinding.FragmentPromotionTabItemBinding
import cn.garberio.qumaimai.ui.adapter.PromotionAdapter
import cn.garberio.qumaimai.viewmodel.PromotionOrderViewModel

import com.blankj.utilcode.util.SizeUtils

class PromotionTabItemFragment : BaseFragment<PromotionOrderViewModel, FragmentPromotionTabItemBinding>() {

    companion object {

        /**
         * Puts both values in the arguments bundle, where status and userId below read them again,
         * including after the fragment is recreated.
         */
        fun newInstance(index: Int, userId: Long): PromotionTabItemFragment {
            val fragment = PromotionTabItemFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putLong("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    val adapter: PromotionAdapter by lazy {
        PromotionAdapter(arrayListOf())
    }

    /**
     * Zero-based page for the next request.
     */
    private var page: Int = 0
    var nickname: String? = null
    var productName: String? = null

    override fun layoutId(): Int = R.layout.fragment_promotion_tab_item

    override fun initView(savedInstanceState: Bundle?) {


        loadInit(dataBinding.refresh)
        dataBinding.recycler.addItemDecoration(VerticalNotFristListItemDecoration(SizeUtils.dp2px(12F)))
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter
        dataBinding.refresh.init({
            // The true branch starts again from page 0. The false branch asks for the next page on
            // top of what is already loaded.
            if (it) {
                page = 0
                lazyLoadData()
            } else {
                page++
                lazyLoadData()
            }
        })

    }

    override fun createObserver() {
        mViewModel.promotionOrder.observe(viewLifecycleOwner) {
            //显示界面的数据data为集合类型时 adapter传adapter即可  data为对象类型 时 adapter传adapter.data
            loadListData(it, adapter, loadsir, dataBinding.refresh)
        }

    }

    override fun lazyLoadData() {
        mViewModel.promotionOrder(userId, status ?: -1, nickname, productName, page)
    }

    val status: Int?
        get() {
            // Index 1, 2 or 3 passes through as the status. Index 0, a missing bundle or any other
            // index gives -1, so index 5 → -1.
            return when (arguments?.getInt("index", 0)) {
                1 -> 1
                2 -> 2
                3 -> 3
                else -> -1
            }
        }

    val userId
        get() = arguments?.getLong("userId", 0).let {
            // A missing bundle or a stored 0 both give null, so in those cases the request carries
            // no user id.
            if (it == 0L) {
                null
            } else {
                it
            }
        }
}
