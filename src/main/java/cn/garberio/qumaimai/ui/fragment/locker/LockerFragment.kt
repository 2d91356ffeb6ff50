/*
 * Shows the user's reward cabinet as a paged two-column list, and lets them pick items and
 * quantities to ship or put up for consignment. Items are tracked by two arrays kept on the
 * adapter, check and nums, with one entry per item in the same order as adapter.data. The list
 * observer rebuilds these arrays on refresh and extends them on load-more. Every selection change
 * ends in initChangeNum, which updates the total and the select-all icon. When the cabinet is
 * empty, recommended products are loaded into a second grid instead.
 */
package cn.garberio.qumaimai.ui.fragment.locker

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.invisible
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration
import cn.garberio.qumaimai.app.widget.decoration.SpaceItemDecoration2
import cn.garberio.qumaimai.data.model.bean.PreviewBean
import cn.garberio.qumaimai.data.model.bean.Product
import cn.garberio.qumaimai.data.model.bean.SaleList
import cn.garberio.qumaimai.data.model.bean.SaleProductBean
import cn.garberio.qumaimai.databinding.FragmentLockerBinding
import cn.garberio.qumaimai.ui.adapter.CabinetItemAdapter
import cn.garberio.qumaimai.ui.adapter.ProductGridItemAdapter
import cn.garberio.qumaimai.ui.dialog.AdmireArkDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.LockerViewModel
import com.blankj.utilcode.util.ClickUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal

/**
 * 奖励柜
 */
class LockerFragment : BaseFragment<LockerViewModel, FragmentLockerBinding>() {

    /**
     * Click targets bound to the layout through dataBinding.click; each reads the adapter's check
     * and nums arrays and does not keep state of its own.
     */
    inner class ProxyClick {
        fun allCheck() {
            // Toggles between all checked and none checked: if every item is already checked it
            // clears them all, otherwise it checks them all, so a partly checked list becomes
            // fully checked.
            if (adapter.check.all { it }) {
                adapter.check = Array(adapter.data.size) { false }
            } else {
                adapter.check = Array(adapter.data.size) { true }
            }
            adapter.notifyDataSetChanged()
            initChangeNum()
        }

        /**
         * Builds a shipping preview from the checked items; the returns inside repeat leave
         * delivery itself, so one bad item cancels the whole request.
         */
        fun delivery() {
            if (adapter.check.all { !it }) {
                ToastUtils.showShort("请选择赏品")
                return
            }

            val list = arrayListOf<Product>()
            repeat(adapter.data.size) {
                if (adapter.check[it]) {
                    // A checked item must have a quantity from 1 up to its stock; with stock num
                    // null the limit is 0, so any quantity is rejected.
                    if (adapter.nums[it] == 0) {
                        ToastUtils.showShort("有赏品数量选择少于1")
                        return
                    }
                    if (adapter.nums[it] > (adapter.data[it].num ?: 0)) {
                        ToastUtils.showShort("有赏品数量选择大于总数")
                        return
                    }
                    list.add(Product(adapter.data[it].id, adapter.nums[it]))
                }
            }
            // The result arrives through previewResult, whose observer opens the order
            // confirmation screen.
            val previewBean = PreviewBean(getUid(), products = list)
            mViewModel.cabinetPreview(previewBean)
        }

        /**
         * Same checks as delivery, plus a consignment check, then goes straight to the sale
         * confirmation screen with the chosen items.
         */
        fun sale() {
            if (adapter.check.all { !it }) {
                ToastUtils.showShort("请选择赏品")
                return
            }

            val list = arrayListOf<SaleProductBean>()
            repeat(adapter.data.size) {
                if (adapter.check[it]) {
                    // 判断奖品是否能够寄售
                    val bean = adapter.data[it]
                    // A null or zero exchangePoint means the item cannot be consigned; compareTo
                    // is used so 0.00 also counts as zero.
                    if ((bean.luckyBagProduct?.exchangePoint ?: BigDecimal.ZERO).compareTo(BigDecimal.ZERO) == 0) {
                        ToastUtils.showShort("已选赏品中含不可寄售赏品 请重新选择！")
                        return
                    }
                    if (adapter.nums[it] == 0) {
                        ToastUtils.showShort("有赏品数量选择少于1")
                        return
                    }
                    if (adapter.nums[it] > (adapter.data[it].num ?: 0)) {
                        ToastUtils.showShort("有赏品数量选择大于总数")
                        return
                    }
                    list.add(
                        SaleProductBean(
                            adapter.data[it].id,
                            adapter.nums[it],
                            adapter.data[it].luckyBagProduct?.cover,
                            adapter.data[it].luckyBagProduct?.name,
                            adapter.data[it].luckyBagProduct?.exchangePoint
                        )
                    )
                }
            }
            val saleList = SaleList(getUid(), list)
            nav().navigateAction(MainFragmentDirections.actionToConfirmSaleFragment(saleList))
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Pads the top view by the status bar height so the content starts below it.
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTopView)
        }.init()
    }

    /**
     * The first callback opens a dialog for one item, and the dialog returns a quantity and an
     * action code; the second callback refreshes the total after the adapter changes a selection.
     */
    private val adapter: CabinetItemAdapter by lazy {
        CabinetItemAdapter(arrayListOf(), {
            AdmireArkDialog(requireContext(), it, { num, s ->
                when(s) {
                    // Code 1 ships the single item through the same preview path as delivery,
                    // using id 0 when the id is null.
                    1 ->{
                        val products = arrayListOf(Product(it.id ?: 0L, num))
                        val previewBean = PreviewBean(getUid(), products = products)
                        mViewModel.cabinetPreview(previewBean)
                    }
                    // Code 2 consigns the single item; unlike sale, it does not check
                    // exchangePoint here.
                    2 ->{

                        val products = arrayListOf(SaleProductBean(it.id, num, it.luckyBagProduct?.cover, it.luckyBagProduct?.name, it.luckyBagProduct?.exchangePoint))
                        val saleList = SaleList(getUid(), products)
                        nav().navigateAction(MainFragmentDirections.actionToConfirmSaleFragment(saleList))
                    }
                }


            }).show()
        },{
                initChangeNum()
            })
    }

    /**
     * Recommended products, filled only when the cabinet's first page comes back empty.
     */
    val adapter2: ProductGridItemAdapter by lazy {
        ProductGridItemAdapter(arrayListOf())
    }
    override fun layoutId(): Int {
        return R.layout.fragment_locker
    }


    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        // Debounced so fast repeated taps do not toggle selection mode more than once.
        ClickUtils.applyGlobalDebouncing(dataBinding.tvChooseBtn){
            choose()
        }

        dataBinding.recycler.init(StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL), adapter)
        dataBinding.recycler.addItemDecoration(
            SpaceItemDecoration2(
                SizeUtils.dp2px(9f),
                SizeUtils.dp2px(12f)
            )
        )

        dataBinding.recycler2.init(GridLayoutManager(context,2), adapter2)
        dataBinding.recycler2.addItemDecoration(
            SpaceItemDecoration(
                SizeUtils.dp2px(9f),
                SizeUtils.dp2px(12f)
            )
        )
        // A true flag means pull-to-refresh and restarts at page 0; otherwise the next page is
        // requested, for example page 2 after page 1.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                mViewModel.getLuckyBagCabinet(page)
            } else {
                page++
                mViewModel.getLuckyBagCabinet(page)
            }
        })
        initChangeNum()


    }
    /**
     * Whether selection mode is on; the choose button and orderRefresh change it.
     */
    private var isSelect = false
    private var page = 0
    /**
     * Loads whatever page is current, which is 0 on first load and after orderRefresh resets it.
     */
    override fun lazyLoadData() {
        mViewModel.getLuckyBagCabinet(page)
    }

    override fun createObserver() {
        mViewModel.productResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                adapter2.setList(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.listResult.observe(viewLifecycleOwner) { resultState ->
            if (resultState.isFirstEmpty) {
                dataBinding.tvChooseBtn.invisible()
                dataBinding.tvTipDes.invisible()
                dataBinding.recycler.gone()
                dataBinding.llEmpty.visible()
                dataBinding.conMore.visible()
                mViewModel.searchProducts()
            } else {
                dataBinding.tvChooseBtn.visible()
                dataBinding.tvTipDes.visible()
                dataBinding.recycler.visible()
                dataBinding.llEmpty.gone()
                dataBinding.conMore.gone()
            }
            // Keeps check and nums the same length as the list; a refresh replaces them, while
            // load-more appends. For example, 3 items followed by 2 more give arrays of length 5,
            // with each quantity defaulting to the item's full stock.
            if (resultState.isRefresh) {
                adapter.check = Array(resultState.listData.size) { false }
                adapter.nums = resultState.listData.map { it.num ?: 0 }.toTypedArray()
            } else {
                adapter.check = adapter.check + Array(resultState.listData.size) { false }
                adapter.nums = adapter.nums + resultState.listData.map { it.num ?: 0 }.toTypedArray()
            }
            // The arrays are resized before the adapter gets the new data, so items bound by the
            // adapter can be looked up by position.
            loadListData(resultState, adapter, dataBinding.refresh)
            initChangeNum()
        }


        mViewModel.previewResult.observe(viewLifecycleOwner){ resultState ->
            parseState(resultState, {
                nav().navigateAction(MainFragmentDirections.actionToConfirmOrderFragment(it))
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }


        // After a successful order it leaves selection mode, reloads the first page, and posts
        // UpdateUiState(false) back.
        appConfigModel.orderRefresh.observe(viewLifecycleOwner){
            if (it.isSuccess){
                isSelect = false
                initSelectView()
                page = 0
                lazyLoadData()
                appConfigModel.orderRefresh.postValue(UpdateUiState(false))
            }
        }
        // Any change to user info reloads the cabinet from page 0.
        appConfigModel.userinfo.observe(viewLifecycleOwner){
            page = 0
            mViewModel.getLuckyBagCabinet(page)
        }
    }

    fun choose() {
        isSelect = !isSelect
        initSelectView()
    }

    /**
     * Entering selection mode clears every check, so earlier choices do not carry over; leaving it
     * only hides the controls and keeps the arrays.
     */
    fun initSelectView() {
        if (isSelect) {
            dataBinding.tvChooseBtn.text = "取消"
            dataBinding.rlBottomView.visible()
            adapter.setSelect(true)
            adapter.check = Array(adapter.data.size) { false }
            adapter.notifyDataSetChanged()
            initChangeNum()
        } else {
            dataBinding.tvChooseBtn.text = "选择"
            dataBinding.rlBottomView.gone()
            adapter.setSelect(false)
        }
    }

    /**
     * Adds up the quantities of checked items. For example, check [true,false,true] with nums
     * [2,1,5] shows 合计：7件.
     */
    fun initChangeNum() {
        val list = arrayListOf<Int>()
        repeat(adapter.check.size) {
            if (adapter.check[it]) {
                list.add(adapter.nums[it])
            }
        }
        dataBinding.tvCheckNum.text = "合计：${list.sum()}件"
        // The select-all icon shows as selected only when every entry is checked.
        if (adapter.check.all { it }) {
            dataBinding.ivAllCheck.setImageResource(R.drawable.icon_choose_selected)
        } else {
            dataBinding.ivAllCheck.setImageResource(R.drawable.icon_not_choose)
        }
    }
}
