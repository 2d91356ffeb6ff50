/*
 * Shows the products of a single category in a two-column grid, with pull-to-refresh and load-more
 * paging. newInstance puts a CategoryBean into the arguments under "data". initView reads that
 * bean's id, sets up the list and the refresh callbacks, and starts the first request. The page
 * counter is shared by the refresh callback and loadData. Results come back through listResult and
 * are handed to loadListData together with the adapter, the load-state holder and the refresh
 * layout.
 */
package cn.garberio.qumaimai.ui.fragment.market

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.data.model.bean.CategoryBean
import cn.garberio.qumaimai.databinding.FragmentClassifyItemBinding
import cn.garberio.qumaimai.ui.adapter.ProductGridItemAdapter
import cn.garberio.qumaimai.viewmodel.ClassifyViewModel

import com.blankj.utilcode.util.SizeUtils

class ClassifyItemFragment : BaseFragment<ClassifyViewModel, FragmentClassifyItemBinding>() {

    /**
     * Built lazily on first use, so the list setup and the observer share one adapter instance.
     */
    private val adapter by lazy { ProductGridItemAdapter(ArrayList()) }

    /**
     * Starts at 0 and is reset to 0 on every pull-to-refresh.
     */
    private var page = 0

    /**
     * Stays null if no arguments or no "data" entry were supplied; in that case loadData passes
     * null on to searchProducts.
     */
    private var categoryId: Long? = null

    companion object {
        fun newInstance(data: CategoryBean): ClassifyItemFragment {
            val bundle = Bundle()
            bundle.putParcelable("data", data)
            val fragment = ClassifyItemFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)

        dataBinding.recycler
            .init(
                GridLayoutManager(context, 2),
                adapter
            )
        dataBinding.recycler
            .addItemDecoration(
                SpaceItemDecoration(
                    SizeUtils.dp2px(9f),
                    SizeUtils.dp2px(12f),
                )
            )

        dataBinding.recycler.adapter = adapter

        // The callback receives true for pull-to-refresh and false for load-more.
        dataBinding.refresh
            .init({ refresh ->
                if (refresh) {
                    // After two load-mores page is 2; a pull-to-refresh sets it back to 0 so the
                    // first page is fetched again.
                    page = 0
                    loadData()
                } else {
                    page++
                    loadData()
                }
            })

        // Must be read before the loadData call below, or the first request would go out without a
        // category.
        categoryId = arguments?.getParcelable<CategoryBean>("data")?.id

        loadData()
    }

    fun loadData() {
        // The sort order is always 0; only categoryId and page vary between requests.
        mViewModel.searchProducts(categoryId = categoryId, sort = 0, page = page)
    }


    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so results
        // never reach a stale binding.
        mViewModel.listResult.observe(viewLifecycleOwner) {
            loadListData(
                it,
                adapter,
                loadsir,
                dataBinding.refresh
            )
        }
    }

    override fun layoutId(): Int = R.layout.fragment_classify_item

}
