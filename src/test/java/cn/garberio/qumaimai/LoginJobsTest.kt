package cn.garberio.qumaimai

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.databinding.*
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.EditTextDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.login.*
import cn.garberio.qumaimai.ui.fragment.mine.ChangePswFragment
import cn.garberio.qumaimai.ui.fragment.mine.InviteFriendsFragment
import cn.garberio.qumaimai.ui.fragment.mine.MineFragment
import cn.garberio.qumaimai.ui.fragment.mine.SettingFragment
import cn.garberio.qumaimai.wxapi.WXEntryActivity
import cn.jiguang.verifysdk.api.JVerifyStandIn
import com.tencent.mm.opensdk.openapi.WXStandIn
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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
        TestServer.allowNavigation() // the token's navigation to main came just before isBind's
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
        TestServer.waitUntil(20000) { TestServer.currentFragment(app) is MainFragment && CacheUtil.isLogin() }
        assertEquals(TestServer.PHONE, CacheUtil.getUser()!!.phone)
        assertEquals("欧气满满", mineName(app))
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
        TestServer.waitUntil(20000) { TestServer.currentFragment(app) is MainFragment && CacheUtil.isLogin() }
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
        b.etPhone.setText(phone)
        b.textView9.performClick()
        TestServer.waitUntil { TestServer.server.smsCode(phone) != null }
        b.etCode.setText(TestServer.server.smsCode(phone))
        b.textView62.performClick()
        TestServer.waitUntil(20000) { TestServer.currentFragment(app) is MainFragment && CacheUtil.isLogin() }
        val user = CacheUtil.getUser()!!
        assertTrue(runBlocking { apiService.isBind(user.id!!, user.id!!) } == false) // the cached token works
        val name = mineName(app)
        assertTrue(name.isNotEmpty())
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

    private fun backToMain(app: MainActivity) {
        while (TestServer.currentFragment(app) !is MainFragment) {
            app.onBackPressedDispatcher.onBackPressed()
            TestServer.runFor(200)
        }
    }

    private fun mainFragment(app: MainActivity) = TestServer.currentFragment(app) as MainFragment

    private fun mineFragment(app: MainActivity): MineFragment {
        val main = mainFragment(app)
        (main.dataBinding as FragmentMainBinding).llTab4.performClick()
        TestServer.runFor(300)
        return main.childFragmentManager.findFragmentByTag("3") as MineFragment
    }

    /** The name line of the Mine tab (logged-in layout). */
    private fun mineName(app: MainActivity): String {
        TestServer.waitUntil { TestServer.currentFragment(app) is MainFragment }
        val b = mineFragment(app).dataBinding as FragmentMineBinding
        TestServer.waitUntil { b.tvNameLogin.visibility == View.VISIBLE && b.tvNameLogin.text.isNotEmpty() }
        return b.tvNameLogin.text.toString()
    }

    /** Logged out, Mine's "登录" line starts jumpByLogin, which opens the one-key auth page. */
    private fun openAuthPage(app: MainActivity): JVerifyStandIn.AuthPage {
        (mineFragment(app).dataBinding as FragmentMineBinding).tvNameNotLogin.performClick()
        TestServer.waitUntil { JVerifyStandIn.getAuthPage() != null }
        return JVerifyStandIn.getAuthPage()!!
    }

    private fun openLoginPsw(app: MainActivity): FragmentLoginPswBinding {
        openAuthPage(app).clickCustomView(0)
        val login = waitFor<LoginCodeFragment>(app).dataBinding as FragmentLoginCodeBinding
        login.textView11.performClick()
        return waitFor<LoginPswFragment>(app).dataBinding as FragmentLoginPswBinding
    }

    private inline fun <reified T : Fragment> waitFor(app: MainActivity): T {
        TestServer.waitUntil(20000) { TestServer.currentFragment(app) is T }
        TestServer.runFor(600) // navigateAction drops a second navigation within 500 ms
        return TestServer.currentFragment(app) as T
    }

    private fun findByText(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { findByText(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }
}
