/*
 * Lets the user edit or delete the address passed in through the navigation arguments. initView
 * copies the argument's fields into the view model's observable fields, which the layout binds to,
 * and ProxyClick handles the layout's clicks by validating and sending an update, or by asking for
 * confirmation before a delete. createObserver watches both results. On success it flags the
 * shared addressRefresh state and pops back. On failure it shows the error message and stays on
 * this screen.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.showCustomCityPicker
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.databinding.FragmentEditFragmentBinding
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.viewmodel.AddressViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 编辑地址
 */
class EditAdsFragment : BaseFragment<AddressViewModel, FragmentEditFragmentBinding>() {

    /**
     * Read lazily from the fragment's arguments; the first read throws if the required data entry
     * is absent (see fromBundle).
     */
    val args: EditAdsFragmentArgs by navArgs()

    override fun layoutId(): Int = R.layout.fragment_edit_fragment

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTop)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        mViewModel.name.set(args.data.name)
        mViewModel.phone.set(args.data.phone)
        mViewModel.address.set(args.data.address)
        // site is the display text built from the three parts, so parts A, B and C give "A-B-C".
        // The parts themselves are kept in separate fields for the update request.
        mViewModel.site.set("${args.data.province}-${args.data.city}-${args.data.area}")
        mViewModel.province.set(args.data.province.toString())
        mViewModel.city.set(args.data.city.toString())
        mViewModel.area.set(args.data.area.toString())
        mViewModel.default.set(args.data.defaultIn)
        // The binding gets the Boolean value, not the field, so it must be set again whenever the
        // flag changes.
        dataBinding.isDefault = mViewModel.default.get()
    }

    override fun createObserver() {
        // Delete and update share the same outcome handling, so either success refreshes the
        // address list state and leaves the screen.
        mViewModel.delResult.observe(viewLifecycleOwner) {
            parseState(it, {
                appConfigModel.addressRefresh.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.reviseResult.observe(viewLifecycleOwner) {
            parseState(it, {
                appConfigModel.addressRefresh.postValue(UpdateUiState(true))
                nav().popBackStack()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
    }

    /**
     * Converts the default flag to the integer the update request takes, so true gives 1 and false
     * gives 0.
     */
    fun isDefault(b: Boolean): Int {
        if (b) {
            return 1
        }
        return 0
    }

    inner class ProxyClick {
        /**
         * 点击提交
         */
        fun holdAds() {
            // Fields are checked in this order and only the first empty one is reported. Province,
            // city and area are not checked on their own, because initView and selectSite always
            // set them together with site.
            when {
                mViewModel.name.get().isEmpty() -> {
                    ToastUtils.showShort("请输入收货人")
                }
                mViewModel.phone.get().isEmpty() -> {
                    ToastUtils.showShort("请输入手机号码")
                }
                mViewModel.site.get().isEmpty() -> {
                    ToastUtils.showShort("请选择所在地址")
                }
                mViewModel.address.get().isEmpty() -> {
                    ToastUtils.showShort("请输入详细地址")
                }
                else -> {
                    // The address must carry an id, or this call throws. The default flag goes
                    // through isDefault, so a true flag is sent as 1.
                    mViewModel.reviseAds(
                        uid,
                        args.data.id!!,
                        mViewModel.name.get(),
                        mViewModel.phone.get(),
                        mViewModel.province.get(), mViewModel.city.get(), mViewModel.area.get(),
                        mViewModel.address.get(),
                        "310000",
                        isDefault(mViewModel.default.get()),
                        "公司"
                    )
                }
            }

        }

        /**
         * 选择城市定位
         */
        fun selectSite(){
            // The picker callback overwrites all four location fields at once, which keeps site
            // consistent with the parts sent on submit.
            this@EditAdsFragment.showCustomCityPicker { province, city, area ->
                mViewModel.site.set("$province-$city-$area")
                mViewModel.province.set(province.toString())
                mViewModel.city.set(city.toString())
                mViewModel.area.set(area.toString())

            }
        }

        /**
         * 删除地址
         */
        fun delAds() {
            // The delete request is sent only from the dialog's confirm action, and cancel does
            // nothing. The result arrives through delResult.
            CommonDialog(requireContext(), "是否删除该地址？", "删除", "取消", {
                mViewModel.delAds(uid, args.data.id!!)
            }) { }.show()
        }

        /**
         * 设置为默认地址
         */
        fun setDefault(){
            // Toggles the flag, then pushes the new value to the binding because it holds only a
            // copy.
            mViewModel.default.set(!mViewModel.default.get())
            dataBinding.isDefault = mViewModel.default.get()
        }
    }
}
