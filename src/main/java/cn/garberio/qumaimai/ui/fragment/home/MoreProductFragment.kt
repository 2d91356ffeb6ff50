/*
 * Shows a paged product list whose layout and data source both depend on the navigation argument
 * `type`. For type 0 or 2 it uses a two-column grid fed by `adapter` from `listResult`; for any
 * other type it uses a vertical list fed by `adapter2` from `luckyBagResult`. `initView` builds
 * the list, shows the loading state and requests the first page. Pull-to-refresh and load-more
 * then change the shared `page` counter and call `loadData` again.
 */
package cn.garberio.qumaimai.ui.fragment.home

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.showLoading
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.VerticalFristListItemDecoration
import cn.garberio.qumaimai.databinding.FragmentMoreProductBinding
import cn.garberio.qumaimai.ui.adapter.ProductGridItemAdapter
import cn.garberio.qumaimai.ui.adapter.ProductVertical2ItemAdapter
import cn.garberio.qumaimai.viewmodel.MoreProductViewModel

import com.blankj.utilcode.util.SizeUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 更多商品
 */
class MoreProductFragment : BaseFragment<MoreProductViewModel, FragmentMoreProductBinding>() {
    /**
     * Zero-based page index that every `loadData` call sends; `initView`'s refresh and load-more
     * callbacks are what change it.
     */
    private var page = 0

    /**
     * Both adapters are created lazily, so only the one that `initView` attaches for the current
     * type is ever built.
     */
    private val adapter: ProductGridItemAdapter by lazy { ProductGridItemAdapter(arrayListOf()) }
    private val adapter2: ProductVertical2ItemAdapter by lazy { ProductVertical2ItemAdapter(arrayListOf()) }

    private val args: MoreProductFragmentArgs by navArgs()

    override fun initImmersionBar() {
        super.initImmersionBar()
        // `titleBar` offsets the toolbar so it sits below the status bar.
        ImmersionBar.with(this)
            .titleBar(dataBinding.include.rlToolbar)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.include.tvTitle.text = args.title
        dataBinding.include.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        // Types 0 and 2 share the grid layout; each item gets spacing from 9dp and 12dp converted
        // to pixels.
        if (args.type == 0 || args.type == 2) {
            dataBinding.recycler.init(GridLayoutManager(context, 2), adapter)
            dataBinding.recycler.addItemDecoration(
                SpaceItemDecoration(
                    SizeUtils.dp2px(9f),
                    SizeUtils.dp2px(12f)
                )
            )

            dataBinding.recycler.adapter = adapter
        } else {
            // Every other type, 1 included, gets a vertical list with a 40dp decoration.
            dataBinding.recycler.addItemDecoration(
                VerticalFristListItemDecoration(SizeUtils.dp2px(40f))
            )
            dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter2)
            dataBinding.recycler.adapter = adapter2
        }


        // The loading state is shown before the first request; `loadListData` receives `loadsir`
        // so it can change that state once results arrive.
        loadsir.showLoading()
        loadData()
        // A refresh resets page to 0, while load-more increments it before requesting. For
        // example, after two load-mores page is 2, and a pull-to-refresh sends 0 again.
        dataBinding.refresh.init({ isRefresh ->
            if (isRefresh) {
                page = 0
                loadData()
            } else {
                page++
                loadData()
            }
        })


    }


    /**
     * Picks the request by type, sending `args.id` and the current page. Only types 0, 1 and 2
     * issue any request.
     */
    fun loadData() {
        if (args.type == 0) {
            mViewModel.searchByVirtualId(args.id, page)
        } else if (args.type == 1 ){
            mViewModel.searchLuckyBagByVirtualId(args.id,page)
        }else if (args.type == 2) {
            // `args.id` goes in the second position, with null for the first and third arguments.
            mViewModel.searchProducts(null, args.id, null, page)
        }

    }

    /**
     * Each result stream updates its own adapter: `listResult` feeds the grid adapter used by
     * types 0 and 2, and `luckyBagResult` feeds the list adapter used otherwise.
     */
    override fun createObserver() {
        mViewModel.listResult.observe(viewLifecycleOwner, Observer { state ->
            loadListData(state, adapter, loadsir, dataBinding.refresh)
        })

        mViewModel.luckyBagResult
            .observe(viewLifecycleOwner,{state ->
                loadListData(state, adapter2, loadsir, dataBinding.refresh)
            })
    }

    override fun layoutId(): Int = R.layout.fragment_more_product


}
