package cn.garberio.qumaimai

import android.app.Dialog
import android.os.Looper
import android.view.View
import cn.garberio.qumaimai.TestServer.assertToast
import cn.garberio.qumaimai.TestServer.notifyPaid
import cn.garberio.qumaimai.TestServer.settle
import cn.garberio.qumaimai.TestServer.texts
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.app.ext.plainStringValue
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.databinding.FragmentBagOutBinding
import cn.garberio.qumaimai.databinding.FragmentHomeBinding
import cn.garberio.qumaimai.databinding.FragmentLaunchCalendarBinding
import cn.garberio.qumaimai.databinding.FragmentLockerBinding
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.AdmireSheetDialog
import cn.garberio.qumaimai.ui.dialog.BuyRuleDialog
import cn.garberio.qumaimai.ui.dialog.CasesBottomSheetDialog
import cn.garberio.qumaimai.ui.dialog.ShareLuckyBagDialog
import cn.garberio.qumaimai.ui.dialog.ShowBuyLucyBagDialog
import cn.garberio.qumaimai.ui.dialog.ShowLotteryDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.bag.BagOutFragment
import cn.garberio.qumaimai.ui.fragment.home.HomeFragment
import cn.garberio.qumaimai.ui.fragment.home.LaunchCalendarFragment
import cn.garberio.qumaimai.ui.fragment.locker.LockerFragment
import com.alipay.sdk.app.PayTask
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal
import java.time.Duration

/** Jobs 17–19: a lucky bag opened from the launch calendar — view, pick a box, queue, draw, pay and the prize in the Locker. */
@RunWith(RobolectricTestRunner::class)
class LuckyBagJobsTest {
    /**
     * Touching TestServer.server first means its first-access set-up is done before any apiService
     * call.
     */
    init { TestServer.server }

    @After
    fun leaveQueue() {
        settle() // lets the app's global click debouncing re-enable before the next test
        PayTask.standInResultStatus = "6001"
        // Every queue entry of this user is deleted so the next test starts at "加入排队"; runCatching
        // keeps a failed cleanup from failing the test.
        runCatching { runBlocking { apiService.getQueuing(uid).queues?.filter { it.userId == uid }?.forEach { apiService.deleteQueueLuckyBag(it.luckyBagId ?: 0, it.seq ?: 0, uid) } } }
    }

    @Test
    fun job17_viewBagPickBoxPrizesRulesShare() {
        val activity = TestServer.startApp()
        TestServer.login()
        val (bag, b) = openBag(activity, STAR)
        assertEquals(STAR, b.include.tvTitle.text.toString())
        // The single, triple and ten-draw prices are 39×1, 39×3 and 39×10 for STAR's 39.00.
        assertEquals("39", b.tvSmoke1.text.toString())
        assertEquals("117", b.tvSmoke3.text.toString())
        assertEquals("390", b.tvSmoke10.text.toString())
        // The remaining count comes from the server for the box at bag.seq, with null treated as
        // 0; the all-draw price follows from it, for example 80 remaining gives 3120.
        val remain = runBlocking { apiService.queryLuckyBagBox(1, bag.seq) }.remain ?: 0
        assertEquals(allPrice(remain), b.tvSmokeAll.text.toString())
        assertEquals(5, b.recycler.adapter!!.itemCount)               // A, B, C, D and the last prize L
        assertEquals(4, b.probabilityRecycler.adapter!!.itemCount)    // odds of A–D

        // Mistake: drawing without a turn in the queue is refused; no pay sheet opens.
        b.llSmoke1.performClick()
        // The 500 ms gives the refusal toast time to appear before it is checked.
        TestServer.runFor(500)
        assertToast("请等待排队")
        assertTrue(ShadowDialog.getShownDialogs().none { it is ShowBuyLucyBagDialog })

        // "选 箱" → the box sheet; picking another box re-queries it and the remaining count changes.
        val picked = pickBox(bag) { it.any { t -> t.startsWith("剩") && t != "剩${remain}抽" } }
            .first { it.startsWith("剩") }.removePrefix("剩").removeSuffix("抽").toInt()
        // The match required a row whose count differs from the current remain, so this wait shows
        // the price followed the newly picked box, for example 50 gives "1950".
        TestServer.waitUntil { b.tvSmokeAll.text.toString() == allPrice(picked) }
        // The server, asked with bag.seq, now reports the picked count, which shows the fragment's
        // seq moved to the new box.
        assertEquals(picked, runBlocking { apiService.queryLuckyBagBox(1, bag.seq) }.remain)

        // A prize opens its details, "规则" the rules, the toolbar's share the share poster.
        settle()
        // The first prize row opens AdmireSheetDialog in the fragment's childFragmentManager,
        // where it is then found by tag.
        b.recycler.getChildAt(0).performClick()
        TestServer.waitUntil { bag.childFragmentManager.findFragmentByTag("AdmireSheetDialog") is AdmireSheetDialog }
        settle()
        b.tvRules.performClick()
        TestServer.waitUntil { shown<BuyRuleDialog>() != null }
        settle()
        b.include.tvRight.performClick()
        TestServer.waitUntil { shown<ShareLuckyBagDialog>() != null }

        // Turning the device with the prize's details open brings the screen back with them.
        val turned = TestServer.recreate()
        TestServer.waitUntil {
            val restored = (TestServer.currentFragment(turned) as? BagOutFragment)?.childFragmentManager?.findFragmentByTag("AdmireSheetDialog")
            restored is AdmireSheetDialog && restored.dialog?.isShowing == true
        }
    }

    @Test
    fun job18_reminderSoldOutQueueAndTurnButton() {
        val activity = TestServer.startApp()
        TestServer.login()
        val (soon, s) = openBag(activity, MECHA)
        // A bag not yet on sale shows "预告" where the box picker would be.
        assertEquals("预告", s.tvSelectedCases.text.toString())
        // Mistake: drawing before the sale is refused.
        s.llSmoke1.performClick()
        TestServer.runFor(500)
        assertToast("还没开售，请等待开售再进行购买")
        assertTrue(ShadowDialog.getShownDialogs().none { it is ShowBuyLucyBagDialog })
        // "开售提醒" subscribes, "取消提醒" unsubscribes; the server keeps the flag.
        val was = subscribed(2)
        assertEquals(if (was) "取消提醒" else "开售提醒", s.tvJoinInLine.text.toString())
        // The loop toggles twice and ends where it began, for example false, then true, then
        // false, so the server's flag is left unchanged for later runs.
        for (now in listOf(!was, was)) {
            settle()
            s.tvJoinInLine.performClick()
            TestServer.waitUntil { s.tvJoinInLine.text.toString() == if (now) "取消提醒" else "开售提醒" }
            assertEquals(now, subscribed(2))
        }

        // Mistake: a sold-out box (萌宠 福袋's second, seeded empty) can be neither drawn nor joined.
        settle()
        s.include.ivBack.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is LaunchCalendarFragment }
        val (pets, p) = openBag(activity, PETS)
        pickBox(pets) { "剩0抽" in it }
        // With nothing left, the all-draw price is "0" whatever the unit price, and seq 2 confirms
        // the sold-out box was picked.
        TestServer.waitUntil { pets.seq == 2 && p.tvSmokeAll.text.toString() == "0" }
        settle()
        p.llSmoke1.performClick()
        TestServer.runFor(500)
        assertToast("该箱子已售罄，请换个箱子")
        assertTrue(ShadowDialog.getShownDialogs().none { it is ShowBuyLucyBagDialog })
        settle()
        p.tvJoinInLine.performClick()
        // A longer wait than for the draw click gives the join request time to be refused.
        TestServer.runFor(1000)
        assertToast("该箱子已售罄，请换个箱子")
        // The refused join must leave no queue entry for this user.
        assertTrue(runBlocking { apiService.getQueuing(uid) }.queues.isNullOrEmpty())

        // On sale: joining the queue; the WebSocket reports the turn and its countdown.
        settle()
        p.include.ivBack.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is LaunchCalendarFragment }
        val (bag, b) = openBag(activity, STAR)
        // The button must read "加入排队" before the click, so the join starts from a known state.
        TestServer.waitUntil { b.tvJoinInLine.text.toString() == "加入排队" }
        b.tvJoinInLine.performClick()
        // The turn arrives over the WebSocket, so the test waits for the text instead of a fixed
        // time.
        TestServer.waitUntil { b.tvJoinInLine.text.toString() == "到您啦！" }
        assertTrue(b.tvJoinInLineNum.text.startsWith("抽奖倒计时："))
        assertTrue(runBlocking { apiService.getQueuing(uid) }.queues!!.any { it.userId == uid && it.seq == bag.seq })

        // Back on the calendar, MainActivity's queue poll (getQueuing each second) shows the turn
        // button; it reopens that box.
        settle()
        b.include.ivBack.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is LaunchCalendarFragment }
        val turn = activity.findViewById<View>(R.id.btn_turn)
        // waitClock is used here so the looper advances and the once-a-second poll actually runs.
        waitClock { turn.visibility == View.VISIBLE }
        turn.performClick()
        // The reopened fragment must be a new instance, not the one left with the back button.
        TestServer.waitUntil { (TestServer.currentFragment(activity) as? BagOutFragment)?.let { it !== bag } == true }
        val again = TestServer.currentFragment(activity) as BagOutFragment
        TestServer.waitUntil { (again.dataBinding as FragmentBagOutBinding).tvJoinInLine.text.toString() == "到您啦！" }
        // Title and seq are compared as a pair, so the turn button reopened the same bag and the
        // same box.
        assertEquals(STAR to bag.seq, (again.dataBinding as FragmentBagOutBinding).include.tvTitle.text.toString() to again.seq)
    }

    @Test
    fun job19_drawUnpaidThenPaid() {
        val activity = TestServer.startApp()
        TestServer.login()
        val (bag, b) = openBag(activity, STAR)
        TestServer.waitUntil { b.tvJoinInLine.text.toString() == "加入排队" }
        b.tvJoinInLine.performClick()
        TestServer.waitUntil { b.tvJoinInLine.text.toString() == "到您啦！" }
        // The cabinet's total before the draw, so the one new piece can be checked afterwards.
        val owned = cabinetCount()

        // Draw 1 → preview, points → the pay sheet. Mistake: paying without ticking the player notice.
        settle()
        b.llSmoke1.performClick()
        TestServer.waitUntil { shown<ShowBuyLucyBagDialog>() != null }
        var pay = shown<ShowBuyLucyBagDialog>()!!
        pay.findViewById<View>(R.id.ll_alipay_pay).performClick()
        assertToast("请阅读并同意《芒奢玩家须知》")
        // The sheet must still show after the refused payment.
        assertTrue(pay.isShowing)
        pay.findViewById<View>(R.id.ll_check_instruct).performClick()
        pay.findViewById<View>(R.id.ll_alipay_pay).performClick()
        // Unpaid (the stand-in answers 6001): "您取消了支付" and the order is cancelled.
        TestServer.waitUntil { PayTask.lastOrderInfo != null }
        val unpaid = orderNum()
        // The server is polled until isPaid reports res -99 for that order.
        waitClock { runBlocking { apiService.isPaid(unpaid, uid) }.res == -99 }
        assertToast("您取消了支付")

        // Paid: the test switch plus the server's payment notification → draw → lottery dialog.
        PayTask.standInResultStatus = "9000"
        settle()
        b.llSmoke1.performClick()
        // The wait requires a sheet other than the first one, so a new pay sheet opened.
        TestServer.waitUntil { shown<ShowBuyLucyBagDialog>()?.let { it !== pay } == true }
        pay = shown<ShowBuyLucyBagDialog>()!!
        pay.findViewById<View>(R.id.ll_alipay_pay).performClick()
        // The wait requires an order number different from the unpaid one, so a new order was
        // placed.
        TestServer.waitUntil { PayTask.lastOrderInfo?.let { orderNum() != unpaid } == true }
        // notifyPaid sends the server's payment notification for the new order; the draw and
        // lottery dialog follow from it.
        notifyPaid(orderNum())
        waitClock { shown<ShowLotteryDialog>() != null }
        assertTrue(texts(shown<ShowLotteryDialog>()!!.window!!.decorView).any { it.startsWith("总价值¥") })
        // One draw adds exactly one piece to the cabinet total.
        assertEquals(owned + 1, cabinetCount())

        // The prize is the newest row of the user's cabinet and shows in the Locker tab.
        val won = runBlocking { apiService.getLuckyBagCabinet(uid, 200, 0) }.first()
        // single() asserts that the bag shows exactly one drawn prize, and that prize must match
        // the newest cabinet row.
        assertEquals(bag.drawLuckys.single().name, won.luckyBagProduct?.name)
        shown<ShowLotteryDialog>()!!.findViewById<View>(R.id.tv_confirm).performClick()
        // Two back presses return from the bag and the calendar to MainFragment, with 300 ms after
        // each so navigation completes.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); TestServer.runFor(300) }
        val main = TestServer.currentFragment(activity) as MainFragment
        settle()
        (main.dataBinding as FragmentMainBinding).llTab3.performClick()
        TestServer.waitUntil { main.childFragmentManager.findFragmentByTag("2") is LockerFragment }
        val locker = (main.childFragmentManager.findFragmentByTag("2") as LockerFragment).dataBinding as FragmentLockerBinding
        // The Locker row must show both the prize name and its piece count.
        TestServer.waitUntil { rowWith(locker.recycler) { won.luckyBagProduct?.name in it && won.num.toString() in it } != null }
    }

    // ------------------------------------------------------------------------------------------

    private val STAR = "星空战士 一番赏"   // on sale, 39.00
    private val MECHA = "机甲少女 一番赏"  // starts in two days
    private val PETS = "萌宠 福袋"         // on sale; its second box is sold out

    /**
     * The main looper idles 200 ms before each check, so posted timers and polls run; the timeout
     * is 20 s.
     */
    private fun waitClock(done: () -> Boolean) = TestServer.waitUntil(20000) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); done() }

    /**
     * The BigDecimal product is formatted by plainStringValue; for example, 3 remaining gives
     * 117.00 before formatting.
     */
    private fun allPrice(remain: Int) = BigDecimal("39.00").multiply(BigDecimal(remain)).plainStringValue()

    /**
     * == true turns a missing flag into false.
     */
    private fun subscribed(id: Long) = runBlocking { apiService.getLuckyBag(id, uid) }.subscribeFlag == true

    /**
     * Total pieces across all rows, with a missing num counted as 0.
     */
    private fun cabinetCount() = runBlocking { apiService.getLuckyBagCabinet(uid, 200, 0) }.sumOf { it.num ?: 0 }

    /**
     * The order number is the subject= field of the '&'-separated order string; first() throws if
     * there is none.
     */
    private fun orderNum() = PayTask.lastOrderInfo!!.split("&").first { it.startsWith("subject=") }.removePrefix("subject=")

    /**
     * The last shown dialog of type T that is still showing, or null.
     */
    private inline fun <reified T : Dialog> shown(): T? = ShadowDialog.getShownDialogs().lastOrNull { it is T && it.isShowing } as T?

    /** Home → calendar icon → the calendar row named [name] → BagOutFragment, loaded. */
    private fun openBag(activity: MainActivity, name: String): Pair<BagOutFragment, FragmentBagOutBinding> {
        // The test only navigates from MainFragment; otherwise it must already be on the calendar,
        // which is how callers arrive after ivBack, or the cast below fails.
        if (TestServer.currentFragment(activity) is MainFragment) {
            val main = TestServer.currentFragment(activity) as MainFragment
            // Home is the main screen's child with the tag "0".
            val home = main.childFragmentManager.findFragmentByTag("0") as HomeFragment
            (home.dataBinding as FragmentHomeBinding).imageView41.performClick()
            TestServer.waitUntil { TestServer.currentFragment(activity) is LaunchCalendarFragment }
        }
        val calendar = TestServer.currentFragment(activity) as LaunchCalendarFragment
        val list = (calendar.dataBinding as FragmentLaunchCalendarBinding).recycler
        // The row is tapped only after one containing the name has been laid out.
        TestServer.waitUntil { rowWith(list) { name in it } != null }
        rowWith(list) { name in it }!!.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is BagOutFragment }
        val bag = TestServer.currentFragment(activity) as BagOutFragment
        val b = bag.dataBinding as FragmentBagOutBinding
        // The fragment counts as loaded only once its title, all-draw price and prize list are all
        // filled.
        TestServer.waitUntil { b.include.tvTitle.text.toString() == name && b.tvSmokeAll.text.isNotEmpty() && (b.recycler.adapter?.itemCount ?: 0) > 0 }
        settle()
        return bag to b
    }

    /** "选 箱" → the box sheet → taps the first box row whose texts match; returns those texts. */
    private fun pickBox(bag: BagOutFragment, match: (List<String>) -> Boolean): List<String> {
        settle()
        (bag.dataBinding as FragmentBagOutBinding).tvSelectedCases.performClick()
        // The box sheet is shown in the fragment's childFragmentManager, so the test waits for it
        // there by tag.
        TestServer.waitUntil { bag.childFragmentManager.findFragmentByTag("CasesBottomSheetDialog") != null }
        val sheet = bag.childFragmentManager.findFragmentByTag("CasesBottomSheetDialog") as CasesBottomSheetDialog
        // The box list is the sheet view's own recycler.
        val boxes = sheet.requireView().findViewById<RecyclerView>(R.id.recycler)
        TestServer.waitUntil { rowWith(boxes, match) != null }
        val row = rowWith(boxes, match)!!
        row.performClick()
        return texts(row)
    }

    /**
     * A list that has never been laid out has no children, so a forced exact layout creates the
     * visible rows before their texts are matched; null means no laid-out row matches.
     */
    private fun rowWith(list: RecyclerView, match: (List<String>) -> Boolean): View? {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { list.getChildAt(it) }.firstOrNull { match(texts(it)) }
    }
}
