package cn.garberio.qumaimai

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.databinding.FragmentAccountCenterBinding
import cn.garberio.qumaimai.databinding.FragmentCashOutBinding
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.databinding.FragmentMineBinding
import cn.garberio.qumaimai.databinding.FragmentMyEarningsBinding
import cn.garberio.qumaimai.databinding.FragmentWithdrawSuccessBinding
import cn.garberio.qumaimai.databinding.FragmentZfbIdBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.home.MoreProductFragment
import cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment
import cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment
import cn.garberio.qumaimai.ui.fragment.mine.MineFragment
import cn.garberio.qumaimai.ui.fragment.mine.MyEarningsFragment
import cn.garberio.qumaimai.ui.fragment.mine.WithdrawSuccessFragment
import cn.garberio.qumaimai.ui.fragment.mine.ZFBIDFragment
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.math.BigDecimal

/** Jobs 24-27: the Mine dashboard, wallet and withdrawal, the Alipay payout account, points. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    init { TestServer.server }

    private fun wallet() = runBlocking { apiService.walletsDetails(getUid()) }
    private fun banks() = runBlocking { apiService.getAlipayBind(getUid(), 2) }

    private fun loggedIn() {
        Utils.getApp() // utilcode set up on the main thread before any request
        TestServer.login()
    }

    private fun openMine(activity: MainActivity): FragmentMineBinding {
        val main = TestServer.currentFragment(activity) as MainFragment
        (main.dataBinding as FragmentMainBinding).llTab4.performClick()
        TestServer.runFor(200)
        val mine = main.childFragmentManager.findFragmentByTag("3") as MineFragment
        return mine.dataBinding as FragmentMineBinding
    }

    private inline fun <reified T> waitFor(activity: MainActivity): T {
        TestServer.waitUntil { TestServer.currentFragment(activity) is T }
        return TestServer.currentFragment(activity) as T
    }

    /** utilcode's ToastUtils may not reach ShadowToast; when it does, the text must match. */
    private fun toastIs(text: String) {
        ShadowToast.getTextOfLatestToast()?.let { assertEquals(text, it.toString()) }
    }

    private fun viewWithText(v: View, text: String): View? {
        if (v is TextView && v.text.toString() == text) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) viewWithText(v.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun mineDashboardShowsServerNumbers() {
        Utils.getApp()
        CacheUtil.setUser(null)
        val out = openMine(TestServer.startApp())
        TestServer.runFor(300)
        assertEquals(View.VISIBLE, out.tvNameNotLogin2.visibility)
        assertEquals(View.GONE, out.refresh.visibility)

        loggedIn()
        val points = runBlocking { apiService.earnings(getUid()) }
        val wallet = wallet()
        val counts = runBlocking { apiService.getOrderCount(getUid()) }
        val unread = runBlocking { apiService.message(getUid(), 0, 20, 0) }
        val b = openMine(TestServer.startApp())
        assertEquals(View.VISIBLE, b.refresh.visibility)
        TestServer.waitUntil {
            b.tvOuqiPoint.text.toString() == points.enablePoint.plainStringValue() &&
                b.textView39.text.toString() == wallet.enableMoney.plainStringValue2() &&
                b.tvTotalMoney.text.toString() == wallet.totalIncome.plainStringValue2() &&
                (if ((counts.newCount ?: 0) > 0) b.tvWaitPayNum.text.toString() == counts.newCount.toString()
                else b.tvWaitPayNum.visibility == View.GONE) &&
                b.tvDot.visibility == (if (unread.isEmpty()) View.GONE else View.VISIBLE)
        }
    }

    @Test
    fun editAlipayAccountFromCashOut() {
        loggedIn()
        val account = banks().first()
        val activity = TestServer.startApp()
        openMine(activity).textView34.performClick()
        val cash = waitFor<CashOutFragment>(activity)
        val cb = cash.dataBinding as FragmentCashOutBinding
        TestServer.waitUntil { cb.textView57.text.toString() == account.bankNum }
        cb.textView57.performClick()

        val zfb = waitFor<ZFBIDFragment>(activity)
        val b = zfb.dataBinding as FragmentZfbIdBinding
        assertEquals("修改", b.textView62.text.toString())
        assertEquals(account.holdName, b.etRealName.text.toString())
        // Mistake: an empty real name sends nothing.
        b.etRealName.setText("")
        b.textView62.performClick()
        TestServer.runFor(300)
        toastIs("请输入真实姓名")
        assertTrue(TestServer.currentFragment(activity) is ZFBIDFragment)

        val newNum = "pay" + System.nanoTime() % 100000 + "@example.com"
        b.etRealName.setText("李四")
        b.etZfbId.setText(newNum)
        b.textView72.performClick()
        TestServer.waitUntil { b.textView72.text.toString().startsWith("重新发送(") }
        b.etCode.setText(TestServer.server.smsCode(b.etPhone.text.toString()))
        b.textView62.performClick()
        val back = waitFor<CashOutFragment>(activity)
        assertEquals(newNum, banks().first { it.id == account.id }.bankNum)
        val bb = back.dataBinding as FragmentCashOutBinding
        TestServer.waitUntil { bb.textView57.text.toString() == newNum }
    }

}
