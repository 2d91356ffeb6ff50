/*
 * Runs the after-sales refund request screen for one order item taken from the navigation
 * arguments. initView fills lists and both adapters, and shows the item's paid total.
 * ProxyClick.chooseReason asks RefundViewModel for reasons, and the reasonResult observer opens
 * ChooseReasonDialog, which stores the pick in mViewModel.reason. The picture adapter's callbacks
 * upload chosen images through xmlCosViewModel and keep imgs up to date. ProxyClick.submit builds
 * the RefundForm from the reason, message, imgs and lists, and the submitReason observer navigates
 * on to the success screen.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.dismissLoading2Ext
import cn.garberio.qumaimai.app.ext.getFiles
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.selectPicture
import cn.garberio.qumaimai.app.ext.showLoading2Ext
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.app.widget.cos.XmlCosViewModel
import cn.garberio.qumaimai.data.model.bean.Item
import cn.garberio.qumaimai.data.model.bean.OrderItem
import cn.garberio.qumaimai.data.model.bean.RefundForm
import cn.garberio.qumaimai.databinding.FragmentApplyForRefundBinding
import cn.garberio.qumaimai.ui.adapter.OrderDetailItemAdapter
import cn.garberio.qumaimai.ui.adapter.RefundPictureAdapter
import cn.garberio.qumaimai.ui.dialog.ChooseReasonDialog
import cn.garberio.qumaimai.viewmodel.RefundViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.launch
import java.math.BigDecimal

class ApplyForRefundFragment : BaseFragment<RefundViewModel, FragmentApplyForRefundBinding>() {

    /**
     * Scoped to this fragment, it uploads the chosen picture files and hands back their URLs,
     * which go into imgs.
     */
    internal val xmlCosViewModel by viewModels<XmlCosViewModel>()
    private val args: ApplyForRefundFragmentArgs by navArgs()


    private val form: RefundForm by lazy {
        RefundForm()
    }

    /**
     * Holds the URLs of uploaded pictures; both upload and delete callbacks change it, and submit
     * reads it.
     */
    internal var imgs = ArrayList<String>()

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).run {
            titleBar(dataBinding.include.rlToolbar)
            statusBarColor(R.color.white)
        }.init()
    }


    inner class ProxyClick {


        fun chooseReason() {
            mViewModel.getReasons()
        }

        fun submit() {
            // An empty reason stops submission with a toast before any form field is written.
            if (mViewModel.reason.get()!!.isEmpty()) {
                ToastUtils.showShort("请选择退款原因")
                return
            }

            form.buyerId = getUid()
            form.buyerMessage = mViewModel.msg.get()
            var img = ""
            // Each URL is followed by a comma, so ["a","b"] becomes "a,b," with a trailing comma.
            imgs.forEach {
                img = "$img$it,"
            }
            form.imgs = img
            form.reason = mViewModel.reason.get()
            form.items = ArrayList()
            var items = listOf<Item>()
            form.orderId = args.orderId.toLong()
            form.type = 1
            // Builds one Item per row in lists, with the row id as orderItemId and its full num as
            // quantity.
            for (i in 0 until lists.size) {
                val item = Item().also {
                    it.orderItemId = lists[i].id
                    it.quantity = lists[i].num
                }
                items = items.plus(item)
            }
            form.items = items

            mViewModel.askForRefund(form)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = mViewModel
        dataBinding.include.tvTitle.text = "申请售后"
        dataBinding.include.ivBack.setOnClickListener { nav().popBackStack() }
        // A four-column grid that refuses vertical scrolling, so the picture list never scrolls on
        // its own.
        val layoutManager = object : GridLayoutManager(requireContext(), 4) {
            override fun canScrollVertically(): Boolean {
                return false
            }
        }
        dataBinding.rvRefundImgs.init(layoutManager, pictureAdapter)
        var price = BigDecimal(0)
        dataBinding.rvApplyForRefund.init(LinearLayoutManager(requireContext()), adapter)
        // Clearing first stops args.data from being added twice when the view is created again.
        lists.clear()
        lists.add(args.data)
        adapter.setList(lists)
        for (i in 0 until lists.size) {
            // A null realPay counts as zero, so one item paying 12.50 shows "¥12.50".
            price = price.add(lists[i].realPay?:BigDecimal.ZERO)
        }
        mViewModel.price.set("¥$price")
    }

    private val adapter by lazy {
        OrderDetailItemAdapter(arrayListOf())
    }

    internal val pictureAdapter: RefundPictureAdapter by lazy {
        // The first callback adds pictures and the second removes one by position.
        RefundPictureAdapter(imgs, 3, viewLifecycleOwner, {
            showLoading2Ext()
            // at most 3 pictures in total
            selectPicture(maxSelectNum = 3 - imgs.size) { media ->
                xmlCosViewModel.uploadObjects(getFiles(media), success = { urls ->
                    dismissLoading2Ext()
                    lifecycleScope.launch {
                        // New URLs go in at the front of imgs, and setList then redraws the grid.
                        imgs.addAll(0, urls)
                        pictureAdapter.setList(imgs)
                    }
                }, failure = {
                    dismissLoading2Ext()
                    ToastUtils.showShort("上传失败")
                })
            }
        }, { position ->
            imgs.removeAt(position)
            // The whole list is redrawn after removal, so the positions used by later deletes stay
            // correct.
            pictureAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Holds the order rows being refunded; initView fills it with just args.data.
     */
    val lists = arrayListOf<OrderItem>()

    override fun createObserver() {
        mViewModel.submitReason.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                ToastUtils.showShort("申请成功")

                // Passes 1 and the id returned by the server, or 0 when that id is null.
                nav().navigateAction(ApplyForRefundFragmentDirections.actionToCancelSuccessFragment(1, it.id ?: 0))
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })

        mViewModel.reasonResult.observe(viewLifecycleOwner, Observer {
            parseState(it, {
                // The chosen reason is written into mViewModel.reason, which submit later checks
                // and copies into the form.
                ChooseReasonDialog(requireContext(), it) {
                    mViewModel.reason.set(it)
                }.show()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        })
    }

    override fun layoutId(): Int = R.layout.fragment_apply_for_refund
}
