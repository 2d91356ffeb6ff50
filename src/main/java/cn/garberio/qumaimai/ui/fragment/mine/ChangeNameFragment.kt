/*
 * Edits the user's nickname. The navigation argument seeds the bound nickname field, and the save
 * click checks the text with RegUtil before calling profileName on the view model. A successful
 * nameResult writes the nickname into the cached user, persists it and posts the user to
 * appConfigModel.userinfo, then leaves the screen. A second observer copies userinfo back into the
 * field, so a posted user replaces whatever is typed.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import androidx.navigation.fragment.navArgs
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.RegUtil
import cn.garberio.qumaimai.databinding.FragmentChangeNameBinding
import cn.garberio.qumaimai.viewmodel.SettingViewModel
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

/**
 * 修改昵称界面
 */
class ChangeNameFragment : BaseFragment<SettingViewModel, FragmentChangeNameBinding>() {

    /**
     * Carries the name passed through actionToChangeNameFragment. initView copies it into the view
     * model's nickname.
     */
    private val args: ChangeNameFragmentArgs by navArgs()

    /**
     * Exposed to the layout via dataBinding.click, so the layout calls keepName on save.
     */
    inner class ProxyClick() {
        //保存按钮的点击事件
        fun keepName() {
            val userBean = CacheUtil.getUser()
            // With no cached user, the click does nothing: no toast and no request.
            userBean?.let {
                if (!RegUtil.isNameReg(mViewModel.nickname.get())) {
                    ToastUtils.showShort("此昵称不符合规范，请重新输入！")
                } else {
                    // The assignment is not persisted here. setUser is only called in the
                    // nameResult observer after the request succeeds.
                    userBean.nickname = mViewModel.nickname.get()
                    mViewModel.profileName(mViewModel.nickname.get())
                }
            }
        }

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .titleBar(dataBinding.conTop)
            .run {
                init()
            }
    }


    override fun layoutId(): Int = R.layout.fragment_change_name

    override fun initView(savedInstanceState: Bundle?) {
        //绑定viewmodel
        dataBinding.viewModel = mViewModel
        //给布局绑定点击事件的集合
        dataBinding.click = ProxyClick()
        // The back arrow pops without saving.
        dataBinding.ivBack.setOnClickListener { nav().popBackStack() }
        //接收传过来的参数
        mViewModel.nickname.set(args.name)
    }


    override fun createObserver() {
        // On failure, the screen stays open and the server's errorMsg is shown.
        mViewModel.nameResult.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                ToastUtils.showShort("修改成功")
                val userBean = CacheUtil.getUser()
                userBean?.let { user ->
                    //更新一下
                    user.nickname = mViewModel.nickname.get()
                    // The update is persisted before posting, so observers of userinfo see the
                    // same nickname as the cache.
                    CacheUtil.setUser(user)

                    //同时也通知界面的数据变化
                    appConfigModel.userinfo.postValue(user)
                }
                // Pops back after success even when no cached user exists.
                nav().popBackStack()
            } else {
                ToastUtils.showShort(it.errorMsg)
            }
        }

        // LiveData delivers the current user when the view becomes active, so a stored user
        // overwrites the nickname set from args. A null user clears the field.
        appConfigModel.userinfo.observe(viewLifecycleOwner) {
            //同步昵称
            if (it == null) {
                mViewModel.nickname.set("")
            } else {
                mViewModel.nickname.set(it.nickname)
            }
        }
    }


}
