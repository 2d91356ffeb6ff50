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

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.viewmodel = mViewModel
        dataBinding.click = ProxyClick()
        initUI()

        // Pull-to-refresh reloads only when the callback passes true; load-more is turned off.
        dataBinding.refresh.init({
            if (it) {
                lazyLoadData()
            }
        }, enableLoadMore = false)
        // Seed the header from the cached user so it shows before userinfo arrives; with no cached
        // user both fields become empty.
        mViewModel.nickname.set(CacheUtil.getUser()?.nickname ?: "")
        mViewModel.headCover.set(CacheUtil.getUser()?.avatar ?: "")
    }

    override fun createObserver() {
        // A successful bind reloads all sections so the new state shows.
        mViewModel.bindInviteCode.observe(viewLifecycleOwner) {
            parseState(it, {
                lazyLoadData()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.isBind.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.bindState.set(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.vip2.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.vipInfo2.set(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.earnings.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.earningsInfo.set(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.walletsDetails.observe(viewLifecycleOwner) {
            parseState(it, {
                // The balance goes straight into the view; cashOut later reads it back from this
                // text, so that screen receives whatever is shown at the time.
                dataBinding.textView39.text = it.balance
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.vip.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.vipInfo.set(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        appConfigModel.loginState.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                // The event kind travels in errorMsg, so these exact strings must match what the
                // sender posts; any other message changes nothing here but is still reset below.
                if (it.errorMsg == "已退出") {
                    // Clear the flag before initUI, which reads CacheUtil.isLogin() to pick the
                    // logged-out layout.
                    CacheUtil.setIsLogin(false)
                    initUI()
                } else if (it.errorMsg == "已登陆") {
                    initUI()
                    mViewModel.getOrderCount()
                }
                // Reset the shared event to a non-success state once handled, because LiveData
                // hands its latest value to every new observer and a recreated view would
                // otherwise replay this login or logout.
                appConfigModel.loginState.postValue(UpdateUiState(false))
            }
        }
        // Same one-shot pattern as loginState: act on a success value, then post false so it is
        // not replayed.
        appConfigModel.orderRefresh.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.getOrderCount()
                appConfigModel.orderRefresh.postValue(UpdateUiState(false))
            }
        }
        mViewModel.countResult.observe(viewLifecycleOwner) {
            parseState(it, {
                mViewModel.orderCount.set(it)
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }
        mViewModel.messageResult.observe(viewLifecycleOwner) {
            parseState(it, {
                // red dot only when there are unread messages
                if (it.unreadCount > 0) {
                    dataBinding.tvDot.visible()
                } else {
                    dataBinding.tvDot.gone()
                }
            }, {
                // A failed unread check hides the red dot rather than leaving an older state.
                dataBinding.tvDot.gone()
            })
        }
        appConfigModel.userinfo.observe(viewLifecycleOwner) {
            LogUtils.e("UserInfoBean---------" + it)
            // A null user clears the header without reloading; a non-null one refreshes every
            // section.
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
        appConfigModel.messageRefresh.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                mViewModel.message()
                appConfigModel.messageRefresh.postValue(UpdateUiState(false))
            }
        }
    }

    /**
     * Every request is gated on the cached login flag, so a logged-out user triggers no network
     * calls.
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
     * Reload each time this page becomes visible to the user, not only on first display.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            lazyLoadData()
        }
    }

    /**
     * Toggles between the logged-in and logged-out layouts from CacheUtil.isLogin(), so it must
     * run after that flag changes.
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

            // Hide the order badges and the message dot so counts from a previous session do not
            // stay on screen after logout.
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

    inner class ProxyClick {
        /**
         * The entered code goes to bindInviteCode; its result is handled by the bindInviteCode
         * observer.
         */
        fun invite() {
            // 邀请码
            EditTextDialog(requireContext(), "邀请码", "请输入邀请码", callback = {
                mViewModel.bindInviteCode(it)
            })
                .show()
        }

        fun copy() {
            // With no cached user a null code is passed; the toast shows only when the copy
            // returns true.
            if (ClipboardUtil.CopyClipboard(requireActivity(), CacheUtil.getUser()?.inviteCode) == true) {
                ToastUtils.showShort("复制成功")
            }
        }

        fun message() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToMessageFragment())
            }
        }

        fun login() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToUserInfoFragment())
            }
        }

        fun setting() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToSettingFragment())
            }
        }

        fun feedBack() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToFeedBackFragment())
            }
        }

        fun cashOut() {
            nav().navigateAction(MainFragmentDirections.actionToCashOutFragment(dataBinding.textView39.text.toString()))
        }

        fun address() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToAddressFragment())
            }
        }

        fun order() {
            jumpByLogin(appConfigModel) {
                // The int sets the order screen's starting tab: 0 here, and 1 to 5 from the status
                // entries below.
                nav().navigateAction(MainFragmentDirections.actionToOrderFragment(0))
            }
        }

        fun waitPay() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToOrderFragment(1))
            }
        }

        fun waitSG() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToOrderFragment(2))
            }
        }

        fun waitTG() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToOrderFragment(3))
            }
        }

        fun haveDone() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToOrderFragment(4))
            }
        }

        fun closed() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToOrderFragment(5))
            }
        }

        fun promotionOrder() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToPromotionOrderFragment())
            }
        }

        fun myFans() {
            jumpByLogin(appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToMyFansFragment())
            }
        }

        fun myIncome() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToMyIncomeFragment())
            }
        }

        fun accountCenter() {
           jumpByLogin( appConfigModel) {
               nav().navigateAction(MainFragmentDirections.actionToAccountCenterFragment())
           }
        }

        fun vip() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToVipFragment())
            }
        }

        fun service() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToServiceFragment())
            }
        }

        fun about() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToAboutFragment())
            }
        }

        fun inviteFriends() {
            jumpByLogin( appConfigModel) {
                nav().navigateAction(MainFragmentDirections.actionToInviteFriendsFragment())
            }
        }
    }

}
