/*
 * Hosts the app's four bottom tabs in one child container and reacts to app-wide login, version
 * and navigation events. Tab taps, goToHome and the mainIndex observer all lead into tabSwitch.
 * tabSwitch hides the previous child fragment, restyles both tab labels, and shows or adds the new
 * fragment under a tag equal to its index. mCurrentTab is set before each tabSwitch call and
 * mLastTab after it, so the next switch knows what to hide. The observers in createObserver treat
 * each UpdateUiState as a one-shot event and reset it by posting a false state; WeChat login flows
 * from the cached code through loginByWx into wxResult.
 */
package cn.garberio.qumaimai.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentTransaction
import cn.jpush.android.api.JPushInterface
import cn.garberio.jetpack.ext.nav
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.qumaimai.R
import cn.garberio.jetpack.base.BaseApp
import cn.garberio.qumaimai.app.App
import cn.garberio.qumaimai.app.event.AppUmViewModel
import cn.garberio.qumaimai.app.base.BaseFragment
import cn.garberio.qumaimai.app.ext.jumpByLogin
import cn.garberio.qumaimai.app.ext.runMain
import cn.garberio.qumaimai.app.ext.updateApk
import cn.garberio.qumaimai.app.ext.weixinLogin
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.widget.pay.CodeResultEnum
import cn.garberio.qumaimai.data.model.bean.VersionBean
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.ui.dialog.showUploadApkDialog
import cn.garberio.qumaimai.ui.fragment.home.HomeFragment
import cn.garberio.qumaimai.ui.fragment.locker.LockerFragment
import cn.garberio.qumaimai.ui.fragment.market.MarketFragment
import cn.garberio.qumaimai.ui.fragment.mine.MineFragment
import cn.garberio.qumaimai.viewmodel.MainViewModel
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.BusUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar

class MainFragment : BaseFragment<MainViewModel, FragmentMainBinding>(),
    View.OnClickListener {

    /**
     * Index 0 to 3 of the selected tab; -1 means no tab has been shown yet.
     */
    private var mCurrentTab = -1
    /**
     * Tab shown by the previous switch; it is assigned only after tabSwitch returns, because
     * tabSwitch compares the two values to skip a repeat tap.
     */
    private var mLastTab = -1

    /**
     * Taken from the application-wide ViewModel provider rather than from this fragment; lazy
     * because requireActivity works only once the fragment is attached.
     */
    private val umViewModel: AppUmViewModel by lazy {
        (requireActivity().application as BaseApp).getAppViewModelProvider()[AppUmViewModel::class.java]
    }

    override fun layoutId(): Int = R.layout.fragment_main

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .navigationBarColor(R.color.white)
            .init()
    }

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.llTab1.setOnClickListener(this)
        dataBinding.llTab2.setOnClickListener(this)
        dataBinding.llTab3.setOnClickListener(this)
        dataBinding.llTab4.setOnClickListener(this)
    }

    /**
     * Selects the first tab along the same path as a tap; lazyLoadData calls it, so the first tab
     * appears when loading starts.
     */
    fun goToHome() {
        mCurrentTab = 0
        tabSwitch(mCurrentTab, mLastTab)
        mLastTab = mCurrentTab
    }

    /**
     * A view that is not one of the four tabs leaves mCurrentTab unchanged, so tabSwitch sees
     * equal indices and returns.
     */
    override fun onClick(v: View?) {
        when (v) {
            dataBinding.llTab1 -> mCurrentTab = 0
            dataBinding.llTab2 -> mCurrentTab = 1
            dataBinding.llTab3 -> mCurrentTab = 2
            dataBinding.llTab4 -> mCurrentTab = 3
        }
        tabSwitch(mCurrentTab, mLastTab)
        mLastTab = mCurrentTab
    }

    private fun tabSwitch(currentTab: Int, lastTab: Int) {
        // A second tap on the shown tab ends here, so no fragment is re-added and no index event
        // is posted again.
        if (currentTab == lastTab) {
            return
        }
        val mFragmentTransaction: FragmentTransaction = childFragmentManager.beginTransaction()
        // Child fragments are found by the tag they were added with, the index as a string, e.g.
        // "2" for the locker tab, so an existing fragment is reused instead of created twice.
        var mCurrentFragment = childFragmentManager.findFragmentByTag(currentTab.toString())
        // On the first switch lastTab is -1, the tag "-1" matches nothing, and nothing is hidden.
        val mLastFragment = childFragmentManager.findFragmentByTag(lastTab.toString())
        if (mLastFragment != null) {
            mFragmentTransaction.hide(mLastFragment)
        }
        // Sets the previous tab back to its unselected icon and lighter text; -1 matches no
        // branch.
        when (lastTab) {
            0 -> {
                dataBinding.ivTab1.setImageResource(R.drawable.icon_tab_noselected_home)
                dataBinding.tvTab1.setTextColor(ColorUtils.getColor(R.color.black_text_66))
            }
            1 -> {
                dataBinding.ivTab2.setImageResource(R.drawable.icon_tab_noselected_market)
                dataBinding.tvTab2.setTextColor(ColorUtils.getColor(R.color.black_text_66))
            }
            2 -> {
                dataBinding.ivTab3.setImageResource(R.drawable.icon_tab_noselected_sark)
                dataBinding.tvTab3.setTextColor(ColorUtils.getColor(R.color.black_text_66))
            }
            3 -> {
                dataBinding.ivTab4.setImageResource(R.drawable.icon_tab_noselected_person)
                dataBinding.tvTab4.setTextColor(ColorUtils.getColor(R.color.black_text_66))
            }
        }
        // Each branch highlights the new tab, creates its fragment only when none carries its tag,
        // and posts the index to indexEvent.
        when (currentTab) {
            0 -> {
                dataBinding.ivTab1.setImageResource(R.drawable.icon_tab_select_home)
                dataBinding.tvTab1.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                if (mCurrentFragment == null) {
                    mCurrentFragment = HomeFragment()
                }
                appConfigModel.indexEvent.postValue(0)
            }
            1 -> {
                dataBinding.ivTab2.setImageResource(R.drawable.icon_tab_selected_market)
                dataBinding.tvTab2.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                if (mCurrentFragment == null) {
                    mCurrentFragment = MarketFragment()
                }
                appConfigModel.indexEvent.postValue(1)
            }
            2 -> {
                dataBinding.ivTab3.setImageResource(R.drawable.icon_tab_selected_sark)
                dataBinding.tvTab3.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                if (mCurrentFragment == null) {
                    mCurrentFragment = LockerFragment()
                }
                appConfigModel.indexEvent.postValue(2)
            }
            3 -> {
                dataBinding.ivTab4.setImageResource(R.drawable.icon_tab_selected_person)
                dataBinding.tvTab4.setTextColor(ColorUtils.getColor(R.color.black_text_33))
                if (mCurrentFragment == null) {
                    mCurrentFragment = MineFragment()
                }
                // Only the fourth tab also posts a messageRefresh event, ahead of its index.
                appConfigModel.messageRefresh.postValue(UpdateUiState(isSuccess = true))
                appConfigModel.indexEvent.postValue(3)
            }
        }
        // A new fragment is added under its index tag; one that is already added is only shown, so
        // its state stays.
        if (mCurrentFragment != null && !mCurrentFragment!!.isAdded) {
            mFragmentTransaction.add(R.id.container, mCurrentFragment!!, currentTab.toString())
        }
        // commitAllowingStateLoss lets the switch go through even after the host's state has been
        // saved, though the change may then be lost on restore.
        mFragmentTransaction.show(mCurrentFragment!!).commitAllowingStateLoss()
    }

    override fun lazyLoadData() {
        goToHome()
    }

    override fun createObserver() {
        // Only a successful version result is acted on; errors are ignored.
        mViewModel.versionResult.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = { data ->
                startUpdate(data)
            }, onError = {})
        }
        appConfigModel.loginByPhoneResult.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                // After the navigation the event is reset to false, so a LiveData redelivery on a
                // new view does not navigate a second time.
                nav().navigateAction(MainFragmentDirections.actionMainFragmentToLoginCodeFragment())
                appConfigModel.loginByPhoneResult.postValue(UpdateUiState(false))
            }
        }
        // The auth page's WeChat login reaches handleWxLoginEvent through the app-wide event model.
        appConfigModel.loginByWxResult.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                handleWxLoginEvent()
                appConfigModel.loginByWxResult.postValue(UpdateUiState(false))
            }
        }
        // Switches tabs by simulating a tap, so the change runs through onClick and tabSwitch just
        // as a user tap would; values other than 0 to 3 do nothing.
        appConfigModel.mainIndex.observe(viewLifecycleOwner) { result ->
            if (result.isSuccess) {
                when (result.data) {
                    0 -> dataBinding.llTab1.performClick()
                    1 -> dataBinding.llTab2.performClick()
                    2 -> dataBinding.llTab3.performClick()
                    3 -> dataBinding.llTab4.performClick()
                }
                appConfigModel.mainIndex.postValue(UpdateUiState(false))
            }
        }
        // Uses the fragment, not its view, as lifecycle owner. The errorMsg matched below is the
        // same string that the wxResult success branch posts.
        appConfigModel.loginState.observe(this) { result ->
            if (result.isSuccess) {
                when (result.errorMsg) {
                    "已登陆" ->
                        if (CacheUtil.isLogin && !CacheUtil.isSaveJPush) {
                            // 获取推送id
                            var registrationID = JPushInterface.getRegistrationID(requireContext())
                            LogUtils.d("JIGUANG-JPush-----------${registrationID}")
                            mViewModel.savePush(registrationID)
                            CacheUtil.isSaveJPush = true
                        }
                }
                appConfigModel.loginState.postValue(UpdateUiState(false))
            }
        }
        // Any httpCode event while logged in clears the cached user, posts a null userinfo and
        // leads to login; while logged out the event is ignored.
        appViewModel.httpCode.observe(viewLifecycleOwner) {
            if (CacheUtil.isLogin) {
                LogUtils.d(it.errorMsg)
                CacheUtil.user = null
                appConfigModel.userinfo.postValue(null)
                jumpByLogin(appConfigModel) {}
            }
        }
        mViewModel.wxResult.observe(viewLifecycleOwner) {
            parseState(it, onSuccess = { userBean ->
                if (userBean.phone.isNullOrEmpty()) {
                    nav().navigateAction(
                        MainFragmentDirections.actionToBindPhoneFragment(
                            userBean,
                            userBean.id ?: 0,
                            CacheUtil.wxCode
                        )
                    )
                } else {
                    // postValue delivers later on the main thread, so the loginState observer runs
                    // after the next two lines have cached the user.
                    appConfigModel.loginState.postValue(UpdateUiState(isSuccess = true, errorMsg = "已登陆"))
                    CacheUtil.user = userBean
                    appConfigModel.userinfo.postValue(userBean)
                    // Pops every destination above main_fragment but keeps main_fragment itself,
                    // which returns from the login screens to the tabs.
                    nav().popBackStack(R.id.main_fragment, false)
                }
            }, onError = { e ->
                ToastUtils.showShort(e.errorMsg)
            })
        }
    }

    fun startUpdate(data: VersionBean) {
        // No dialog appears unless the server's versionCode is above the installed one. For
        // example, with installed 12 and versionCode 14, a versionMinCode of 13 gives a forced
        // update, while 12 gives an optional one.
        if (AppUtils.getAppVersionCode() >= (data?.versionCode ?: 0)) {
            return
        }
        var isforce = AppUtils.getAppVersionCode() < (data?.versionMinCode ?: 0)

        showUploadApkDialog(
            data?.versionName ?: "",
            data?.changeLog ?: "",
            isforce
        ) {
            // Runs when the dialog's update action is chosen and hands the download URL to
            // updateApk.
            updateApk(data?.downloadUrl ?: "")
        }
    }

    override fun onResume() {
        super.onResume()
        // The flag is cleared right after the query, so later resumes skip the version check while
        // it stays false.
        if (App.isMainFirst) {
            mViewModel.queryAppVersion()
            App.isMainFirst = false
        }
        // This is the same push-id upload as in the loginState observer, and it is guarded by the
        // same flag.
        if (CacheUtil.isLogin && !CacheUtil.isSaveJPush) {
            // 获取推送id
            var registrationID = JPushInterface.getRegistrationID(requireContext())
            LogUtils.d("JIGUANG-JPush-----------${registrationID}")
            mViewModel.savePush(registrationID)
            CacheUtil.isSaveJPush = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner from onCreate, as the bus subscription lived, so a code
        // that came while this view was destroyed is handled once the fragment is started again. A code
        // while logged in is Settings' WeChat bind, not a login.
        umViewModel.wxloginResult.observe(this) { if (it.code == CodeResultEnum.AUTH_SUCCESS && !CacheUtil.isLogin) handleWxCodeEvent() }
    }

    override fun onStart() {
        super.onStart()
        LogUtils.e(">>>>> BusUtils.register")
        BusUtils.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtils.d(">>>>> BusUtils.unregister")
        BusUtils.unregister(this)
    }

    /**
     * Starts the WeChat authorization via weixinLogin; a successful code is then picked up by the
     * wxloginResult observer set in onCreate.
     */
    fun handleWxLoginEvent() {
        LogUtils.e(">>>>> handleWxLoginEvent")
        weixinLogin()
    }

    fun handleWxCodeEvent() {
        LogUtils.e(">>>>> handleWxCodeEvent")
        // Reads the code cached in CacheUtil.wxCode inside runMain; a null or empty code sends no
        // login request.
        runMain {
            val wxCode = CacheUtil.wxCode
            if (!wxCode.isNullOrEmpty()) {
                mViewModel.loginByWx(wxCode)
            }
        }
    }
}
