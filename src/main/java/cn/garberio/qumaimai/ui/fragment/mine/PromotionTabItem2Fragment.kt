/*
 * Shows one tab of promotion orders as a paged, pull-to-refresh list. newInstance stores a tab
 * index and a user id. getStatus maps the index to a status filter, and getUserId turns 0 into
 * null. lazyLoadData sends both values, together with the search text and page, to the view model.
 * Results come back through promotionOrder and are handed to loadListData. A successful search
 * event resets paging and reloads the list.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.widget.decoration.VerticalNotFristListItemDecoration
import cn.garberio.qumaimai.databinding.FragmentPromotionTabItemBinding
import cn.garberio.qumaimai.ui.adapter.PromotionAdapter
import cn.garberio.qumaimai.viewmodel.PromotionOrderViewModel

import com.blankj.utilcode.util.SizeUtils

class PromotionTabItem2Fragment : BaseFragment<PromotionOrderViewModel, FragmentPromotionTabItemBinding>() {

    val adapter by lazy { PromotionAdapter(arrayListOf()) }

    /**
     * Zero-based page number. A refresh resets it to 0, and loading more increments it before the
     * request is sent.
     */
    private var page = 0

    /**
     * Stays null until a search event arrives; after that, it and nickname hold the same text.
     */
    var productName: String? = null

    var nickname: String? = null

    override fun layoutId() = R.layout.fragment_promotion_tab_item

    companion object {
        /**
         * The index and userId are stored under the keys that getStatus and getUserId read back.
         */
        fun newInstance(index: Int,userId:Long): PromotionTabItem2Fragment {
            val fragment = PromotionTabItem2Fragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putLong("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        loadInit(dataBinding.refresh)

        dataBinding.recycler.addItemDecoration(VerticalNotFristListItemDecoration(SizeUtils.dp2px(12f)))
        dataBinding.recycler.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.recycler.adapter = adapter

        dataBinding.refresh.init({ refresh ->
            if (refresh) {
                page = 0
                lazyLoadData()
            } else {
                page++
                lazyLoadData()
            }
        })
    }

    override fun createObserver() {
        mViewModel.promotionOrder.observe(viewLifecycleOwner) { state ->
            loadListData(
                state,
                adapter,
                loadsir,
                dataBinding.refresh
            )
        }
        // The search text filters by both nickname and product name
        appConfigModel.searchPromotionEvent.observe(viewLifecycleOwner, Observer { state ->
            if (state.isSuccess) {
                nickname = state.data
                productName = state.data
                // A new search starts again from the first page.
                page = 0
                lazyLoadData()
                // Replaces the handled event with UpdateUiState(false), so the stored value no
                // longer holds the search text.
                appConfigModel.searchPromotionEvent.postValue(UpdateUiState(false))
            }
        })
    }

    override fun lazyLoadData() {
        // getStatus never returns null, so the -1 fallback is not reached here.
        mViewModel.promotionOrder(getUserId(), getStatus() ?: -1, nickname, productName, page)
    }

    fun getStatus(): Int? {
        val index = arguments?.getInt("index", 0)
        // For example, index 2 gives status 2, while index 0, a missing key or missing arguments
        // all give -1.
        return when (index) {
            1 -> 1
            2 -> 2
            3 -> 3
            else -> -1
        }
    }

    fun getUserId(): Long? {
        val userId = arguments?.getLong("userId", 0L)
        // A missing key and an explicit 0 both come back as 0 from getLong, so both become null.
        // If the arguments are null, userId is null and is returned as is.
        return if (userId==0L){
            null
        }else{
            userId
        }
    }
}
