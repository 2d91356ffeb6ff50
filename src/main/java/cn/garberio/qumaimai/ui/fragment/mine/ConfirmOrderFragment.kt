/*
 * Shows an order confirmation screen built from the navigation argument's order data, and picks
 * either a cabinet-pickup flow or a paid product flow from the first item's product type. A
 * delivery address comes from the view model's default-address request or from the shared address
 * event, and both paths set name, phone, address and addressId before calling initAds. Submitting
 * sends the argument's order object to cabinetBuy or orderProduct. The order result either opens
 * the pay result screen directly (cabinet) or requests unifiedPay, whose token goes to pay, and
 * the app-wide payment result then decides which screen to open.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.widget.pay.AppPayResult
import cn.garberio.qumaimai.app.widget.pay.PayResultEnum
import cn.garberio.qumaimai.app.widget.pay.pay
import cn.garberio.qumaimai.data.model.bean.OrderBean
import cn.garberio.qumaimai.databinding.FragmentConfirmOrderBinding
import cn.garberio.qumaimai.ui.adapter.ConfirmOrderAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.OrderViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.Objects

/**
 * 描述　:确认订单
 */
class ConfirmOrderFragment  : BaseFragment<OrderViewModel, FragmentConfirmOrderBinding>(){
    private val args: ConfirmOrderFragmentArgs by navArgs()
    val adapter by lazy {ConfirmOrderAdapter(arrayListOf())}
    /**
     * Set only by checkTab and starts at 0, which initPayType maps to payType 3, the same as tab
     * 1, so an untouched selection pays that way.
     */
    private var checkIndex:Int=0
    var addressId:Long?=null
    var orderBean: OrderBean ?=null
    /**
     * Fetched from the application-scoped provider, so a payment result posted outside this
     * fragment still reaches its observer; if the application is not a BaseApp, requireNonNull
     * throws a NullPointerException with the given message.
     */
    private val umViewModel by lazy {
        val app = requireActivity().application as? BaseApp
        Objects.requireNonNull(app, "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法")
        app!!.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }
    override fun layoutId(): Int {
        return R.layout.fragment_confirm_order
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }
        dataBinding.viewmodel=mViewModel
        dataBinding.click=ProxyClick()
        dataBinding.recycler.init(LinearLayoutManager(requireContext()),adapter)
        adapter.setList(args.data.orderItems)
        // Amounts come from the argument's order data, formatted by plainStringValue2 with a yen
        // prefix; freight is always shown as zero.
        mViewModel.totalPrice.set("¥" + plainStringValue2(args.data.totalPrice))
        mViewModel.preferential.set("-¥" +plainStringValue2(args.data.totalDiscount))
        mViewModel.freight.set("¥0.00")
        mViewModel.realPay.set("¥" +plainStringValue2(args.data.realPay))
        // The order type has to be set here, because goToPay and the order result observer branch
        // on it.
        initOrderType()
        initAds()
    }

    /**
     * 初始化商品订单类型
     */
    fun initOrderType() {
        // Only the first item decides the type; a null or empty item list yields "", which falls
        // into the payment branch.
        mViewModel.orderType.set(args.data.orderItems?.firstOrNull()?.productType?:"")
        // For CABINET_OUT the payment section is hidden and the button submits a shipping request
        // instead of a payment.
        if (mViewModel.orderType.get()=="CABINET_OUT"){
            dataBinding.textView108.gone()
            dataBinding.textView109.gone()
            dataBinding.llPayView.gone()
            dataBinding.tvRight.text="申请发货"
        }else{
            dataBinding.textView108.visible()
            dataBinding.textView109.visible()
            dataBinding.llPayView.visible()
            dataBinding.tvRight.text="付款"
        }
    }
    /**
     * 初始化收货信息
     */
    fun initAds(){
        // Visibility depends on the name alone, and the default badge is hidden in both branches,
        // so callers show it again after this call when needed.
        if (mViewModel.name.get().isNullOrEmpty()){
            dataBinding.tvNullAds.visible()
            dataBinding.tvName.gone()
            dataBinding.tvPhone.gone()
            dataBinding.tvAddress.gone()
            dataBinding.tvDefaultAds.gone()
        }else{
            dataBinding.tvNullAds.gone()
            dataBinding.tvName.visible()
            dataBinding.tvPhone.visible()
            dataBinding.tvAddress.visible()
            dataBinding.tvDefaultAds.gone()
        }
    }
    override fun createObserver() {
        mViewModel.adsDefaultResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // A successful but null result means there is no default address, which leaves the
                // empty-address prompt showing.
                if (it==null){
                    initAds()
                }else{
                    mViewModel.name.set(it.name?:"")
                    mViewModel.phone.set(it.phone?:"")
                    mViewModel.address.set(it.province+it.city+it.area+(it.address?:""))
                    addressId=it.id
                    initAds()
                    // Shown after initAds has hidden it, because this address came from the
                    // default-address request.
                    dataBinding.tvDefaultAds.visible()
                }
            },{

            })
        })
        // Receives the address chosen on the address screen, which goToAddress opens; it
        // overwrites any default address already applied.
        appConfigModel.addressEvent.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess){
                it.data?.let {
                    addressId=it.id
                    mViewModel.name.set(it.name?:"")
                    mViewModel.phone.set(it.phone?:"")
                    mViewModel.address.set(it.province+it.city+it.area+(it.address?:""))
                    initAds()
                    if (it.defaultIn==true){
                        dataBinding.tvDefaultAds.visible()
                    }else{
                        dataBinding.tvDefaultAds.gone()
                    }
                }
                // Posting a new state with false replaces the consumed address event, so the same
                // address is not applied again when the view observes it anew.
                appConfigModel.addressEvent.postValue(UpdateUiState(false))
            }
        })
        mViewModel.orderResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Stored so the later payment result can navigate with this order, falling back to
                // an empty OrderBean if it is still null.
                orderBean=it
                if (mViewModel.orderType.get()=="CABINET_OUT"){
                    nav().navigateAction(
                        MainFragmentDirections.actionToPayResultFragment(
                            orderBean?:OrderBean()
                        )
                    )
                }else{
                    // payType was set by initPayType in goToPay before the order was created.
                    mViewModel.unifiedPay(it.orderNum?:"",mViewModel.payType.get())
                }
                // Posted in both branches so other screens reload their order lists.
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))

            },{
                ToastUtils.showShort(it.errorMsg)
            })
        })
        mViewModel.payResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                // Starts the payment with the selected type; a missing token is passed on as an
                // empty string, and the outcome arrives through umViewModel.payResult.
                pay(mViewModel.payType.get(),it.payToken?:"")
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        })
        // Any code other than PAY_SUCCESS opens the order detail screen with the order id, or 0 if
        // no order was stored, and shows the message.
        umViewModel.payResult.observe(viewLifecycleOwner, Observer<AppPayResult> {
            if (it.code==PayResultEnum.PAY_SUCCESS){
                nav().navigateAction(
                    ConfirmOrderFragmentDirections.actionConfirmOrderFragmentToPayResultFragment(
                        orderBean?:OrderBean()
                    )
                )
                appConfigModel.orderRefresh.postValue(UpdateUiState(true))

            }else{
                nav().navigateAction(ConfirmOrderFragmentDirections.actionConfirmOrderFragmentToOrderDetailFragment(
                    orderBean?.id?:0L
                ))
                ToastUtils.showShort(it.message)
            }
        })
    }

    override fun lazyLoadData() {
        // A view rebuilt on the way back from the address book keeps the address already applied.
        if (addressId == null) mViewModel.getDefaultAds()
    }
    /**
     * Both icons are reset first so that only one is ever selected; an index other than 1 or 2
     * leaves both unselected but is still stored.
     */
    fun checkTab(index: Int) {
        dataBinding.ivWxCheck.setImageResource(R.drawable.icon_not_choose)
        dataBinding.ivZfbCheck.setImageResource(R.drawable.icon_not_choose)
        checkIndex=index
        when (index) {
            1 -> {
                dataBinding.ivWxCheck.setImageResource(R.drawable.icon_choose_selected)
            }
            2 -> {
                dataBinding.ivZfbCheck.setImageResource(R.drawable.icon_choose_selected)
            }
        }
    }
    /**
     * 初始化支付方式
     */
   fun initPayType(index: Int){
        when(index){
            0,1->mViewModel.payType.set(3)
            2->mViewModel.payType.set(2)
        }
    }
    inner class ProxyClick{
        fun goToAddress(){
            // Opens the address screen with argument 1; the chosen address returns through
            // appConfigModel.addressEvent.
            nav().navigateAction(MainFragmentDirections.actionToAddressFragment(1))
        }
        fun wechatPay() {
            checkTab(1)
        }

        fun zfbPay() {
            checkTab(2)
        }
        fun cancel(){
            nav().popBackStack()
        }
        fun goToPay() {
            // An empty name is taken to mean that no address has been chosen.
            if (mViewModel.name.get().isNullOrEmpty()){
                ToastUtils.showShort("请选择送货地址")
                return
            }
            if(mViewModel.orderType.get()=="CABINET_OUT"){
                //提发
                args.data.apply {
                    this.addressId=this@ConfirmOrderFragment.addressId
                    type="CABINET_OUT"
                    itemFees= arrayListOf()
                    mViewModel.cabinetBuy(this)
                }
            }else{
                //购买 确认订单购买只能是PRODUCT
                initPayType(checkIndex)
                // The navigation argument object itself is changed and sent, so its addressId,
                // type and itemFees stay changed on this screen afterwards.
                args.data.apply {
                    this.addressId=this@ConfirmOrderFragment.addressId
                    type="PRODUCT"
                    itemFees= arrayListOf()
                    mViewModel.orderProduct(this)
                }
            }

        }
    }
}
