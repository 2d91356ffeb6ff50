/*
 * Shows the customer service screen: it asks ServiceViewModel for service data on lazy load, then
 * displays the returned WeChat QR code image and lets the user save it. Data goes from
 * mViewModel.service() to the observed service state, where parseState sends success to loading
 * the image into ivCode and failure to a toast. ProxyClick is bound to the layout, so its save
 * action snapshots whatever ivCode currently shows.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.loadUrl
import cn.garberio.qumaimai.app.ext.stringBitmapToSdCard
import cn.garberio.qumaimai.databinding.FragmentServiceBinding
import cn.garberio.qumaimai.viewmodel.ServiceViewModel

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class ServiceFragment : BaseFragment<ServiceViewModel, FragmentServiceBinding>(){

    override fun layoutId(): Int = R.layout.fragment_service

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.viewBg)
            .init()
    }

    override fun lazyLoadData() {
        mViewModel.service()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }

    override fun createObserver() {
        mViewModel.service.observe(viewLifecycleOwner){
            parseState(it, {
                // A null wechatCode is replaced with an empty string before the load.
                dataBinding.ivCode.loadUrl(it.wechatCode ?: "")
            },{
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    inner class ProxyClick{
        // Saves the displayed service QR code image to storage
        fun save(){
            // The file name ends with the current time in milliseconds, so saves made at different
            // moments get different names.
            requireContext().stringBitmapToSdCard(ConvertUtils.view2Bitmap(dataBinding.ivCode), "service_" + System.currentTimeMillis())
        }
    }
}
