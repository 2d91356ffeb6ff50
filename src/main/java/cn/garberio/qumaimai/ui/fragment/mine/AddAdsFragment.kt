/*
 * Shows a form for adding a shipping address and submits it. The form fields live as observable
 * fields on `AddressViewModel`, and the layout reaches them through data binding. The layout's
 * click bindings call into `ProxyClick`. `holdAds` checks the fields and then calls `addNewAds`.
 * `createObserver` watches `adsAddResult`: on success it tells other screens through the shared
 * `appConfigModel` and closes this screen, and on failure it shows the error message.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.view.View

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.showCustomCityPicker
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.databinding.FragmentAddAdsBinding
import cn.garberio.qumaimai.viewmodel.AddressViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class AddAdsFragment : BaseFragment<AddressViewModel, FragmentAddAdsBinding>(), View.OnClickListener {

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            // Using `conTop` as the title bar lets `ImmersionBar` pad the header below the status
            // bar.
            titleBar(dataBinding.conTop)
        }.init()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_add_ads
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both binding variables are set in `initView` so that the layout's click handlers and
        // field bindings have their targets once the view is shown.
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
    }

    override fun createObserver() {
        // The observer is tied to `viewLifecycleOwner`, so it stops receiving results once this
        // fragment's view is destroyed.
        mViewModel.adsAddResult.observe(viewLifecycleOwner) {
            parseState(it, {data->
                appConfigModel.addressRefresh.postValue(UpdateUiState(true,data))
                ToastUtils.showShort("添加成功")
                nav().popBackStack()
            },{error->
                ToastUtils.showShort(error.errorMsg)
            })
        }
    }


    inner class ProxyClick {
        fun holdAds(){
            // The checks run in order and stop at the first empty field with a single toast. For
            // example, an empty phone number with an empty city shows only the phone message.
            // Province, city and area share one message because the picker always sets them
            // together.
            when{
                mViewModel.name.get().isEmpty()->{ ToastUtils.showShort("请输入收货人")}
                mViewModel.phone.get().isEmpty()->{ ToastUtils.showShort("请输入手机号码")}
                mViewModel.province.get().isEmpty()->{ ToastUtils.showShort("请选择所在地址")}
                mViewModel.city.get().isEmpty()->{ ToastUtils.showShort("请选择所在地址")}
                mViewModel.area.get().isEmpty()->{ ToastUtils.showShort("请选择所在地址")}
                mViewModel.address.get().isEmpty()->{ ToastUtils.showShort("请输入详细地址")}
                else->{
                    // zipCode and the final label are the same for every address added here. The
                    // default flag is sent as 1 or 0.
                    mViewModel.addNewAds(uid = getUid(),
                        mViewModel.name.get(),
                        mViewModel.phone.get(),
                        mViewModel.province.get(),
                        mViewModel.city.get(),
                        mViewModel.area.get(),
                        mViewModel.address.get(),
                        zipCode = "310000",
                        default = isDefault(mViewModel.default.get()),
                        "公司" )
                }
            }
        }

        fun selectSite(){
            this@AddAdsFragment.showCustomCityPicker { p, c, a ->
                mViewModel.site.set("$p\t$c\t$a")
                mViewModel.province.set(p)
                mViewModel.city.set(c)
                mViewModel.area.set(a)
            }
        }

        fun setDefault(){
            // The new value is copied into the binding's `isDefault`, so the view's default
            // indicator follows every toggle.
            mViewModel.default.set(!mViewModel.default.get())
            dataBinding.isDefault = mViewModel.default.get()
        }

    }

    /**
     * Converts the default flag to the 1 or 0 that `holdAds` passes to `addNewAds`.
     */
    fun isDefault(default: Boolean):Int{
        return if (default) 1 else 0
    }


    override fun onClick(v: View?) {}
}
