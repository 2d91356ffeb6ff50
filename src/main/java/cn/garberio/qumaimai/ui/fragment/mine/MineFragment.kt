/*
 * Drives the personal-centre tab. It shows one of two layouts based on the cached login flag,
 * fills the logged-in layout from several view-model requests, and turns layout clicks into
 * navigation. initView binds the view model and the click proxy and sets the first layout.
 * createObserver then sends each request result through parseState to a success or error handler,
 * and it listens to shared appConfigModel events. lazyLoadData starts the requests only while
 * CacheUtil reports a login, and it runs on refresh, when the fragment becomes visible, when new
 * user info arrives and on refresh events; each handled event is reset by posting a non-success
 * state.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle

import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.init
import cn.garberio.qumaimai.app.ext.jumpByLogin
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.ClipboardUtil
import cn.garberio.qumaimai.databinding.FragmentMineBinding
import cn.garberio.qumaimai.ui.dialog.EditTextDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.MineViewModel

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils

class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    /**
     * initUI runs before the refresh setup so the layout matches the cached login flag before any
     * request returns. Nickname and avatar start from the cached user, with empty strings when
     * none is cached, until the userinfo observer replaces them.
     */
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        initUI()

        // The callback reloads only when its Boolean argument is true, and lazyLoadData itself
        // requests nothing while logged out.
        dataBinding.refresh.init({
            if (it) {
                lazyLoadData()
            }
        }, isLoadMore = false)
        mViewModel.nickname.set(CacheUtil.getUser()?.nickname ?: "")
        mViewModel.headCover.set(CacheUtil.getUser()?.avatar ?: "")
    }

    override fun createObserver() {
        mViewModel.bindInviteCode.observe(viewLifecycleOwner) {
            // Every result stream below follows the same pattern: parseState hands a success value
            // to a handler built around this fragment and a failure to a separate error handler.
            parseState(it, {
                MineFragmentBindInviteCodeObserver(this).invoke(it)
            }, {
                MineFragmentBindInviteCodeErrorObserver(it)
            })
        }
        mViewModel.isBind.observe(viewLifecycleOwner) {
            parseState(it, {
                MineFragmentBindObserver(this).invoke(it)
            }, {
                MineFragmentBindErrorObserver(it)
            })
        }
        mViewModel.vip2.observe(viewLifecycleOwner) {
            parseState(it, {
                MineFragmentVipInviteObserver(this).invoke(it)
            }, {
                MineFragmentVipInviteErrorObserver(it)
            })
        }
        mViewModel.earnings.observe(viewLifecycleOwner) {
            parseState(it, {
                MineFragmentEarningsObserver(this).invoke(it)
            }, {
                MineFragmentEarningsErrorObserver(it)
            })
        }
        mViewModel.walletsDetails.observe(viewLifecycleOwner) {
            parseState(it, {
                // The available amount goes into the view; cashOut later reads it back from this
                // text, so that screen receives whatever is shown at the time.
                MineFragmentWalletObserver(this).invoke(it)
            }, {
                MineFragmentWalletErrorObserver(it)
            })
        }
        mViewModel.vip.observe(viewLifecycleOwner) {
            parseState(it, {
                MineFragmentVipIconObserver(this).invoke(it)
            }, {
                MineFragmentVipIconErrorObserver(it)
            })
        }
        // Two fixed status messages choose the branch, and any other success message only gets the
        // reset. Posting UpdateUiState(false) afterwards stops the event from acting twice,
        // because LiveData gives its last value to an observer that attaches again, for example
        // after the view is recreated.
        appConfigModel.loginState.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                if (it.errorMsg == "已退出") {
                    // The flag is cleared first because initUI reads it to choose the logged-out
                    // layout.
                    CacheUtil.setIsLogin(false)
                    initUI()
                } else if (it.errorMsg == "已登陆") {
                    initUI()
                    // Only the order count is requested here, not the full lazyLoadData set.
                    mViewModel.getOrderCount()
                }
                appConfigModel.loginState.postValue(UpdateUiState(false))
            }
        }
        // Uses the same one-shot pattern as loginState: a success state triggers one order-count
        // request, then the event is reset.
        appConfigModel.orderRefresh.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.getOrderCount()
                appConfigModel.orderRefresh.postValue(UpdateUiState(false))
            }
        }
        mViewModel.countResult.observe(viewLifecycleOwner) {
            parseState(it, {
                MineOrderCountHandler(this).invoke(it)
            }, {
                MineErrorToast(it)
            })
        }
        mViewModel.messageResult.observe(viewLifecycleOwner) {
            parseState(it, {
                // red dot only when there are unread messages
                MineFragmentMessageObserver(this).invoke(it)
            }, {
                MineFragmentMessageErrorObserver(this).invoke(it)
            })
        }
        appConfigModel.userinfo.observe(viewLifecycleOwner) {
            LogUtils.e("UserInfoBean---------" + it)
            // A null user clears the avatar and nickname without reloading. A non-null user copies
            // them, with empty strings for missing fields, and then reloads everything, which
            // still depends on the cached login flag.
            if (it == null) {
                mViewModel.headCover.set("")
                mViewModel.nickname.set("")
            } else {
                mViewModel.headCover.set(it.avatar ?: "")
                mViewModel.nickname.set(it.nickname ?: "")
                lazyLoadData()
            }
        }
        appConfigModel.mineRefresh.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                lazyLoadData()
                appConfigModel.mineRefresh.postValue(UpdateUiState(false))
            }
        }
        // Only message() is repeated here, not the other five requests of lazyLoadData.
        appConfigModel.messageRefresh.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.message()
                appConfigModel.messageRefresh.postValue(UpdateUiState(false))
            }
        }
    }

    /**
     * Results come back through the matching observers in createObserver. When logged out nothing
     * is requested, so the badges stay as initUI left them.
     */
    override fun lazyLoadData() {
        if (CacheUtil.isLogin()) {
            mViewModel.getOrderCount()
            mViewModel.vip()
            mViewModel.walletsDetails()
            mViewModel.earnings()
            mViewModel.isBind_2()
            mViewModel.message()
        }
    }

    /**
     * Each time the fragment is marked visible to the user the data is fetched again, with no
     * check for whether it was already loaded.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            lazyLoadData()
        }
    }

    /**
     * Called on setup and on each handled login-state event. The logged-out branch hides the five
     * order-count badges and the dot, and the logged-in branch never shows them again, so they
     * stay hidden until other code makes them visible.
     */
    fun initUI() {
        if (CacheUtil.isLogin()) {
            dataBinding.tvNameNotLogin.gone()
            dataBinding.tvNameLogin.visible()
            dataBinding.ivVipTip.visible()
            dataBinding.tvInviteCode.visible()
            dataBinding.nestedScrollView.visible()
            dataBinding.clOrder2.gone()
            dataBinding.clTool2.gone()
            dataBinding.refresh.visible()
            dataBinding.imageView32.gone()
            dataBinding.tvNameNotLogin2.gone()
        } else {
            dataBinding.refresh.gone()
            dataBinding.clOrder2.visible()
            dataBinding.clTool2.visible()
            dataBinding.imageView32.visible()
            dataBinding.tvNameNotLogin2.visible()

            dataBinding.tvWaitPayNum.gone()
            dataBinding.tvWaitSgNum.gone()
            dataBinding.tvWaitTgNum.gone()
            dataBinding.tvDoneNum.gone()
            dataBinding.tvShouhouNum.gone()
            dataBinding.tvDot.gone()
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_mine
    }

    /**
     * The layout reaches these methods through the click variable set in initView. Nineteen of
     * them pass their action as a lambda to jumpByLogin with appConfigModel, so whether the action
     * runs is decided there; invite, copy and cashOut act directly.
     */
    inner class ProxyClick {
        /**
         * The confirm callback passes the dialog's confirm value straight to ProxyClickInvite.
         */
        fun invite() {
            // 邀请码
            EditTextDialog(requireContext(), "邀请码", "请输入邀请码", confirmClick = {
                ProxyClickInvite(this@MineFragment).invoke(it)
            })
                .show()
        }

        fun copy() {
            // The toast appears only when the copy call returns exactly true, so false or null
            // shows nothing. With no cached user, the invite code passed in is null.
            if (ClipboardUtil.CopyClipboard(requireActivity(), CacheUtil.getUser()?.inviteCode) == true) {
                ToastUtils.showShort("复制成功")
            }
        }

        fun message() {
            jumpByLogin(appConfigModel) {
                ProxyClickMessage(this@MineFragment).invoke()
            }
        }

        fun login() {
            jumpByLogin( appConfigModel) {
                ProxyClickLogin(this@MineFragment).invoke()
            }
        }

        fun setting() {
            jumpByLogin( appConfigModel) {
                ProxyClickSetting(this@MineFragment).invoke()
            }
        }

        fun feedBack() {
            jumpByLogin( appConfigModel) {
                ProxyClickFeedBack(this@MineFragment).invoke()
            }
        }

        fun cashOut() {
            // This is not gated by jumpByLogin. The argument is the text in textView39 at the
            // moment of the tap, so before wallet details load it carries whatever that view
            // initially holds.
            nav().navigateAction(MainFragmentDirections.actionToCashOutFragment(dataBinding.textView39.text.toString()))
        }

        fun address() {
            jumpByLogin(appConfigModel) {
                ProxyClickAddress(this@MineFragment).invoke()
            }
        }

        fun order() {
            jumpByLogin(appConfigModel) {
                // The int sets the order screen's starting tab: 0 here, and 1 to 4 from the status
                // entries below; closed opens the after-sale screen.
                ProxyClickOrder(this@MineFragment).invoke()
            }
        }

        fun waitPay() {
            jumpByLogin(appConfigModel) {
                ProxyClickWaitPay(this@MineFragment).invoke()
            }
        }

        fun waitSG() {
            jumpByLogin(appConfigModel) {
                ProxyClickWaitSG(this@MineFragment).invoke()
            }
        }

        fun waitTG() {
            jumpByLogin(appConfigModel) {
                ProxyClickWaitTG(this@MineFragment).invoke()
            }
        }

        fun haveDone() {
            jumpByLogin(appConfigModel) {
                ProxyClickHaveDone(this@MineFragment).invoke()
            }
        }

        fun closed() {
            jumpByLogin( appConfigModel) {
                ProxyClickClosed(this@MineFragment).invoke()
            }
        }

        fun promotionOrder() {
            jumpByLogin(appConfigModel) {
                ProxyClickPromotionOrder(this@MineFragment).invoke()
            }
        }

        fun myFans() {
            jumpByLogin(appConfigModel) {
                ProxyClickMyFans(this@MineFragment).invoke()
            }
        }

        fun myIncome() {
            jumpByLogin( appConfigModel) {
                ProxyClickMyIncome(this@MineFragment).invoke()
            }
        }

        fun accountCenter() {
           jumpByLogin( appConfigModel) {
               ProxyClickAccountCenter(this@MineFragment).invoke()
           }
        }

        fun vip() {
            jumpByLogin( appConfigModel) {
                ProxyClickVip(this@MineFragment).invoke()
            }
        }

        fun service() {
            jumpByLogin( appConfigModel) {
                ProxyClickService(this@MineFragment).invoke()
            }
        }

        fun about() {
            jumpByLogin( appConfigModel) {
                ProxyClickAbout(this@MineFragment).invoke()
            }
        }

        fun inviteFriends() {
            jumpByLogin( appConfigModel) {
                ProxyClickInviteFriends(this@MineFragment).invoke()
            }
        }
    }

}
