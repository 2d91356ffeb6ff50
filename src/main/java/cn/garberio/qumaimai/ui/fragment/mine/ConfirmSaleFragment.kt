/*
 * Shows the products carried in the navigation argument for a consignment confirmation, displays
 * their point total, and sends an exchange request through SaleViewModel once the user confirms in
 * a dialog. initView fills the list and computes realPay. ProxyClick, bound to the layout,
 * rebuilds the same total with per-product items inside the dialog's confirm callback.
 * createObserver reacts to saleResult by popping back and posting orderRefresh on success, or by
 * toasting the error message on failure. The back arrow also posts orderRefresh, while cancel only
 * pops.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.data.model.bean.ExchangeBean
import cn.garberio.qumaimai.data.model.bean.ExchangeItem
import cn.garberio.qumaimai.databinding.FragmentConfirmSaleBinding
import cn.garberio.qumaimai.ui.adapter.ConfirmSaleAdapter
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.viewmodel.SaleViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.math.BigDecimal

/**
 *    描述　:销售确认
 */
class ConfirmSaleFragment : BaseFragment<SaleViewModel, FragmentConfirmSaleBinding>() {
    val args: ConfirmSaleFragmentArgs by navArgs()
    val adapter: ConfirmSaleAdapter by lazy { ConfirmSaleAdapter(arrayListOf()) }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTop)
            .init()
    }
    /**
     * 初始化view
     */
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener {
            // Posts a successful refresh state before leaving, so observers of orderRefresh can
            // reload orders even though no sale was made.
            appConfigModel.orderRefresh.postValue(UpdateUiState<Boolean>(isSuccess = true))
            nav().popBackStack()
        }
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        adapter.setList(args.data.products)
        // Each product's points times its quantity is truncated to two decimals before summing,
        // e.g. 1.239 × 3 = 3.717 becomes 3.71. A null point value or quantity counts as zero, and
        // a null product list leaves the total at zero.
        var realPay = BigDecimal.ZERO
        args.data.products?.forEach {
            val exchangePoint = it.exchangePoint ?: BigDecimal.ZERO
            val num = it.num ?: 0
            val count = exchangePoint.multiply(BigDecimal.valueOf(num.toLong()))
                .setScale(2, BigDecimal.ROUND_DOWN)
            realPay = realPay.add(count)
        }
        // Trailing zeros are dropped and plain notation is kept, so a total of 12.50 shows as 12.5
        // and 10.00 as 10.
        mViewModel.realPay.set(realPay.setScale(2, BigDecimal.ROUND_DOWN).stripTrailingZeros().toPlainString())
    }
    /**
     * 创建liveData观察者
     */
    override fun createObserver() {
        mViewModel.saleResult.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                ToastUtils.showShort("寄售成功")
                nav().popBackStack()
                appConfigModel.orderRefresh.postValue(UpdateUiState<Boolean>(isSuccess = true))
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }
    /**
     * 设置布局 Id
     */
    override fun layoutId(): Int = R.layout.fragment_confirm_sale


    inner class ProxyClick{
        fun cancel(){
            nav().popBackStack()
        }
        fun goToSale(){
            val commonDialog = CommonDialog(requireContext(),
                "您确认将以上产品交付平台寄售\n此操作不可逆，请谨慎操作",
                "确认",
                "取消",
                {
                    val list = arrayListOf<ExchangeItem>()
                    // Repeats initView's truncating sum, so the submitted totalProductPoint has
                    // the same value as the displayed realPay.
                    var exchangeTotalPoint = BigDecimal.ZERO
                    args.data.products?.forEach {
                        val exchangePoint = it.exchangePoint ?: BigDecimal.ZERO
                        val num = it.num ?: 0
                        val count = exchangePoint.multiply(BigDecimal.valueOf(num.toLong()))
                            .setScale(2, BigDecimal.ROUND_DOWN)
                        exchangeTotalPoint = exchangeTotalPoint.add(count)
                        // Quantity and id are copied as they are, nulls included, unlike the zero
                        // defaults used for the total.
                        val exchangeItem = ExchangeItem(it.num, it.id)
                        list.add(exchangeItem)
                    }
                    val exchangeBean = ExchangeBean().apply {
                        userId = args.data.userId
                        totalProductPoint = exchangeTotalPoint
                        exchangeItems = list
                    }
                    mViewModel.sale(exchangeBean)
                },
                {})
            // The request is sent only from the dialog's confirm callback, and the empty second
            // callback adds no action for cancel.
            commonDialog.show()
        }
    }

}
