/*
 * Shows a paged, refreshable list of calendar entries and lets the user subscribe to an entry or
 * open its detail screen. Pull-to-refresh, load-more, the first lazy load and both success
 * observers all share the page field. Pull-to-refresh and the two success observers reset page to
 * 0 before asking the view model for data. List results come back through listResult, and
 * loadListData applies them to the adapter and the refresh layout.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.os.Bundle

import androidx.lifecycle.Observer

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.databinding.FragmentLaunchCalendarBinding
import cn.garberio.qumaimai.ui.adapter.CalendarItemAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LaunchCalendarViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * FileDescription:发售日历
 **/
class LaunchCalendarFragment :
        BaseFragment<LaunchCalendarViewModel, FragmentLaunchCalendarBinding>() {

    /**
     * Zero-based page index sent with each calendar request.
     */
    var page = 0

    /**
     * Created on first use. The first callback subscribes to the clicked item and the second opens
     * its detail screen; a null id is sent as 0L.
     */
    private val adapter: CalendarItemAdapter by lazy {
        CalendarItemAdapter(arrayListOf(), {
            mViewModel.subscribeLuckyBag(it.id ?: 0L)
        }, {
            nav().navigateAction(MainFragmentDirections.actionToBagOutFragment(it.id ?: 0L))
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
                .titleBar(dataBinding.include.rlToolbar)
                .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.include.tvTitle.text = "发售日历"
        dataBinding.include.ivBack.setOnClickListener { nav().popBackStack() }

        dataBinding.recycler.adapter = adapter
        // Refresh reloads page 0, while load-more first increments page, so loading more after
        // page 2 requests page 3.
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                page = 0
                mViewModel.getLuckyBagCalendar(page)
            } else {
                page += 1
                mViewModel.getLuckyBagCalendar(page)
            }
        })

    }

    override fun lazyLoadData() {
        mViewModel.getLuckyBagCalendar(page)
    }

    override fun createObserver() {
        mViewModel.listResult.observe(viewLifecycleOwner, Observer { resultState ->
            //使用扩展函数解析listResultState，并对页面自动处理分页刷新
            loadListData(resultState, adapter, loadsir, dataBinding.refresh)
        })

        mViewModel.subscribeResult.observe(viewLifecycleOwner, Observer {
            // On success, page 0 is reloaded so the list reflects the new subscription; on
            // failure, the error message is shown as a toast.
            parseState(it, {
                page = 0
                mViewModel.getLuckyBagCalendar(page)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })

        appConfigModel.subscribeEvent.observe(viewLifecycleOwner, Observer { result ->
            if (result.isSuccess) {
                page = 0
                mViewModel.getLuckyBagCalendar(page)
                // Setting the event back to unsuccessful stops a LiveData re-delivery to a new
                // observer from reloading again.
                appConfigModel.subscribeEvent.postValue(UpdateUiState(isSuccess = false))
            }
        })

    }


    override fun layoutId(): Int = R.layout.fragment_launch_calendar


}
