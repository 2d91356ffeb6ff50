/*
 * Shows product search results for a typed or passed-in query. It also keeps a search history in
 * CacheUtil, newest first and without duplicates. The query from the navigation arguments is put
 * into the search box and searched at once. Later searches start from the keyboard search key, a
 * history label, or a sort tab. Every request sends the shared keyboard, sort and page values to
 * searchProducts. The refresh layout moves page forward, while a new query, a tab change or a
 * pull-to-refresh set it back to 0. The list observer switches the screen between the history
 * views, the empty state and the result grid.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.hideSoftKeyboard
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.databinding.FragmentSearchDataBinding
import cn.garberio.qumaimai.ui.adapter.ProductGrid2ItemAdapter
import cn.garberio.qumaimai.ui.dialog.showDeleteTagDialog
import cn.garberio.qumaimai.viewmodel.SearchViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils

/**
 *  描述：搜索
 */
class SearchDataFragment :
    BaseFragment<SearchViewModel, FragmentSearchDataBinding>() {

    /**
     * Sort code sent with every search. It starts at 1, matching tab 0, and only setScreen changes
     * it.
     */
    private var sort = 1

    /** The tab setScreen selected last, so that only a second tap on the price tab flips it. */
    private var screenType = 0

    /**
     * Zero-based page index. Load-more adds one, so after two load-mores it is 2.
     */
    private var page = 0

    private val args: SearchDataFragmentArgs by navArgs()

    /**
     * The trimmed query last submitted. Paging and tab changes reuse it, so text typed but not yet
     * submitted does not affect them.
     */
    private var keyboard: String = ""

    /**
     * Starts empty and is filled by loadListData from each list result.
     */
    val adapter: ProductGrid2ItemAdapter by lazy {
        ProductGrid2ItemAdapter(arrayListOf())
    }

    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }
        fun delete() {
            showDeleteTagDialog {
                // Clears the stored history and rebuilds the labels, so the flow layout ends up
                // empty.
                CacheUtil.setHistorys(ArrayList())
                initFlow()
            }
        }
        fun screen(index: Int) {
            setScreen(index)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.recycler.addItemDecoration(
            SpaceItemDecoration(
                SizeUtils.dp2px(9f),
                SizeUtils.dp2px(12f)
            )
        )
        dataBinding.recycler.init(
            GridLayoutManager(context, 2), adapter
        )

        // Only the IME search action is consumed. Other actions return false and keep their
        // default handling.
        dataBinding.etSearch.setOnEditorActionListener { v, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    searchContent()
                    true
                }
                else -> false
            }
        }

        // Fills the box before searchContent reads it. With an empty argument the first search
        // still runs, with an empty query.
        dataBinding.etSearch.setText(args.string)

        searchContent()

        // A pull-to-refresh restarts at page 0. Loading more asks for the next page with the same
        // query and sort.
        dataBinding.refresh.init(
            { isRefresh ->
                if (isRefresh) {
                    page = 0
                    mViewModel.searchProducts(keyboard, sort = sort, page = page)
                } else {
                    page += 1
                    mViewModel.searchProducts(keyboard, sort = sort, page = page)
                }
            }
        )

    }

    override fun createObserver() {
        // Every result hides the history tip, icon and labels. A first-page empty result shows the
        // empty view and hides the list.
        mViewModel.listResult.observe(viewLifecycleOwner, Observer {
            dataBinding.tvHistoryTip.gone()
            dataBinding.imageView43.gone()
            dataBinding.flowLayout.gone()
            if (it.isFirstEmpty) {
                dataBinding.clEmpty.visible()
                dataBinding.conContent.visible()
                dataBinding.refresh.gone()

            } else {
                dataBinding.clEmpty.gone()
                dataBinding.conContent.visible()
                dataBinding.refresh.visible()
            }
            loadListData(it, adapter, dataBinding.refresh)
        })
    }

    /**
     * Builds one history chip. Tapping it fills the box, puts the cursor at the end and runs that
     * search.
     */
    fun buildLabel(bean: String): TextView {
        val labelView = TextView(requireContext())
        labelView.text = bean
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        labelView.setTextColor(ColorUtils.getColor(R.color.black_text_66))
        labelView.setPadding(
            SizeUtils.dp2px(10f),
            SizeUtils.dp2px(5f),
            SizeUtils.dp2px(10f),
            SizeUtils.dp2px(6f)
        )
        labelView.setBackgroundResource(R.drawable.bg_label)
        labelView.setOnClickListener {
            dataBinding.etSearch.setText(bean)
            dataBinding.etSearch.setSelection(bean.length)
            searchContent()
        }
        return labelView
    }

    /**
     * Submits the box text as a new query from page 0. Only a non-empty query is recorded in
     * history.
     */
    fun searchContent() {
        keyboard = dataBinding.etSearch.text.toString().trim()
        page = 0
        // Works on a copy of the history, then saves the changed list back through setHistorys.
        val historys = ArrayList(CacheUtil.getHistorys())
        if (keyboard.isNotEmpty()) {
            // Moves a repeated query to the front. For example, history [a, b, c] becomes [b, a,
            // c] after searching b. The stored list is not capped here.
            if (historys.contains(keyboard)) {
                historys.remove(keyboard)
            }
            historys.add(0, keyboard)
            CacheUtil.setHistorys(historys)
        }
        // Posted on every submit, including one with an empty query.
        appConfigModel.searchEvent.postValue(UpdateUiState(true))

        mViewModel.searchProducts(keyboard, sort = sort, page = page)
        hideSoftKeyboard(activity)
    }

    /**
     * Resets all four tabs to the unselected style, then highlights the chosen one. Only three
     * tabs have an underline; the price tab shows its state with the arrow icon.
     */
    fun setScreen(type: Int) {
        dataBinding.tvScreen1.setTextColor(ColorUtils.getColor(R.color.black_text_99))
        dataBinding.tvScreen2.setTextColor(ColorUtils.getColor(R.color.black_text_99))
        dataBinding.tvScreen3.setTextColor(ColorUtils.getColor(R.color.black_text_99))
        dataBinding.tvScreen4.setTextColor(ColorUtils.getColor(R.color.black_text_99))

        dataBinding.tvScreen1.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        dataBinding.tvScreen2.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        dataBinding.tvScreen3.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
        dataBinding.tvScreen4.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)

        dataBinding.lineScreen1.gone()
        dataBinding.lineScreen2.gone()
        dataBinding.lineScreen3.gone()

        // The arrow shows a direction only while the price tab is selected.
        dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_not_choose)

        // Tab to sort: 0 gives 1, 1 gives 0, 2 gives 4 (sales), 3 toggles between 1 (price up) and 2 (price down).
        when (type) {
            0 -> {
                dataBinding.tvScreen1.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                dataBinding.tvScreen1.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                dataBinding.lineScreen1.visible()
                sort = 1
            }
            1 -> {
                dataBinding.tvScreen2.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                dataBinding.tvScreen2.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                dataBinding.lineScreen2.visible()
                sort = 0
            }
            2 -> {
                dataBinding.tvScreen3.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                dataBinding.tvScreen3.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                dataBinding.lineScreen3.visible()
                sort = 4
            }
            3 -> {
                dataBinding.tvScreen4.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                dataBinding.tvScreen4.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Re-tapping the price tab flips direction; switching to it from another tab
                // always starts at 1 with the up arrow.
                when (if (screenType == 3) sort else 0) {
                    2 -> {
                        sort = 1
                        dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_up)
                    }
                    1 -> {
                        sort = 2
                        dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_down)
                    }
                    else -> {//不是这两个排序方式
                        sort = 1
                        dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_up)
                    }
                }
            }
        }
        // Recorded after the branch, because the price branch reads the previous tab. For a type
        // outside 0–3, nothing is highlighted and the search runs again with the old sort.
        screenType = type
        // A new sort order restarts paging from the first page.
        page = 0
        mViewModel.searchProducts(keyboard, sort = sort, page = page)
    }

    //初始化标签
    internal fun initFlow() {
        // Clears the old labels first, so repeated calls do not add duplicate chips.
        dataBinding.flowLayout.removeAllViews()
        val history: List<String> = if (CacheUtil.getHistorys().size > 20) {
            //历史记录大于20条，只取前20条
            CacheUtil.getHistorys().subList(0, 20)
        } else {
            CacheUtil.getHistorys()
        }
        for (string in history) {
            val labelView = buildLabel(string)
            dataBinding.flowLayout.addView(labelView)
        }
    }

    /**
     * Layout inflated for this fragment's data binding.
     */
    override fun layoutId(): Int = R.layout.fragment_search_data

}
