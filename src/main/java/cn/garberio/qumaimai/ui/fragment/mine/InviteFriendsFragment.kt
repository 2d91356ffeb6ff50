/*
 * Shows an invite-friends screen whose layout depends on two chained requests. lazyLoadData asks
 * whether the user has bound an invite code, the isBind observer stores the answer in bindCode and
 * then requests VIP info, and the vip observer reads bindCode to choose which views to show.
 * Layout clicks go through ProxyClick, which either opens a code-entry dialog or asks for share
 * data that ShareInviteDialog displays.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.ClipboardUtil
import cn.garberio.qumaimai.databinding.FragmentInviteFriendsBinding
import cn.garberio.qumaimai.ui.dialog.EditTextDialog
import cn.garberio.qumaimai.ui.dialog.ShareInviteDialog
import cn.garberio.qumaimai.viewmodel.InviteFriendsViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 邀请好友
 */
class InviteFriendsFragment : BaseFragment<InviteFriendsViewModel, FragmentInviteFriendsBinding>(){

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.ivBg0)
            .init()
    }

    override fun layoutId(): Int {
       return R.layout.fragment_invite_friends
    }
    /**
     * Only the isBind observer writes this, just before vip() is called, so the vip observer reads
     * the current binding state. It stays false until the first isBind success.
     */
    var bindCode = false
    override fun lazyLoadData() {
        mViewModel.isBind()
    }
    override fun initView(savedInstanceState: Bundle?) {
        // Both variables are set so the layout's expressions can call ProxyClick methods and read
        // the view model.
        dataBinding.click= ProxyClick()
        dataBinding.viewModel = mViewModel
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }

    }

    override fun createObserver() {
        mViewModel.shareResult.observe(viewLifecycleOwner){
            // A null res reaches the dialog as an empty string.
            parseState(it, { data ->
                ShareInviteDialog(this,data.res?: "").show()
            }, { errMsg ->
                ToastUtils.showShort(errMsg.errorMsg)
            })
        }
        mViewModel.bindInviteCode.observe(viewLifecycleOwner){
            parseState(it, {
                ToastUtils.showShort("绑定成功")
                // Re-running the check lets the vip observer swap the entry views for the user's
                // own code, and the posted state asks the shared mine screen to refresh.
                lazyLoadData()
                appConfigModel.mineRefresh.postValue(UpdateUiState(true))

            }, { errMsg ->
                ToastUtils.showShort(errMsg.errorMsg)
            })
        }
        mViewModel.vip.observe(viewLifecycleOwner){
            parseState(it, {
                // Bound users whose level name equals "会员" keep the code-entry views. Any other
                // bound user gets their own code plus copy and invite views.
                if (bindCode){
                    //已绑定邀请码
                    if (it.level?.name == "会员"){
                        dataBinding.tvInviteCode.visible()
                        dataBinding.tvTitle3.visible()
                    }else{
                        dataBinding.tvInviteCode.gone()
                        dataBinding.tvTitle3.gone()
                        //显示自己的邀请码
                        dataBinding.tvCode2.visible()
                        dataBinding.tvCopy.visible()
                        dataBinding.tvInviteFriends.visible()
                        // With no cached user the text is set to null and shows empty.
                        dataBinding.tvCode2.text = CacheUtil.getUser()?.inviteCode
                        // Each vip result sets a new listener, replacing the previous one.
                        dataBinding.tvCopy.setOnClickListener {
                           val content = ClipboardUtil.CopyClipboard(requireActivity(), dataBinding.tvCode2.text.toString())
                            if (content){
                                ToastUtils.showShort("复制成功")
                            }
                        }
                    }
                }else{
                    //未绑定邀请码，显示绑定邀请码DOM
                    dataBinding.tvInviteCode.visible()
                    dataBinding.tvTitle3.visible()
                }


            }, { errMsg ->
                ToastUtils.showShort(errMsg.errorMsg)
            })
        }
        mViewModel.isBind.observe(viewLifecycleOwner){
            parseState(it, {
                bindCode = it
                // If isBind fails, vip() is never requested and the views keep their layout
                // defaults.
                mViewModel.vip()
            }, { errMsg ->
                ToastUtils.showShort(errMsg.errorMsg)
            })
        }
    }
    inner class ProxyClick {
        fun inviteCode(){
            // The entered text goes to bindInviteCode, whose result is handled by the
            // bindInviteCode observer above.
            EditTextDialog(requireContext(),
                "邀请码",
                hint = "请输入邀请码",
                confirmClick = {
                    mViewModel.bindInviteCode(it)
                }).show()
        }
        fun inviteFriends(){
            mViewModel.shareInvite()
        }
    }
}
