/*
 * Shows the refund list screen. lazyLoadData asks the view model for one page of refunds, and
 * createObserver feeds each listRefund result into the adapter and the refresh layout through
 * loadListData. The pull-to-refresh and load-more callbacks reset or advance page before
 * reloading.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.showLoading
import cn.garberio.qumaimai.ui.adapter.AfterSaleAdapter
import com.gyf.immersionbar.ImmersionBar

/**
 * 这是退款列表
 */
class AfterSaleFragment :
    cn.garberio.qumaimai.app.base.BaseFragment<cn.garberio.qumaimai.viewmodel.AfterSaleViewModel, cn.garberio.qumaimai.databinding.FragmentAfterSaleBinding>() {

    /**
     * This is the zero-based page index sent with each refund request; it is reset to 0 on refresh
     * and increased by one before each load-more.
     */
    var page:Int=0

    val adapter : AfterSaleAdapter by lazy { AfterSaleAdapter(arrayListOf()) }

    inner class ProxyClick(){

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).titleBar(dataBinding.include.rlToolbar).init()
    }

    override fun lazyLoadData() {
        // The loading placeholder goes up before every request, load-more pages included.
        loadsir.showLoading()
        mViewModel.getRefundList(page, null)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_after_sale
    }

    override fun initView(savedInstanceState: Bundle?) {

        loadInit(dataBinding.refresh)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = mViewModel

        dataBinding.include.tvTitle.text = "售后"
        dataBinding.include.ivBack.setOnClickListener{
            nav().popBackStack()
        }

        dataBinding.recycler.init(LinearLayoutManager(requireContext()),adapter)

        // A refresh from page 3 sets page to 0 and requests the first page again; a load-more from
        // page 0 requests page 1.
        dataBinding.refresh.init(onRefreshLoadMoreListener = { isRefresh ->
            if (isRefresh) {
                page = 0
                lazyLoadData()
            } else {
                page++
                lazyLoadData()
            }
        })
    }

    override fun createObserver() {
        mViewModel.listRefund.observe(viewLifecycleOwner) { state ->
            loadListData(state,adapter, loadsir,dataBinding.refresh)
        }
    }



}
