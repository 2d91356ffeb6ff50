/*
 * Shows a paged history of team statistics and total income. Each request asks
 * InviteDetailsViewModel.teamStatics for the page held in page. The observer on teamStatics fills
 * the money text and the list. Pull-to-refresh resets page to 0, and load-more increments it
 * before the request, so the observer reads page to decide whether to replace or append and which
 * indicator to stop. page must therefore be set before lazyLoadData runs.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.databinding.FragmentHistoricalInfoBinding
import cn.garberio.qumaimai.ui.adapter.HistoricalInfoAdapter
import cn.garberio.qumaimai.ui.dialog.AirShowDialog
import cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class HistoricalInfoFragment :
    BaseFragment<InviteDetailsViewModel, FragmentHistoricalInfoBinding>() {

    /**
     * Zero-based page index, shared by the request and the result handler; 0 means results replace
     * the list.
     */
    var page = 0
    /**
     * Starts with an empty list and is created on first use, when initView attaches it to the
     * RecyclerView.
     */
    val adapter by lazy { HistoricalInfoAdapter(arrayListOf()) }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .apply {
                titleBar(dataBinding.include.rlToolbar)
            }
            .init()
    }

    override fun lazyLoadData() {
        // The current page is always read at call time, so callers adjust page first.
        mViewModel.teamStatics(page)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val smartRefresh = dataBinding.refresh
        loadInit(smartRefresh)
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel

        dataBinding.include.tvTitle.text = "历史概况"
        dataBinding.include.tvRightText.visible()
        dataBinding.include.tvRightText.text = "说明"
        dataBinding.include.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        dataBinding.include.tvRightText.setOnClickListener {
            // The right-hand text opens AirShowDialog with mode 1 to show the explanation.
            AirShowDialog(requireContext(), 1).show()
        }

        val recycler = dataBinding.recycler
        recycler.init(LinearLayoutManager(requireContext()), adapter)
        // true: pull to refresh from the first page, false: load the next page
        smartRefresh.init({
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
        mViewModel.teamStatics.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                dataBinding.tvMoney.text = it.totalIncome.plainStringValue2()

                // For example, after two load-mores page is 2, so the rows are appended and
                // finishLoadMore is called; a pull-down sets page to 0, and setList replaces
                // everything.
                if (page == 0) {
                    // A null statics list becomes an empty one, which clears the adapter on page 0
                    // and leaves it unchanged on later pages.
                    adapter.setList(it.statics ?: arrayListOf())
                    dataBinding.refresh.finishRefresh()
                } else {
                    adapter.addData(it.statics ?: arrayListOf())
                    dataBinding.refresh.finishLoadMore()
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
                if (page == 0) {
                    dataBinding.refresh.finishRefresh()
                } else {
                    // Step back so the next load-more requests the page that failed.
                    page--
                    dataBinding.refresh.finishLoadMore()
                }
            })
        }
    }

    override fun layoutId(): Int = R.layout.fragment_historical_info


    /**
     * Set as the layout's click variable, so search is called from the XML binding.
     */
    inner class ProxyClick {
        fun search() {
            nav().navigateAction(InviteDetailsFragmentDirections.actionToFansSearchFragment())
        }
    }
}
