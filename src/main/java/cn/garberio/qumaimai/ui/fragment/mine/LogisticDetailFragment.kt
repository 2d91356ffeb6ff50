/*
 * Shows the tracking history of one shipment received as a navigation argument. initView binds the
 * view model and click proxy, sets up the list and fills the header from the shipment.
 * lazyLoadData requests express records with the shipment's codes and phone. createObserver turns
 * each result into rows, delivery address first, or toasts the error.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.data.model.bean.ExpressBean
import cn.garberio.qumaimai.databinding.FragmentLogisticsDetailBinding
import cn.garberio.qumaimai.ui.adapter.ExpressItemAdapter
import cn.garberio.qumaimai.viewmodel.OrderViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class LogisticDetailFragment : BaseFragment<OrderViewModel, FragmentLogisticsDetailBinding>() {

    private val args by navArgs<LogisticDetailFragmentArgs>()
    /**
     * Starts empty, and setList replaces its whole content on every successful result.
     */
    private val adapter by lazy { ExpressItemAdapter(arrayListOf()) }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
                .apply {
                    titleBar(dataBinding.conTop)
                }
                .init()
    }

    inner class ProxyClick {
        fun copy() {
            val cmb = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies shipCode as plain text, or an empty string when it is null, to the system
            // clipboard, then confirms with a short toast.
            cmb.setPrimaryClip(ClipData.newPlainText("Label", args.shipment.shipCode ?: ""))
            ToastUtils.showShort("复制成功")
        }
    }

    override fun layoutId(): Int = R.layout.fragment_logistics_detail

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }

        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)

        // The header is filled straight from the argument rather than from the request, so it
        // still shows when getExpress fails.
        mViewModel.logisticName.set("物流公司：${args.shipment.express}")
        mViewModel.logisticNum.set(args.shipment.shipCode ?: "")
        mViewModel.logisticOrderNum.set("订单编号：${args.shipment.outTradeNo}")
    }

    override fun lazyLoadData() {
        // Each null field is sent as an empty string rather than null.
        mViewModel.getExpress(args.shipment.expressCode ?: "", args.shipment.shipCode ?: "", args.shipment.phone ?: "")
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner ties the subscription to the view, so results arrive
        // only while the view exists.
        mViewModel.expressResult.observe(viewLifecycleOwner) {
            parseState(it, { list ->
                val data = arrayListOf<ExpressBean>()

                // The delivery address is shown as the first entry, ahead of the tracking records
                data.add(ExpressBean("${args.shipment.province}${args.shipment.city}${args.shipment.area} ${args.shipment.address}"))
                // With two tracking records, the adapter gets three rows: the address row, then
                // the records in the order received.
                data.addAll(list)

                adapter.setList(data)
            }, { error ->
                ToastUtils.showShort(error.errorMsg)
            })
        }
    }

}
