/*
 * Shows the user's saved addresses and, when opened with type 1, lets the user pick one.
 * lazyLoadData asks AddressViewModel for the list. createObserver then watches addressResult and
 * either swaps between the recycler and the empty placeholder or shows the error in a toast. The
 * shared appConfigModel links this screen to others: a success on addressRefresh triggers a
 * reload, and a picked address is posted on addressEvent before the screen pops itself.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.databinding.FragmentAddressBinding
import cn.garberio.qumaimai.ui.adapter.AddressAdapter
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.AddressViewModel

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class AddressFragment : BaseFragment<AddressViewModel, FragmentAddressBinding>() {

    /**
     * Holds the type passed in by the navigation action; only the value 1 changes behaviour, in
     * the adapter's click handler.
     */
    val args: AddressFragmentArgs by navArgs()

    val adapter: AddressAdapter by lazy {
        // The callback receives the tapped position, which indexes adapter.data; in any mode other
        // than 1 a tap does nothing.
        AddressAdapter(arrayListOf()) {
            // In picking mode, hand the chosen address back and close
            if (args.type == 1) {
                // Posting before popBackStack leaves the chosen address in the shared LiveData for
                // the previous screen to read.
                appConfigModel.addressEvent.postValue(UpdateUiState(true, adapter.data[it]))
                nav().popBackStack()
            }
        }
    }

    override fun layoutId() = R.layout.fragment_address

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).apply {
            titleBar(dataBinding.conTop)
            init()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {

        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }
        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)


        dataBinding.click = ProxyClick()
    }

    override fun createObserver() {
        mViewModel.addressResult.observe(viewLifecycleOwner, Observer { resultState ->
            parseState(resultState, {
                if (it.isEmpty()) {
                    dataBinding.recycler.gone()
                    dataBinding.clNull.visible()
                } else {
                    dataBinding.recycler.visible()
                    dataBinding.clNull.gone()
                    adapter.setList(it)
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })

        appConfigModel.addressRefresh.observe(viewLifecycleOwner, Observer {
            if (it.isSuccess) {
                lazyLoadData()
                // Resetting the flag to false stops a later observer, which LiveData hands the
                // latest value, from triggering another reload.
                appConfigModel.addressRefresh.postValue(UpdateUiState(false))
            }
        })
    }

    override fun lazyLoadData() {
        mViewModel.getAddressList()
    }


    inner class ProxyClick {
        fun newAds() {
            nav().navigateAction(MainFragmentDirections.actionToAddAdsFragment())
        }
    }

}
