/*
 * A settings screen that seeds its view-model fields from the cached user, then reacts to the
 * user's taps and to the view-model's results. initView fills the fields, lazyLoadData asks for
 * bind info, and createObserver handles each result. To change the avatar, the picked image goes
 * through xmlCosViewModel.uploadObjects; the returned URLs are saved in urlList and sent with
 * profileAvatar, and the avatarResult observer writes the first URL back into the cached user and
 * posts it to appConfigModel.userinfo. With weixinLogin, a successful umViewModel.wxloginResult
 * triggers socialBind, and that success requests bindInfo again. The code and urlList fields carry
 * values from callbacks to the later observers.
 */
package cn.garberio.qumaimai.ui.fragment.mine

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.MainNavigationDirections
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.ext.dismissLoading2Ext
import cn.garberio.qumaimai.app.ext.getFiles
import cn.garberio.qumaimai.app.ext.selectPicture
import cn.garberio.qumaimai.app.ext.showLoading2Ext
import cn.garberio.qumaimai.app.ext.weixinLogin
import cn.garberio.qumaimai.app.network.serverUrl
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.app.widget.cos.XmlCosViewModel
import cn.garberio.qumaimai.app.widget.pay.CodeResultEnum
import cn.garberio.qumaimai.data.model.bean.UserInfoBean
import cn.garberio.qumaimai.databinding.FragmentSettingBinding
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.SettingViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import java.util.Objects
import kotlinx.coroutines.launch

class SettingFragment : BaseFragment<SettingViewModel, FragmentSettingBinding>() {

    /**
     * Holds the message from the last AUTH_SUCCESS wxloginResult, which is then passed to
     * socialBind.
     */
    var code: String = ""

    /**
     * Comes from the application-wide provider, so this instance is shared beyond the fragment.
     * requireNonNull throws with the message when the application is not a BaseApp, so the later
     * !! only runs on a non-null app.
     */
    private val umViewModel: AppUmViewModel by lazy {
        val app = requireActivity().application as? BaseApp
        Objects.requireNonNull(
            app,
            "你的Application没有继承框架自带的BaseApp类，暂时无法使用getAppViewModel该方法"
        )
        app!!.getAppViewModelProvider().get(AppUmViewModel::class.java)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Registers conTop as the title bar so ImmersionBar can adjust it for the status bar.
        ImmersionBar.with(this).titleBar(dataBinding.conTop).init()
    }


    /**
     * Only starts the request; the result is shown by the bindInfo observer in createObserver.
     */
    override fun lazyLoadData() {
        mViewModel.bindInfo()
    }

    override fun initView(savedInstanceState: Bundle?) {


        // Binds ProxyClick and the view model so the layout can call the handlers and read the
        // observable fields.
        dataBinding.click = ProxyClick()
        dataBinding.viewmodel = mViewModel

        dataBinding.ivBack.setOnClickListener {
            nav().popBackStack()
        }

        //加载头像图片
        mViewModel.headCover.set(CacheUtil.getUser()?.avatar ?: "")
        // A missing cached user or a null field becomes an empty string.
        mViewModel.phone.set(CacheUtil.getUser()?.phone ?: "")
        mViewModel.nickname.set(CacheUtil.getUser()?.nickname ?: "")

        dataBinding.tvId.text = CacheUtil.getUser()?.id.toString()


        // The switch icon mirrors the stored barrage flag; check() flips both together.
        if (CacheUtil.isBarrage()) {
            dataBinding.imageView9.setImageResource(R.drawable.icon_switch_on)
        } else {
            dataBinding.imageView9.setImageResource(R.drawable.icon_switch_off)
        }

    }


    inner class ProxyClick {

        fun changeName() {
            // Passes the nickname currently shown as the navigation argument.
            nav().navigateAction(MainFragmentDirections.actionToChangeNameFragment(mViewModel.nickname.get()))
        }

        fun changeAvatar() {
            //选择头像并且上传
            showLoading2Ext()
            // The loading shown just above is dismissed in both upload callbacks.
            selectPicture(enableCrop = true) {
                xmlCosViewModel.uploadObjects(
                    getFiles(it),
                    {
                        // Inside this callback, it is the uploaded URL list, not the picked
                        // pictures. Saving it to urlList lets the avatarResult observer reuse the
                        // first URL, and an empty list sends an empty avatar.
                        dismissLoading2Ext()
                        //上传成功并且返回图片网络地址 刷新用户信息
                        urlList = it as ArrayList<String>
                        //拿到路径执行修改操作

                        lifecycleScope.launch {
                            //上传头像
                            mViewModel.headCover.set(it.firstOrNull() ?: "")
                            mViewModel.profileAvatar(mViewModel.headCover.get())
                        }

                    },
                    {
                        dismissLoading2Ext()
                        ToastUtils.showShort("上传失败")
                    })
            }
        }

        fun changePsw() {
            //修改密码
            nav().navigateAction(MainFragmentDirections.actionToChangePswFragment())
        }


        /**
         * On confirm, the login state is posted and removeToken is called before goToLogout, which
         * runs 200 ms later.
         */
        fun logout() {
            //退出登录
            val dialog = CommonDialog(requireContext(),
                "确定退出登录？", "确定", confirmClick = {
                    appConfigModel.loginState.postValue(
                        UpdateUiState(
                            true,
                            errorMsg = "已退出"
                        )
                    )

                    mViewModel.removeToken()
                    lifecycleScope.launch {
                        // The Handler runs goToLogout on the main looper; lifecycleScope.launch
                        // only wraps the posting.
                        Handler(Looper.getMainLooper()).postDelayed({
                            goToLogout()
                        }, 200)
                    }

                }, cancelClick = {

                })
            dialog.show()


        }


        fun check() {
            // Flips the stored flag and the icon, e.g. false becomes true with the on icon, then
            // posts barrageEvent so observers can read the new value.
            if (CacheUtil.isBarrage() == false) {
                dataBinding.imageView9.setImageResource(R.drawable.icon_switch_on)
                CacheUtil.setBarrage(true)
            } else {
                dataBinding.imageView9.setImageResource(R.drawable.icon_switch_off)
                CacheUtil.setBarrage(false)
            }
            appConfigModel.barrageEvent.postValue(UpdateUiState(true))
        }

        fun aboutUs() {
            //关于我们

            nav().navigateAction(MainFragmentDirections.actionToAboutUsFragment())
        }

        fun cancelAccount() {
            // Navigates with an empty UserInfoBean, -1L and an empty string as arguments.
            nav().navigateAction(
                MainFragmentDirections.actionToBindPhoneFragment(
                    UserInfoBean(),
                    -1L,
                    ""
                )
            )
        }

        fun wxBind() {
            weixinLogin()
        }

        fun goToUserTreaty() {
            // The page URL goes through serverUrl before it is passed to the web fragment.
            nav().navigateAction(
                MainNavigationDirections.actionToWebFragment(
                    "用户协议",
                    serverUrl("https://api.shop.example/v1/html/user-policy")
                )
            )
        }

        fun goToPrivacy() {
            nav().navigateAction(
                MainNavigationDirections.actionToWebFragment(
                    "隐私政策",
                    serverUrl("https://api.shop.example/v1/html/privacy-policy")
                )
            )
        }

    }

    /**
     * Posting null to userinfo makes the observer below clear the avatar and nickname; the phone
     * field is left as it is.
     */
    fun goToLogout() {
        CacheUtil.setUser(null)
        //登录状态修改
        appConfigModel.userinfo.postValue(null)
        //退出登录
        nav().popBackStack()
    }

    override fun layoutId(): Int = R.layout.fragment_setting

    /**
     * Scoped to this fragment through viewModels(), unlike umViewModel.
     */
    val xmlCosViewModel: XmlCosViewModel by viewModels()

    /**
     * Filled by the upload success callback and read when avatarResult arrives.
     */
    var urlList: ArrayList<String> = arrayListOf()

    override fun createObserver() {
        umViewModel.wxloginResult.observe(viewLifecycleOwner) {
            // Codes other than AUTH_SUCCESS are ignored. The bind is sent with two empty strings,
            // the code and the uid.
            if (it.code == CodeResultEnum.AUTH_SUCCESS) {
                code = it.message
                LogUtils.e("code---",code)
                mViewModel.socialBind("", "", code, getUid())
            }
        }

        mViewModel.socialBind.observe(viewLifecycleOwner) {
            parseState(it, {
                //绑定成功
                ToastUtils.showShort("绑定成功")
                // Asks for bind info again so the label changes after a successful bind.
                mViewModel.bindInfo()
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.bindInfo.observe(viewLifecycleOwner) {
            parseState(it, {
                // The list counts as bound if any entry equals "1", e.g. ["0","1"] shows 已绑定 and
                // disables clicks on conWx. An empty list shows 立即绑定 and stays clickable.
                if (it.any { it == "1" }) {
                    dataBinding.textView41.text = "已绑定"
                    dataBinding.conWx.isClickable = false
                } else {
                    dataBinding.textView41.text = "立即绑定"
                    dataBinding.conWx.isClickable = true
                }
            }, {
                ToastUtils.showShort(it.errorMsg)
            })
        }

        mViewModel.avatarResult.observe(viewLifecycleOwner) {
            if (it.isSuccess) {
                ToastUtils.showShort("修改成功")
                // Takes the first URL saved by the upload callback. It then stores it in the
                // cached user and posts that user, so the userinfo observer sets the fields again.
                mViewModel.headCover.set(urlList.firstOrNull() ?: "")
                //本地缓存中的数据
                val user = CacheUtil.getUser()
                if (user != null) {
                    user.avatar = mViewModel.headCover.get()
                    CacheUtil.setUser(user)
                    appConfigModel.userinfo.postValue(user)
                }
            } else {
                ToastUtils.showShort(it.errorMsg)
            }
        }


        // A null user clears the avatar and nickname; otherwise null fields fall back to empty
        // strings.
        appConfigModel.userinfo.observe(viewLifecycleOwner) {
            LogUtils.e("UserInfoBean---------" + it)
            if (it == null) {
                mViewModel.headCover.set("")
                mViewModel.nickname.set("")
            } else {
                mViewModel.headCover.set(it.avatar ?: "")
                mViewModel.nickname.set(it.nickname ?: "")
            }
        }

    }

}
