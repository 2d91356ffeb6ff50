package cn.garberio.qumaimai

import android.os.Looper
import android.view.View
import cn.garberio.qumaimai.TestServer.openMine
import cn.garberio.qumaimai.TestServer.waitFor
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.jetpack.ext.nav
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.*
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.login.*
import cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment
import cn.garberio.qumaimai.ui.fragment.mine.SettingFragment
import cn.garberio.qumaimai.wxapi.WXEntryActivity
import cn.jiguang.verifysdk.api.JVerifyStandIn
import com.tencent.mm.opensdk.openapi.WXStandIn
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import kotlin.random.Random

/** Jobs 4–10: the login screens, register, passwords, WeChat login with bind-phone, invite codes. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    init { TestServer.server }

    /** utilcode starts from its manifest provider, which Robolectric does not create; start it here, logged out. */
    @Before fun loggedOut() {
        Utils.init(RuntimeEnvironment.getApplication())
        JVerifyStandIn.reset(); WXStandIn.reset(); CacheUtil.setUser(null)
    }
    @After fun resetStandIns() { JVerifyStandIn.reset(); WXStandIn.reset() }

    /** Job 4: one-key login caches the seeded user, Mine shows it, and an unbound user gets InviteCodeFragment. */
    @Test
    fun oneKeyLogin() {
        val app = TestServer.startApp()
        val page = openAuthPage(app)
        page.clickLogin() // agreement not ticked: only the hint, the page stays
        TestServer.runFor(300)
        assertEquals("请勾选协议", ShadowToast.getTextOfLatestToast()?.toString())
        assertTrue(page.isShowing && !CacheUtil.isLogin())

        page.setPrivacyChecked(true)
        page.clickLogin()
        TestServer.waitUntil { CacheUtil.isLogin() }
        val user = CacheUtil.getUser()!!
        assertEquals(TestServer.PHONE, user.phone)
        val bound = runBlocking { apiService.isBind(user.id!!, user.id!!) } // carries the new token
        if (!bound) TestServer.waitUntil { TestServer.currentFragment(app) is InviteCodeFragment }
        else TestServer.runFor(500)
        assertEquals(!bound, TestServer.currentFragment(app) is InviteCodeFragment)
        if (!bound) app.onBackPressedDispatcher.onBackPressed()
        assertEquals("欧气满满", mineName(app))
    }

    /** Job 5: SMS code login: the send starts the countdown, the login caches the user and returns to main. */
    @Test
    fun smsCodeLogin() {
        val app = TestServer.startApp()
        openAuthPage(app).clickCustomView(0) // the phone icon
        val f = waitFor<LoginCodeFragment>(app)
        val b = f.dataBinding as FragmentLoginCodeBinding
        val idle = b.textView9.text.toString()
        b.textView9.performClick() // empty phone ("请输入手机号"): nothing is sent, no countdown
        TestServer.runFor(300)
        assertEquals(idle, b.textView9.text.toString())

        b.etPhone.setText(TestServer.PHONE)
        val before = TestServer.server.smsCode(TestServer.PHONE)
        b.textView9.performClick()
        TestServer.waitUntil { b.textView9.text.startsWith("重新发送(") }
        val code = TestServer.server.smsCode(TestServer.PHONE)
        assertTrue(code != null && code != before)
        b.etCode.setText(code)
        b.imageView15.performClick() // agreement
        b.textView12.performClick()
        assertSeededUserOnMain(app)
    }

    /** Job 6: password login from LoginCodeFragment's "密码登录". */
    @Test
    fun passwordLogin() {
        val app = TestServer.startApp()
        val b = openLoginPsw(app)
        b.etPhone.setText("1380013800")
        b.etPsw.setText(TestServer.PASSWORD)
        b.imageView15.performClick()
        b.textView12.performClick() // a bad phone format
        TestServer.runFor(300) // "请输入正确手机号": no login
        assertTrue(!CacheUtil.isLogin() && TestServer.currentFragment(app) is LoginPswFragment)

        b.etPhone.setText(TestServer.PHONE)
        b.textView12.performClick()
        awaitLoggedInOnMain(app)
        assertEquals("欧气满满", mineName(app))
    }

    /** Job 9: WeChat login of a user without phone goes on to BindPhoneFragment: smsSend(3), then socialBind. */
    @Test
    fun weChatLoginBindsPhone() {
        val app = TestServer.startApp()
        val page = openAuthPage(app)
        page.clickCustomView(1) // the WeChat icon, agreement not ticked
        TestServer.runFor(300) // "请勾选协议": the page stays, WeChat is not asked
        assertTrue(page.isShowing && WXStandIn.lastReq == null)

        WXStandIn.authCodePrefix = "new-wx-${Random.nextInt(1_000_000)}-"
        page.setPrivacyChecked(true)
        page.clickCustomView(1)
        TestServer.waitUntil { WXStandIn.lastResponseIntent != null }
        Robolectric.buildActivity(WXEntryActivity::class.java, WXStandIn.lastResponseIntent).setup()
        val bind = waitFor<BindPhoneFragment>(app)
        val b = bind.dataBinding as FragmentBindPhoneBinding
        val phone = newPhone()
        bindPhone(app, b, phone)
        val user = CacheUtil.getUser()!!
        assertEquals(phone, user.phone) // the bound account is cached, not the one from before the bind
        assertTrue(runBlocking { apiService.isBind(user.id!!, user.id!!) } == false) // the cached token works
        val name = mineName(app)
        assertTrue(name.isNotEmpty())
        (openMine(app).dataBinding as FragmentMineBinding).imageView2.performClick()
        (waitFor<SettingFragment>(app).dataBinding as FragmentSettingBinding).conChangePsw.performClick()
        val before = TestServer.server.smsCode(phone)
        (waitFor<ChangePswFragment>(app).dataBinding as FragmentChangePswBinding).textView98.performClick()
        TestServer.waitUntil { TestServer.server.smsCode(phone) != before } // the code goes to the bound phone
    }

    /**
     * Job 9 from the login screens: WeChat on LoginCodeFragment, a new WeChat user binds a phone that already has an
     * account and stays logged in as it; WeChat on LoginPswFragment, an account already bound returns to main.
     */
    @Test
    fun weChatLoginFromLoginScreens() {
        var app = TestServer.startApp()
        openAuthPage(app).clickCustomView(0)
        val login = waitFor<LoginCodeFragment>(app).dataBinding as FragmentLoginCodeBinding
        WXStandIn.authCodePrefix = "new-wx-${Random.nextInt(1_000_000)}-"
        login.imageView15.performClick() // agreement
        login.imageView6.performClick() // the WeChat icon
        TestServer.waitUntil { WXStandIn.lastResponseIntent != null }
        Robolectric.buildActivity(WXEntryActivity::class.java, WXStandIn.lastResponseIntent).setup()
        val bind = waitFor<BindPhoneFragment>(app)
        TestServer.runFor(300)
        assertEquals(R.id.main_fragment, bind.nav().previousBackStackEntry!!.destination.id) // opened once
        val b = bind.dataBinding as FragmentBindPhoneBinding
        val phone = registerOnServer("pass1234")
        val account = runBlocking { apiService.loginByPwd(phone, "pass1234") }
        bindPhone(app, b, phone)
        val user = CacheUtil.getUser()!!
        assertEquals(account.id, user.id)
        assertEquals(phone, user.phone)
        runBlocking { apiService.isBind(user.id!!, user.id!!) } // the cached token is accepted
        assertEquals(account.nickname, mineName(app))

        CacheUtil.setUser(null)
        WXStandIn.reset() // a plain code: the server's seeded account, bound to a phone
        app = TestServer.startApp()
        val psw = openLoginPsw(app)
        psw.imageView15.performClick()
        psw.imageView6.performClick()
        TestServer.waitUntil { WXStandIn.lastResponseIntent != null }
        Robolectric.buildActivity(WXEntryActivity::class.java, WXStandIn.lastResponseIntent).setup()
        assertSeededUserOnMain(app)
    }

    /** Job 7: register from LoginCode: smsValid, regByPwd, then the automatic password login of the new user. */
    @Test
    fun registerLogsInNewUser() {
        val app = TestServer.startApp()
        openAuthPage(app).clickCustomView(0)
        (waitFor<LoginCodeFragment>(app).dataBinding as FragmentLoginCodeBinding).textView10.performClick()
        val b = waitFor<RegisterFragment>(app).dataBinding as FragmentRegisterBinding
        val phone = newPhone()
        b.etPhone.setText(phone)
        b.textView23.performClick()
        TestServer.waitUntil { TestServer.server.smsCode(phone) != null }
        b.etCode.setText(TestServer.server.smsCode(phone))
        b.etPsw.setText("12345678") // digits only: breaks the rule, nothing is sent
        b.imageView15.performClick()
        b.textView26.performClick()
        TestServer.runFor(300)
        assertTrue(TestServer.currentFragment(app) is RegisterFragment)
        assertRefused(phone, "12345678")

        b.etPsw.setText("pass1234")
        b.textView26.performClick()
        waitFor<LoginPswFragment>(app)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600)) // afterLogin is posted 500 ms later
        awaitLoggedInOnMain(app)
        assertEquals(phone, CacheUtil.getUser()!!.phone)
        assertEquals(phone, runBlocking { apiService.loginByPwd(phone, "pass1234") }.phone)
    }

    /** Job 8: forgotten password (LoginPsw "忘记密码"), then change password (Mine → settings); only the newest one logs in. */
    @Test
    fun forgotThenChangePassword() {
        val phone = registerOnServer("old12345")
        val app = TestServer.startApp()
        openLoginPsw(app).textView19.performClick()
        val f = waitFor<ForgetPswFragment>(app).dataBinding as FragmentForgetPswBinding
        val idle = f.textView23.text.toString()
        f.textView23.performClick() // empty phone ("请输入手机号"): nothing is sent, no countdown
        TestServer.runFor(300)
        assertEquals(idle, f.textView23.text.toString())

        f.etPhone.setText(phone)
        var before = TestServer.server.smsCode(phone)
        f.textView23.performClick()
        TestServer.waitUntil { TestServer.server.smsCode(phone) != before }
        f.etCode.setText(TestServer.server.smsCode(phone))
        f.etPsw.setText("new12345")
        f.etConfirmPsw.setText("new12345")
        f.textView26.performClick()
        val login = waitFor<LoginPswFragment>(app).dataBinding as FragmentLoginPswBinding
        assertRefused(phone, "old12345")
        login.etPhone.setText(phone) // the new password logs in through the app
        login.etPsw.setText("new12345")
        login.imageView15.performClick()
        login.textView12.performClick()
        awaitLoggedInOnMain(app)

        (openMine(app).dataBinding as FragmentMineBinding).imageView2.performClick()
        (waitFor<SettingFragment>(app).dataBinding as FragmentSettingBinding).conChangePsw.performClick()
        val c = waitFor<ChangePswFragment>(app).dataBinding as FragmentChangePswBinding
        before = TestServer.server.smsCode(phone)
        c.textView98.performClick()
        TestServer.waitUntil { TestServer.server.smsCode(phone) != before }
        c.etCode.setText(TestServer.server.smsCode(phone))
        c.etNewPsw.setText("chg12345")
        c.etConfirmPsw.setText("chg12345")
        c.textView132.performClick()
        TestServer.waitUntil { TestServer.currentFragment(app) is SettingFragment }
        assertRefused(phone, "new12345")
        assertEquals(phone, runBlocking { apiService.loginByPwd(phone, "chg12345") }.phone)
    }

    /** Job 10: after one-key login the unbound seeded user binds INVITE88 on InviteCodeFragment. */
    @Test
    fun bindInviteCodeAfterOneKeyLogin() {
        val app = TestServer.startApp()
        val page = openAuthPage(app)
        page.setPrivacyChecked(true)
        page.clickLogin()
        TestServer.waitUntil { CacheUtil.isLogin() }
        val b = waitFor<InviteCodeFragment>(app).dataBinding as FragmentInviteCodeBinding
        val uid = CacheUtil.getUser()!!.id!!
        b.textView62.performClick() // blank code ("请输入邀请码"): nothing is sent
        TestServer.runFor(300)
        assertTrue(TestServer.currentFragment(app) is InviteCodeFragment)
        assertFalse(runBlocking { apiService.isBind(uid, uid) })

        b.editTextTextPersonName3.setText("INVITE88")
        b.textView62.performClick()
        TestServer.waitUntil { TestServer.currentFragment(app) is MainFragment }
        assertTrue(runBlocking { apiService.isBind(uid, uid) })
        assertEquals("INVITE88", runBlocking { apiService.fans(uid) }.myInviter?.inviteCode)
    }

    /** Binds [phone] on BindPhoneFragment with the code the server sends it, then waits for the main screen. */
    private fun bindPhone(app: MainActivity, b: FragmentBindPhoneBinding, phone: String) {
        val before = TestServer.server.smsCode(phone)
        b.etPhone.setText(phone)
        b.textView9.performClick()
        TestServer.waitUntil { TestServer.server.smsCode(phone) != before }
        b.etCode.setText(TestServer.server.smsCode(phone))
        b.textView62.performClick()
        awaitLoggedInOnMain(app)
    }

    /** Waits until the app is back on the main screen, logged in. */
    private fun awaitLoggedInOnMain(app: MainActivity) =
        TestServer.waitUntil(20000) { TestServer.currentFragment(app) is MainFragment && CacheUtil.isLogin() }

    /** Back on the main screen as the seeded user: its phone is cached and Mine shows its name. */
    private fun assertSeededUserOnMain(app: MainActivity) {
        awaitLoggedInOnMain(app)
        assertEquals(TestServer.PHONE, CacheUtil.getUser()!!.phone)
        assertEquals("欧气满满", mineName(app))
    }

    private fun newPhone() = "137" + (10_000_000 + Random.nextInt(89_999_999)).toString()

    /** A fresh account made through the app's own API calls (smsSend 0, regByPwd). */
    private fun registerOnServer(password: String): String {
        val phone = newPhone()
        runBlocking {
            apiService.smsSend(phone, 0)
            apiService.regByPwd(phone, password, TestServer.server.smsCode(phone))
        }
        return phone
    }

    private fun assertRefused(phone: String, password: String) {
        val refused = runCatching { runBlocking { apiService.loginByPwd(phone, password) } }.isFailure
        assertTrue("old password still accepted", refused)
    }

    /** The name line of the Mine tab (logged-in layout). */
    private fun mineName(app: MainActivity): String {
        TestServer.waitUntil { TestServer.currentFragment(app) is MainFragment }
        val b = openMine(app).dataBinding as FragmentMineBinding
        TestServer.waitUntil { b.tvNameLogin.visibility == View.VISIBLE && b.tvNameLogin.text.isNotEmpty() }
        return b.tvNameLogin.text.toString()
    }

    /** Logged out, Mine's "登录" line starts jumpByLogin, which opens the one-key auth page. */
    private fun openAuthPage(app: MainActivity): JVerifyStandIn.AuthPage {
        (openMine(app).dataBinding as FragmentMineBinding).tvNameNotLogin.performClick()
        TestServer.waitUntil { JVerifyStandIn.getAuthPage() != null }
        return JVerifyStandIn.getAuthPage()!!
    }

    private fun openLoginPsw(app: MainActivity): FragmentLoginPswBinding {
        openAuthPage(app).clickCustomView(0)
        val login = waitFor<LoginCodeFragment>(app).dataBinding as FragmentLoginCodeBinding
        login.textView11.performClick()
        return waitFor<LoginPswFragment>(app).dataBinding as FragmentLoginPswBinding
    }
}
