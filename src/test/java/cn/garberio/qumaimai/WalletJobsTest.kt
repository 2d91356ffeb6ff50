/*
 * Tests the Mine dashboard, the withdrawal flow, editing the Alipay payout account and the points
 * screen, all against the stub server. Each test first reads the expected numbers straight from
 * apiService with runBlocking. It then starts the app with TestServer.startApp and polls with
 * waitUntil or waitFor until the screens show those numbers, because the app loads its data
 * asynchronously. Balances and records are read again after an action, so the test compares server
 * state before and after. getUid() only has a value after TestServer.login(), so every read that
 * uses it comes after the login.
 */
package cn.garberio.qumaimai

import android.view.View
import android.widget.TextView
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.ext.plainStringValue2
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.databinding.FragmentAccountCenterBinding
import cn.garberio.qumaimai.databinding.FragmentCashOutBinding
import cn.garberio.qumaimai.databinding.FragmentMineBinding
import cn.garberio.qumaimai.databinding.FragmentMyEarningsBinding
import cn.garberio.qumaimai.databinding.FragmentWithdrawSuccessBinding
import cn.garberio.qumaimai.databinding.FragmentZfbIdBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.home.MoreProductFragment
import cn.garberio.qumaimai.ui.fragment.mine.AccountCenterFragment
import cn.garberio.qumaimai.ui.fragment.mine.CashOutFragment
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
import java.math.BigDecimal

/** Jobs 24-27: the Mine dashboard, wallet and withdrawal, the Alipay payout account, points. */
@RunWith(RobolectricTestRunner::class)
class WalletJobsTest {
    init { TestServer.server }

    /**
     * This reads the server afresh on each call, so a call before and after a withdrawal gives the
     * before and after balances.
     */
    private fun wallet() = runBlocking { apiService.walletsDetails(getUid()) }
    /**
     * The first entry of this list is the account that CashOut is expected to show.
     */
    private fun banks() = runBlocking { apiService.getAlipayBind(getUid(), 2) }

    private fun openMine(activity: MainActivity) = TestServer.openMine(activity).dataBinding as FragmentMineBinding

    @Test
    fun mineDashboardShowsServerNumbers() {
        Utils.getApp()
        // The cached user is cleared before launch, so Mine renders its logged-out state.
        CacheUtil.setUser(null)
        val out = openMine(TestServer.startApp())
        TestServer.runFor(300)
        assertEquals(View.VISIBLE, out.tvNameNotLogin2.visibility)
        assertEquals(View.GONE, out.refresh.visibility)

        // startApp below destroys the earlier activity, so the logged-in dashboard is a new
        // screen.
        TestServer.login()
        val points = runBlocking { apiService.earnings(getUid()) }
        val wallet = wallet()
        val counts = runBlocking { apiService.getOrderCount(getUid()) }
        val unread = runBlocking { apiService.message(getUid(), 0, 20, 0) }
        val b = openMine(TestServer.startApp())
        assertEquals(View.VISIBLE, b.refresh.visibility)
        // All fields are checked in one condition, so a partly loaded screen keeps polling until
        // the 8000 ms default runs out. For example, a newCount of 3 needs the badge text "3",
        // while 0 or null needs the badge GONE. An empty unread list needs the dot GONE.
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
    fun withdrawFromAccountCenter() {
        TestServer.login()
        val before = wallet().enableMoney!!
        val account = banks().first().bankNum
        // The record count is read with the same arguments as after the withdrawal, so the two
        // counts can be compared.
        val recordsBefore = runBlocking { apiService.withdrawsLogs(getUid(), 100, 0) }.size
        val activity = TestServer.startApp()
        openMine(activity).clWallet.performClick()
        val center = TestServer.waitFor<AccountCenterFragment>(activity)
        val cb = center.dataBinding as FragmentAccountCenterBinding
        TestServer.waitUntil { cb.tvOuqiPoint.text.toString() == before.plainStringValue2() }
        // click finds the TextView with this exact text, walks up to its nearest clickable parent
        // and clicks that.
        TestServer.click(cb.root, "立即提现")

        val cash = TestServer.waitFor<CashOutFragment>(activity)
        val b = cash.dataBinding as FragmentCashOutBinding
        // withdrawsRule and the account label both come from requests, so the form is used only
        // after both have arrived.
        TestServer.waitUntil { cash.withdrawsRule != null && b.textView57.text.toString() == account }
        // Mistake: an empty amount sends nothing.
        b.textView56.performClick()
        TestServer.runFor(300)
        // assertToast reads the latest toast and then resets it, so a later toast check does not
        // see this one.
        TestServer.assertToast("请输入提现金额")
        assertTrue(TestServer.currentFragment(activity) is CashOutFragment)
        // Typing above the available amount is clamped; "全部提现" fills it.
        b.editTextTextPersonName2.setText("99999")
        // The clamped value uses plainStringValue, while the "fill all" button below fills
        // plainStringValue2, so the two formats are checked separately.
        assertEquals(before.plainStringValue(), b.editTextTextPersonName2.text.toString())
        b.editTextTextPersonName2.setText("")
        b.textView49.performClick()
        assertEquals(before.plainStringValue2(), b.editTextTextPersonName2.text.toString())

        b.editTextTextPersonName2.setText("10")
        b.textView56.performClick()
        // A short run lets the fee confirmation dialog show, instead of going straight to the
        // success screen.
        TestServer.runFor(100)
        val fee = ShadowDialog.getLatestDialog() as CommonDialog
        assertTrue(fee.findViewById<TextView>(R.id.tv_content).text.toString().startsWith("支付宝提现需要1%手续费"))
        fee.findViewById<TextView>(R.id.tv_confirm).performClick()
        val ok = TestServer.waitFor<WithdrawSuccessFragment>(activity)
        assertEquals("10.00", (ok.dataBinding as FragmentWithdrawSuccessBinding).tvMoney.text.toString())
        // compareTo ignores scale: BigDecimal("10.00").equals(BigDecimal.TEN) is false, but
        // compareTo gives 0.
        assertEquals(0, (before - BigDecimal.TEN).compareTo(wallet().enableMoney))
        val records = runBlocking { apiService.withdrawsLogs(getUid(), 100, 0) }
        // Exactly one new withdrawal record must exist on the server.
        assertEquals(recordsBefore + 1, records.size)

        // One Back leaves the success screen for the account centre; the form is not shown again.
        (ok.dataBinding as FragmentWithdrawSuccessBinding).ivBack.performClick()
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is AccountCenterFragment)
    }

    @Test
    fun editAlipayAccountFromCashOut() {
        TestServer.login()
        val account = banks().first()
        val activity = TestServer.startApp()
        // This entry opens CashOut straight from Mine, without going through the account centre.
        openMine(activity).textView34.performClick()
        val cash = TestServer.waitFor<CashOutFragment>(activity)
        val cb = cash.dataBinding as FragmentCashOutBinding
        TestServer.waitUntil { cb.textView57.text.toString() == account.bankNum }
        cb.textView57.performClick()

        val zfb = TestServer.waitFor<ZFBIDFragment>(activity)
        val b = zfb.dataBinding as FragmentZfbIdBinding
        assertEquals("修改", b.textView62.text.toString())
        // The form is prefilled from the bound account that the server returned.
        assertEquals(account.holdName, b.etRealName.text.toString())
        // Mistake: an empty real name sends nothing.
        b.etRealName.setText("")
        b.textView62.performClick()
        TestServer.runFor(300)
        TestServer.assertToast("请输入真实姓名")
        assertTrue(TestServer.currentFragment(activity) is ZFBIDFragment)

        val newNum = "pay" + System.nanoTime() % 100000 + "@example.com"
        b.etRealName.setText("李四")
        b.etZfbId.setText(newNum)
        b.textView72.performClick()
        // The countdown label only appears once the code request is accepted, so it is safe to
        // read the code after this.
        TestServer.waitUntil { b.textView72.text.toString().startsWith("重新发送(") }
        // The stub server hands out the code it issued to the phone number in the form.
        b.etCode.setText(TestServer.server.smsCode(b.etPhone.text.toString()))
        b.textView62.performClick()
        val back = TestServer.waitFor<CashOutFragment>(activity)
        // The server record with the same id, not just the screen, must now hold the new number.
        assertEquals(newNum, banks().first { it.id == account.id }.bankNum)
        val bb = back.dataBinding as FragmentCashOutBinding
        TestServer.waitUntil { bb.textView57.text.toString() == newNum }
    }

    @Test
    fun pointsBalanceAndLog() {
        TestServer.login()
        val points = runBlocking { apiService.earnings(getUid()) }
        // The assertion below expects the list to hold exactly this many entries, so it holds only
        // while every log arrives in this one request.
        val logs = runBlocking { apiService.changeLogs(getUid(), 20, 0) }
        val activity = TestServer.startApp()
        val mine = openMine(activity)
        TestServer.waitUntil { mine.tvOuqiPoint.text.toString() == points.enablePoint.plainStringValue() }
        mine.tvOuqiPoint.performClick()
        val earn = TestServer.waitFor<MyEarningsFragment>(activity)
        val b = earn.dataBinding as FragmentMyEarningsBinding
        // The balance and the list load separately, so the wait covers both before any count is
        // compared.
        TestServer.waitUntil { b.tvOuqiPoint.text.toString() == points.enablePoint.plainStringValue() && earn.adapter.data.isNotEmpty() }
        assertEquals(points.totalGainPoint.plainStringValue(), b.tvOuqiNum.text.toString())
        assertEquals(points.totalUsePoint.plainStringValue(), b.tvAllConsumption.text.toString())
        assertEquals(logs.size, earn.adapter.data.size)
        b.rlGoReward.performClick()
        TestServer.waitFor<MoreProductFragment>(activity)
        // Back stays on the points screen; its old result does not open the list again.
        activity.onBackPressedDispatcher.onBackPressed()
        // The pause is longer than a single click's, so a delayed result that reopens the list
        // would show up before the assertion.
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is MyEarningsFragment)
    }
}
