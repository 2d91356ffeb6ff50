/*
 * Drives a search screen made of a search box, up to twenty history tags read from
 * CacheUtil.historys, and a two-column product grid with four sort tabs. A submitted keyword,
 * typed or tapped from a tag, is stored and then passed to a navigation action instead of being
 * searched here. Inside this fragment, searchProducts runs from setScreen and from refresh or
 * load-more, each time with the stored keyboard, sort and page. Each listResult hides the history
 * section, shows either the empty view or the refresh list, and is passed to loadListData.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.showSoftKeyboard
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.databinding.FragmentSearchBinding
import cn.garberio.qumaimai.ui.adapter.ProductGrid2ItemAdapter
import cn.garberio.qumaimai.ui.dialog.showDeleteTagDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.SearchViewModel
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils

class SearchFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {

    /**
     * Page index passed to searchProducts. Refresh and setScreen reset it to 0, and load-more
     * raises it by one.
     */
    private var page = 0

    /**
     * Built lazily around an empty list, so recycler.init and loadListData work on the same
     * instance.
     */
    val adapter: ProductGrid2ItemAdapter by lazy { ProductGrid2ItemAdapter(arrayListOf()) }

    /**
     * Sort code sent to searchProducts. Tab 0 sets 1, tab 1 sets 0, tab 2 sets 4 (sales), and tab 3
     * alternates between 1 (price up) and 2 (price down).
     */
    private var sort = 1
    /** The tab setScreen selected last, so that only a second tap on the price tab flips it. */
    private var screenType = 0
    /**
     * Keyword used by every searchProducts call. Only searchContent assigns it, and it does so
     * before the blank check, so it can hold blank text.
     */
    private var keyboard=""

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        // Item spacing of 4dp and 6dp, converted to pixels.
        dataBinding.recycler.addItemDecoration(SpaceItemDecoration(SizeUtils.dp2px(4f), SizeUtils.dp2px(6f)))
        dataBinding.recycler.init(GridLayoutManager(context, 2), adapter)


        // Returning true consumes the search action. Any other action returns false and keeps its
        // default handling.
        dataBinding.etSearch.setOnEditorActionListener { _, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                searchContent()
                true
            } else {
                false
            }
        }

        initFlow()

        dataBinding.etSearch.showSoftKeyboard()

        // A true flag means refresh, which sends page 0. A false flag means load-more, which
        // increments page first, so 0 becomes 1 for the second request. Keyword and sort stay as
        // they are.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                mViewModel.searchProducts(keyboard, sort = sort, page = page)
            } else {
                page++
                mViewModel.searchProducts(keyboard, sort = sort, page = page)
            }
        })
    }

    override fun createObserver() {
        mViewModel.listResult.observe(viewLifecycleOwner, Observer {
            // Any result hides the history tip, its icon and the tags, so history stays hidden
            // while results are shown.
            dataBinding.tvHistoryTip.gone()
            dataBinding.imageView43.gone()
            dataBinding.flowLayout.gone()
            // When isFirstEmpty is set, the empty view is shown and the list hidden; otherwise the
            // reverse. conContent is visible in both cases.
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

        appConfigModel.searchEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess){
                initFlow()
                // The posted false value reaches this observer again but fails the isSuccess
                // check, so the tags are rebuilt once per success event.
                appConfigModel.searchEvent.postValue(UpdateUiState(isSuccess = false))
            }
        })
    }

    /**
     * Set as the binding's click handler, so the layout calls these methods.
     */
    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        fun delete() {
            // History is cleared only inside the dialog callback. The tag layout is then rebuilt
            // from the now empty list.
            showDeleteTagDialog{
                CacheUtil.historys = arrayListOf()
                initFlow()
            }
        }

        fun screen(index: Int) {
            setScreen(index)
        }
    }

    /**
     * Builds one history chip. Tapping it fills the search box with its text, moves the cursor to
     * the end and submits.
     */
    fun buildLabel(bean: String): TextView {
        val tv = TextView(requireContext())
        tv.text = bean
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        tv.setTextColor(ColorUtils.getColor(R.color.black_text_66))
        tv.setPadding(SizeUtils.dp2px(10f), SizeUtils.dp2px(5f), SizeUtils.dp2px(10f), SizeUtils.dp2px(6f))
        tv.setBackgroundResource(R.drawable.bg_label)
        tv.setOnClickListener {
            dataBinding.etSearch.setText(bean)
            dataBinding.etSearch.setSelection(bean.length)
            searchContent()
        }
        return tv
    }

    /**
     * The trimmed text is stored before the empty check, and navigation happens only when the text
     * is not empty.
     */
    fun searchContent() {
        keyboard=dataBinding.etSearch.text.toString().trim()
        if (keyboard.isEmpty()) return
        nav().navigateAction(MainFragmentDirections.actionToSearchDataFragment(keyboard))
    }

    /**
     * Resets all four tabs to grey normal text, hides the three underlines and resets the price
     * icon, then highlights the chosen tab and sets sort. Ends by reloading page 0.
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

        dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_not_choose)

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
            // Traced from tab 0: the first tap on price takes the last branch, giving sort 1 and
            // the up icon. The next tap finds screenType 3 with sort 1 and switches to 2 and the
            // down icon. A third tap goes back to 1.
            3 -> {
                dataBinding.tvScreen4.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                dataBinding.tvScreen4.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                // Price sort toggles between 1 (up icon) and 2 (down icon)
                if (screenType == 3 && sort==2){
                    sort=1
                    dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_up)
                }else if (screenType == 3 && sort==1){
                    sort=2
                    dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_down)
                }else{
                    sort = 1
                    dataBinding.ivPriceOrderStatus.setImageResource(R.drawable.icon_price_up)
                }
            }
        }

        // Assigned only after the when block, so the price branch compares against the previously
        // selected tab.
        screenType = type
        // A new sort restarts paging, so that results begin from the first page.
        page = 0
        mViewModel.searchProducts(keyboard, sort = sort, page = page)
    }


    override fun layoutId(): Int {
        return R.layout.fragment_search
    }


    /**
     * Removing all views first keeps repeated calls from duplicating tags. For example, with 25
     * history entries, only subList(0, 20) is shown.
     */
    internal fun initFlow() {
        dataBinding.flowLayout.removeAllViews()
        val tags = if (CacheUtil.historys.size > 20) CacheUtil.historys.subList(0, 20) else CacheUtil.historys
        tags.forEach {
            val tag = buildLabel(it)
            dataBinding.flowLayout.addView(tag)
        }
    }


}
