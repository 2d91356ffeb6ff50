/*
 * Shows a paged list of messages: lazyLoadData asks MessageViewModel for the current `page`, and
 * the message LiveData feeds loadListData to fill MessageAdapter and settle the refresh layout.
 * Tapping an item marks it read and routes to its target. A successful read reloads from page 0
 * and posts UpdateUiState(true) to appConfigModel.messageRefresh.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.showLoading
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.RouteUtils
import cn.garberio.qumaimai.databinding.FragmentMessageBinding
import cn.garberio.qumaimai.ui.adapter.MessageAdapter
import cn.garberio.qumaimai.viewmodel.MessageViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class MessageFragment : BaseFragment<MessageViewModel, FragmentMessageBinding>() {


    /**
     * Zero-based page index sent with each request; refresh sets it to 0 and load-more adds one,
     * so after two load-mores it is 2.
     */
    var page: Int = 0

    override fun initImmersionBar() {
        super.initImmersionBar()
        with(ImmersionBar.with(this)) {
            titleBar(dataBinding.include.rlToolbar)
            init()
        }
    }


    /**
     * Shows the loading state first, then requests the current page, always with -1 as the first
     * argument.
     */
    override fun lazyLoadData() {
        loadsir.showLoading()
        mViewModel.message(-1, page)
    }

    override fun initView(savedInstanceState: Bundle?) {
        loadInit(dataBinding.refresh)
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = mViewModel
        dataBinding.include.tvTitle.text = "系统消息"
        dataBinding.include.ivBack.setOnClickListener {
            nav().popBackStack()
        }

        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        dataBinding.refresh.init({
            // A true flag restarts the list at page 0; false requests the page after the current
            // one.
            if (it) {
                page = 0
                lazyLoadData()
            } else {
                page++
                lazyLoadData()
            }
        })
    }

    val adapter: MessageAdapter by lazy {
        // pos indexes adapter.data; a null id is sent to read as 0 and a null targetType to
        // pushMsg as 0, while targetIds passes through unchanged.
        MessageAdapter(arrayListOf()) { pos ->
            mViewModel.read(adapter.data[pos].id?:0)
            RouteUtils().pushMsg(nav(),adapter.data[pos].targetType?:0,adapter.data[pos].targetIds)
        }
    }

    override fun createObserver() {
        mViewModel.read.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // After a successful read, the list reloads from page 0 without showing the
                // loading view.
                page = 0
                mViewModel.message(-1, page)
                appConfigModel.messageRefresh.postValue(UpdateUiState(true))
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.message.observe(viewLifecycleOwner) {
           loadListData(it, adapter, loadsir, dataBinding.refresh)
        }
    }

    override fun layoutId(): Int = R.layout.fragment_message


    inner class ProxyClick

}
