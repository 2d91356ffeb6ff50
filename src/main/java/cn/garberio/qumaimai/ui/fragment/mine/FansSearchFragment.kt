/*
 * Shows a paged list of promotion records filtered by a nickname search, with two tabs that pick
 * the record type. The search action, the tab clicks and the refresh control all share the page,
 * nickname and type fields, and each sends these three values to the view model. A search or tab
 * switch sets page back to 0 before requesting. The observer shows an empty placeholder or the
 * list, then passes each result to loadListData with the adapter and refresh control.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.hideSoftKeyboard
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.databinding.FragmentFansSearchBinding
import cn.garberio.qumaimai.ui.adapter.InviteAdapter
import cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel

import com.gyf.immersionbar.ImmersionBar

class FansSearchFragment : BaseFragment<InviteDetailsViewModel, FragmentFansSearchBinding>() {

    /**
     * Only load-more increments this; a search, a tab switch or a pull-to-refresh resets it to 0.
     */
    var page: Int = 0
    /**
     * Stays null until the first search, so a tab switch made before searching sends a null
     * nickname.
     */
    var nickname: String? = null

    // 1 邀请
    // 2 分享
    var type: Int = 1

    /**
     * One adapter instance is reused for every result delivered by the observer.
     */
    val adapter: InviteAdapter by lazy { InviteAdapter(arrayListOf()) }

    val args: EditAdsFragmentArgs by navArgs()

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).run {
            titleBar(dataBinding.viewBg)
            init()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_fans_search

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        // Only the IME search action is consumed; other actions return false so they keep their
        // default handling.
        dataBinding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchContent()
                    return true
                }
                return false
            }

        })

        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        // A true flag restarts at page 0, and a false flag loads the next page, e.g. after two
        // load-mores page is 2, then a refresh makes it 0.
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                page = 0
                lazyLoadData()
            } else {
                page += 1
                lazyLoadData()
            }
        })
    }

    private fun searchContent() {
        // Trimming means surrounding spaces do not change the query; an empty box gives an empty
        // string, not null.
        nickname = dataBinding.etSearch.text.toString().trim()
        page = 0
        mViewModel.promotionDetails(type, nickname, page)
        dataBinding.coordinator.visible()
        hideSoftKeyboard(activity)
    }

    inner class ProxyClick {
        fun back() {
            nav().popBackStack()
        }

        /**
         * Bolds this tab, shows its indicator, then refetches from page 0 with the last searched
         * nickname.
         */
        fun invite() {
            type = 1
            page = 0
            dataBinding.tvInvite.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.tvShare.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.viewInvite.visible()
            dataBinding.viewShare.gone()
            mViewModel.promotionDetails(type, nickname, page)
        }

        fun share() {
            type = 2
            page = 0
            dataBinding.tvInvite.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.tvShare.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.viewInvite.gone()
            dataBinding.viewShare.visible()
            mViewModel.promotionDetails(type, nickname, page)
        }
    }

    override fun createObserver() {
        // Bound to viewLifecycleOwner so updates stop when the view is destroyed.
        mViewModel.promotionDetails.observe(viewLifecycleOwner, Observer {

            if (it.isFirstEmpty) {
                dataBinding.llEmpty.visible()
                dataBinding.recycler.gone()
            } else {
                dataBinding.llEmpty.gone()
                dataBinding.recycler.visible()
            }

            loadListData(it, adapter, dataBinding.refresh)
        })
    }

    /**
     * Reuses the current type and nickname, so paging stays inside the last search.
     */
    override fun lazyLoadData() {
        mViewModel.promotionDetails(type, nickname, page)
    }
}
