/*
 * Shows the invite and share promotion details screen: invite counts, the user's inviter, the
 * estimated commission and a paged list of records. lazyLoadData fires four view-model requests,
 * and createObserver binds each resulting LiveData to the views, using parseState to split success
 * from error, where an error only shows a toast. The fields type, nickname and page are shared
 * state read by every promotionDetails request. The ProxyClick tab handlers and the refresh
 * callback reset or advance these fields before reloading.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.graphics.Typeface
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.loadListData
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.databinding.FragmentInviteDetailsBinding
import cn.garberio.qumaimai.ui.adapter.InviteAdapter
import cn.garberio.qumaimai.viewmodel.InviteDetailsViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 *    desc   :  邀请详情
 */

class InviteDetailsFragment : BaseFragment<InviteDetailsViewModel, FragmentInviteDetailsBinding>() {

    //搜索时添加
    var nickname: String? = null

    //页码
    var page: Int = 0

    /**
     * Sent unchanged with every promotionDetails call, so a tab switch must set it before
     * requesting.
     */
    var type: Int = 1 // 邀请 1 分享 2

    /**
     * Bound to the layout through dataBinding.click in initView, so these methods run from layout
     * click bindings.
     */
    inner class ProxyClick {
        fun search() {
            //跳转搜索页面
            nav().navigateAction(InviteDetailsFragmentDirections.actionToFansSearchFragment())
        }

        fun estimate() {
            //历史数据 跳转历史收益页面
            nav().navigateAction(InviteDetailsFragmentDirections.actionToHistoricalInfoFragment())

        }

        /**
         * Resets page to 0 so the other tab's list starts from its first page. Only
         * promotionDetails is requested here; the summary requests are not repeated.
         */
        fun invite() {
            type = 1
            page = 0
            dataBinding.tvInvite.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.tvShare.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.viewInvite.visible()
            dataBinding.viewShare.gone()
            mViewModel.promotionDetails(type, nickname, page)
        }

        fun share() {
            type = 2
            page = 0
            dataBinding.tvInvite.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            dataBinding.tvShare.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dataBinding.viewInvite.gone()
            dataBinding.viewShare.visible()
            mViewModel.promotionDetails(type, nickname, page)
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this).run {
            titleBar(dataBinding.viewBg)
            init()
        }
    }

    override fun layoutId(): Int = R.layout.fragment_invite_details

    override fun lazyLoadData() {
        //获取邀请信息
        mViewModel.fans()
        //获取会员等级
        mViewModel.vip()
        //获取该用户特推统计
        mViewModel.teamStatics(page)
        //获取邀请详情
        mViewModel.promotionDetails(type, nickname, page)
    }


    /**
     * Starts with an empty list; loadListData fills it from promotionDetails results.
     */
    val adapter: InviteAdapter by lazy {
        InviteAdapter(arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }
        dataBinding.recycler.init(LinearLayoutManager(requireContext()), adapter)
        // The Boolean passed in is true for a pull-to-refresh, which resets page to 0, and false
        // for a load-more, which advances page, for example from 2 to 3. Both paths call
        // lazyLoadData, so fans, vip and teamStatics are requested again on every page, and
        // teamStatics also receives the new page.
        dataBinding.refresh.init({
            if (it) {
                page = 0
                lazyLoadData()
            } else {
                page += 1
                lazyLoadData()
            }
        })
    }

    override fun createObserver() {

        // On error, each observer here only shows a toast, so the views keep whatever values they
        // last had.
        mViewModel.teamStatics.observe(viewLifecycleOwner) {
            parseState(it, {
                //预估佣金 元
                dataBinding.tvEstimate.text = it.totalIncome.plainStringValue2()

            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }


        // A null level fails the comparison with the literal name, so the commission block is
        // hidden.
        mViewModel.vip.observe(viewLifecycleOwner) {
            parseState(it, {
                //判断等级 “掌柜” 才显示预估佣金
                if (it.level?.name == "掌柜") {
                    dataBinding.clEstimate.visible()
                }else{
                    dataBinding.clEstimate.gone()
                }

            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }


        mViewModel.fans.observe(viewLifecycleOwner) {
            parseState(it, {

                //累计邀请
                dataBinding.tvInviteNum.text = it.totalInvite.toString()
                //直接邀请
                dataBinding.tvDirectInvite.text = it.directInvite.toString()
                //间接邀请
                dataBinding.tvInviteNum3.text = it.indirectInvite.toString()
                //我的邀请人
                if (it.myInviter == null) {
                    // With no inviter, both the title and the name are hidden rather than left
                    // blank.
                    dataBinding.tvInviteTitle.gone()
                    dataBinding.tvInviteNum2.gone()
                } else {
                    dataBinding.tvInviteTitle.visible()
                    dataBinding.tvInviteNum2.visible()
                    dataBinding.tvInviteNum2.text = it.myInviter.nickname
                }

            }, {
                ToastUtils.showShort(it.errorMsg)
            })


        }
        mViewModel.promotionDetails.observe(viewLifecycleOwner) {
            //根据不同的状态来显示UI
            if (it.isFirstEmpty) {
                // Checked before loadListData runs, so the empty placeholder replaces the list
                // whenever the first page is empty.
                dataBinding.llEmpty.visible()
                dataBinding.recycler.gone()
            } else {
                dataBinding.llEmpty.gone()
                dataBinding.recycler.visible()
            }

            loadListData(it, adapter, dataBinding.refresh)
        }


    }


}
