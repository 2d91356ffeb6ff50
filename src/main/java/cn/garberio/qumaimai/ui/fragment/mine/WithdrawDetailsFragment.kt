/*
 * Shows withdrawal records in a paged, refreshable list together with a withdrawal amount, both
 * loaded through WalletViewModel. Every load, whether the first, a pull-to-refresh or a load-more,
 * goes through lazyLoadData, which requests the amount and the log page held in page. Observers
 * registered in createObserver then write the amount to tvMoney or show a toast on error, and hand
 * each log result to loadListData with the adapter and refresh view.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.databinding.FragmentWithdrawDetailsBinding
import cn.garberio.qumaimai.ui.adapter.WithdrawAdapter
import cn.garberio.qumaimai.viewmodel.WalletViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class WithdrawDetailsFragment : BaseFragment<WalletViewModel, FragmentWithdrawDetailsBinding>() {
    val adapter by lazy { WithdrawAdapter(arrayListOf()) }
    val args by navArgs<WithdrawDetailsFragmentArgs>()

    /**
     * Current page of withdrawal logs; starts at 0, is reset to 0 on refresh and is increased by
     * one on each load-more before the request is made.
     */
    var page = 0
    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.include.rlToolbar)
        }.init()
    }

    override fun layoutId() = R.layout.fragment_withdraw_details

    /**
     * Also runs on every refresh and load-more, so the amount is requested again along with each
     * log page.
     */
    override fun lazyLoadData() {
        //界面加载完成后，触发加载提现数据
        mViewModel.withdrawsAmount()
        mViewModel.withdrawsLogs(page)
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.include.tvTitle.text = "提现记录"

        dataBinding.include.ivBack.setOnClickListener {
            nav().popBackStack()
        }

        //初始化recyclerView
        dataBinding.recycler.init(
            LinearLayoutManager(requireContext()), adapter
        )


        //初始化刷新view
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                page = 0
                lazyLoadData()
            } else {
                // Incremented before loading, so the first load-more after the initial load asks
                // for page 1.
                page++
                lazyLoadData()
            }
        })


    }


    override fun createObserver() {
        //监听提现金额与提现记录
        mViewModel.withdrawsAmount.observe(viewLifecycleOwner) { response ->
            parseState(
                resultState = response,
                onSuccess = {
                    dataBinding.tvMoney.text = it.res.plainStringValue2()
                },
                onError = {
                    ToastUtils.showShort(it.errorMsg)
                }
            )
        }
        mViewModel.withdrawsLogs.observe(viewLifecycleOwner) {
            loadListData(it, adapter, dataBinding.refresh)
        }
    }
    /**
     * Bound to the layout as click, so its methods are called from the layout's click bindings.
     */
    inner class ProxyClick {
        /**
         * 搜索好友
         */
        fun search() {
            nav().navigateAction(InviteDetailsFragmentDirections.actionToFansSearchFragment())
        }
    }
}
