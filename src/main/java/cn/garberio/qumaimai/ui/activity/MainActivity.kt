/*
 * Hosts the navigation host fragment and wires app-wide state around it. On creation it configures
 * an object-storage client whose credentials come from a backend call. After the first-run
 * agreement dialog is accepted, or right away on later runs, it starts the crash, push and
 * verification SDKs. Observers on the shared appConfigModel and on MainViewModel chain auto-login,
 * an invite-code binding check and a one-second poll of the user's queue entry, and that poll
 * drives the floating btnTurn button. The isQueryQueue flag keeps initQueue from starting a new
 * query while one is pending, and incoming intents are routed to detail screens on resume and on
 * new intent.
 */
package cn.garberio.qumaimai.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.MotionEvent
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jpush.android.api.JPushInterface
import cn.garberio.jetpack.ext.navigateAction
import cn.garberio.jetpack.ext.parseState
import cn.garberio.jetpack.ext.view.gone
import cn.garberio.jetpack.ext.view.visible
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.base.BaseActivity
import cn.garberio.qumaimai.app.ext.initVerifyUI
import cn.garberio.qumaimai.app.network.getApiService
import cn.garberio.qumaimai.app.network.stateCallback.UpdateUiState
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.KeyboardUtil
import cn.garberio.qumaimai.app.util.RouteUtils
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.app.widget.cos.CosTokenProvider
import cn.garberio.qumaimai.app.widget.cos.XmlCosService
import cn.garberio.qumaimai.databinding.ActivityMainBinding
import cn.garberio.qumaimai.ui.dialog.HomeAgreementDialog
import cn.garberio.qumaimai.ui.fragment.MainFragmentDirections
import cn.garberio.qumaimai.viewmodel.MainViewModel
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.click = ProxyClick()

        // Any destination other than main_fragment is popped. On main_fragment, a second press
        // within 2000 ms finishes the activity. Example: a press at 10000 shows the toast and sets
        // exitTime to 10000; a press at 11500 (gap 1500) finishes, while a press at 12500 (gap
        // 2500) only shows the toast again.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val controller = Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                if (controller.currentDestination != null && controller.currentDestination?.id != R.id.main_fragment) {
                    controller.navigateUp()
                    return
                }
                if (System.currentTimeMillis() - exitTime > 2000) {
                    ToastUtils.showShort("再次点击退出")
                    exitTime = System.currentTimeMillis()
                } else {
                    finish()
                }
            }
        })

        // The flag is cleared only inside the dialog's accept callback, together with initThird,
        // so the SDKs are not started on first run until the agreement is accepted.
        if (CacheUtil.isFirstWindow) {
            HomeAgreementDialog(this) {
                CacheUtil.isFirstWindow = false
                initThird()
            }.show()
        } else {
            initThird()
        }
    }

    /**
     * Verification init uses a 5000 timeout. Its listener ignores the result code apart from
     * logging it and always builds the verify UI from appConfigModel.
     */
    fun initThird() {
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", true)
        JPushInterface.setDebugMode(true)
        JPushInterface.init(this)

        JVerificationInterface.setDebugMode(true);
        val verificationListener = { code: Int, msg: String? ->
            LogUtils.e("code = $code msg = $msg")
            initVerifyUI(appConfigModel)
        }
        JVerificationInterface.init(this, 5000, verificationListener);
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent ?: return
        goToDetails(intent)
    }

    /**
     * On every resume the button is hidden when logged out, polling is requested (initQueue
     * ignores this while a query is pending), and any routing extras still on the current intent
     * are handled.
     */
    override fun onResume() {
        super.onResume()
        if (!CacheUtil.isLogin) {
            dataBinding.btnTurn.gone()
        }
        initQueue()
        goToDetails(intent)
    }

    /**
     * Routing data is removed after use: the targetType extra is removed and intent.data is
     * cleared, so the next onResume does not route the same intent again. The 0 default is never
     * used because hasExtra has already been checked.
     */
    fun goToDetails(intent: Intent) {
        if (intent.hasExtra("targetType")) {
            val targetType = intent.getIntExtra("targetType", 0)
            val targetId = intent.getStringExtra("targetId")
            RouteUtils().pushMsg(Navigation.findNavController(this, R.id.host_fragment),targetType,targetId)
            intent.removeExtra("targetType")
        }
        RouteUtils().pushMsg2(intent, Navigation.findNavController(this, R.id.host_fragment))
        intent.data = null
    }

    override fun createObserver() {
        appConfigModel.apply {
            // After a successful token, auto-login runs with the cached device or an empty string.
            // A non-success state is then posted, so a re-delivered value does not log in twice.
            tokenResult.observe(this@MainActivity) { resp ->
                if (resp.isSuccess) {
                    mViewModel.loginByAuto(resp.data.toString(), CacheUtil.getUser()?.session?.device ?: "")
                    tokenResult.postValue(UpdateUiState(false))
                }
            }
        }
        mViewModel.apply {
            // A successful auto-login posts loginState with the logged-in message. The loginState
            // observer below reacts to that message by calling initQueue, and isBind2_2 then
            // checks invite-code binding.
            autoResult.observe(this@MainActivity) { resp ->
                parseState(resp, { data ->
                    appConfigModel.apply {
                        loginState.postValue(UpdateUiState(true, errorMsg = "已登陆"))
                        CacheUtil.setUser(data)
                        userinfo.postValue(data)
                    }
                    isBind2_2()
                }, { error ->
                    ToastUtils.showShort(error.errorMsg)
                })
            }
            // A false binding result sends the user to the invite-code screen.
            isBind2.observe(this@MainActivity) { resp ->
                parseState(resp, { data ->
                    if (!data) {
                        Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                            .navigateAction(MainFragmentDirections.actionToInviteCodeFragment())
                    }
                }, { error ->
                    ToastUtils.showShort(error.errorMsg)
                })
            }
        }
        appConfigModel.apply {
            queueEvent.observe(this@MainActivity) { resp ->
                if (resp.isSuccess) {
                    initQueue()
                    queueEvent.postValue(UpdateUiState(false))
                }
            }
        }
        mViewModel.queryQueueResult.observe(this) { resp ->
            parseState(resp, { data ->
                dataBinding.btnTurn.gone()
                // Picks the first entry that has already started and belongs to getUid(); a null
                // startTime counts as 0, so it counts as started. If no entry matches, the flag is
                // cleared and polling stops without a reschedule.
                val queue = data.queues?.filter { it.startTime ?: 0L <= System.currentTimeMillis() }
                    ?.firstOrNull { it.userId == getUid() } ?: run {
                    isQueryQueue = false
                    return@parseState
                }
                // A null endTime becomes 0, which counts as expired. Example: endTime = now + 5000
                // keeps polling, while endTime = null goes to the delete branch.
                if ((queue.endTime ?: 0L) > System.currentTimeMillis()) {
                    // The button is only offered when num is null or at most 0. On main_fragment
                    // it shows only for index 0 or 1; on launchCalendarFragment and
                    // more_product_fragment it always shows; on any other destination it stays
                    // hidden.
                    if ((data.num ?: 0) <= 0) {
                        val controller = Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                        if (controller.currentDestination!!.id != R.id.main_fragment && controller.currentDestination!!.id != R.id.launchCalendarFragment && controller.currentDestination!!.id != R.id.more_product_fragment) {
                            dataBinding.btnTurn.gone()
                        } else {
                            if (controller.currentDestination!!.id == R.id.main_fragment) {
                                if (index == 0 || index == 1) {
                                    dataBinding.btnTurn.visible()
                                } else {
                                    dataBinding.btnTurn.gone()
                                }
                            } else {
                                dataBinding.btnTurn.visible()
                            }
                            // The click re-checks login at tap time. Null luckyBagId and seq are
                            // passed as 0.
                            dataBinding.btnTurn.setOnClickListener {
                                if (CacheUtil.isLogin) {
                                    Navigation.findNavController(this@MainActivity, R.id.host_fragment)
                                        .navigateAction(
                                            MainFragmentDirections.actionToBagOutFragment2(
                                                queue.luckyBagId ?: 0L,
                                                queue.seq ?: 0,
                                                1
                                            )
                                        )
                                }
                            }
                        }
                    }

                    // Poll the queue again after a second
                    val handler = Handler(Looper.getMainLooper())
                    // The flag stays set until the delayed runnable runs, so any initQueue calls
                    // during that second are ignored and at most one follow-up poll is scheduled.
                    handler.postDelayed({
                        isQueryQueue = false
                        initQueue()
                    }, 1000)
                } else {
                    // An expired entry stops the loop, and the view model is asked to delete that
                    // lucky-bag entry.
                    isQueryQueue = false
                    mViewModel.deleteQueueLuckyBag(queue.luckyBagId ?: 0L, queue.seq ?: 0)
                }
            }, {
                // On error the flag is cleared so that a later initQueue can retry.
                isQueryQueue = false
                ToastUtils.showShort(it.errorMsg)
            })
        }
        appConfigModel.apply {
            indexEvent.observe(this@MainActivity) {
                // Keeps the current tab index (null becomes 0) for the button-visibility check
                // above.
                index = it ?: 0
            }
            loginState.observe(this@MainActivity) { resp ->
                if (resp.isSuccess) {
                    // The branch is chosen by matching the literal errorMsg text: the logged-in
                    // message starts polling and the logged-out message does nothing. Either way
                    // the state is reset afterwards.
                    when (resp.errorMsg) {
                        "已登陆" -> initQueue()
                        "已退出" -> {}
                    }
                    loginState.postValue(UpdateUiState(false))
                }
            }
        }
    }

    /**
     * When logged in, it requests the queue only if no query is pending. When logged out, it
     * clears the flag and hides the button.
     */
    fun initQueue() {
        if (CacheUtil.isLogin) {
            if (!isQueryQueue) {
                isQueryQueue = true
                mViewModel.getQueuing()
            }
        } else {
            isQueryQueue = false
            dataBinding.btnTurn.gone()
        }
    }

    fun initSdk() {
    }

    inner class  ProxyClick(){

    }

    /**
     * Time in milliseconds of the last back press that showed the exit toast.
     */
    var exitTime = 0L

    /**
     * Set from the moment a queue request is sent until its response ends polling or the
     * one-second re-poll runs.
     */
    private var isQueryQueue = false

    var index = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initCos()
    }

    /**
     * Configuration runs on the IO dispatcher. getToken makes a blocking execute call: the start
     * time is the current epoch seconds, and an expiresAt that is missing or not a number becomes
     * 0. A null body yields credentials built from empty strings.
     */
    fun initCos() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                XmlCosService.instance.config(
                    "ap-shanghai",
                    "YOUR_COS_BUCKET",
                    object : CosTokenProvider {
                        override fun getToken(): QCloudLifecycleCredentials {
                            val body = getApiService().storageImg().execute()
                                .body()
                            if (body != null) {
                                return SessionQCloudCredentials(
                                    body.access,
                                    body.secret,
                                    body.sessionToken,
                                    System.currentTimeMillis() / 1000,
                                    body.expiresAt?.toLongOrNull() ?: 0
                                )
                            }
                            return SessionQCloudCredentials("", "", "", "")
                        }

                    })
            } catch (e: Throwable) {
                // Any Throwable thrown inside the try block is logged and not rethrown.
                Log.e("HUOSHUI", ">>>>>>>>> tenxun cos initial failed")
            }
        }

    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // The keyboard is hidden on ACTION_DOWN, and the event is still dispatched normally
        // afterwards, so views still receive the touch.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            KeyboardUtil.hideKeyboard(ev, currentFocus, this)
        }
        return super.dispatchTouchEvent(ev)
    }
}
