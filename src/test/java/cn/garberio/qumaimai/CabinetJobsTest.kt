/*
 * Drives the Locker tab of a running app and checks each outcome against the stub server, which
 * the helpers read directly through apiService. Each test records the server's state first
 * (cabinet pieces, CABINET_OUT orders, enabled points), walks the screens by clicking bound views,
 * and then compares the new state with the old. openLocker must run before row, because row only
 * finds rows once the adapter holds data. Both tests first try a refused action, checking the
 * toast and that the main screen stays, before running the successful path.
 */
package cn.garberio.qumaimai

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.data.model.bean.CabinetBean
import cn.garberio.qumaimai.databinding.DialogAdmireArkBinding
import cn.garberio.qumaimai.databinding.FragmentConfirmOrderBinding
import cn.garberio.qumaimai.databinding.FragmentConfirmSaleBinding
import cn.garberio.qumaimai.databinding.FragmentLockerBinding
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.databinding.FragmentPayResultBinding
import cn.garberio.qumaimai.databinding.LayoutCabinetViewBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.AdmireArkDialog
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.locker.LockerFragment
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmOrderFragment
import cn.garberio.qumaimai.ui.fragment.mine.ConfirmSaleFragment
import cn.garberio.qumaimai.ui.fragment.mine.PayResultFragment
import androidx.databinding.DataBindingUtil
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.math.BigDecimal

/** Jobs 20 and 21: the Locker tab's cabinet, delivery of prizes and consigning them for points. */
@RunWith(RobolectricTestRunner::class)
class CabinetJobsTest {
    /**
     * Touching TestServer.server before any test body runs means its first-access set-up has
     * already happened when the helpers below call apiService.
     */
    init { TestServer.server }

    /**
     * These helpers block on apiService calls for the logged-in uid, so a test can compare the
     * server's state before and after a UI flow without reading it off the screens.
     */
    private fun cabinet(): List<CabinetBean> = runBlocking { apiService.getLuckyBagCabinet(getUid(), 100, 0) }
    private fun orders() = runBlocking { apiService.queryOrder(getUid(), null, 0, 100) }
    /**
     * enablePoint is asserted non-null, so a missing value fails the test here.
     */
    private fun points() = runBlocking { apiService.earnings(getUid()) }.enablePoint!!

    /**
     * The third tab's click only switches children after the looper runs, so the Locker fragment
     * is looked up after runFor.
     */
    private fun openLocker(activity: MainActivity): Pair<LockerFragment, FragmentLockerBinding> {
        val main = TestServer.currentFragment(activity) as MainFragment
        (main.dataBinding as FragmentMainBinding).llTab3.performClick()
        TestServer.runFor(200)
        // The Locker child is found by the tag "2", and the cast fails if the tab never opened.
        val locker = main.childFragmentManager.findFragmentByTag("2") as LockerFragment
        val b = locker.dataBinding as FragmentLockerBinding
        // The test waits on the adapter's data, not on child views, because the RecyclerView gets
        // no children until row() lays it out; the extra 200 ms lets the loaded rows bind.
        TestServer.waitUntil { (b.recycler.adapter as com.chad.library.adapter.base.BaseQuickAdapter<*, *>).data.isNotEmpty() }
        TestServer.runFor(200)
        return locker to b
    }

    /**
     * A RecyclerView that has never been laid out has no child views, so an exact 1080×4000
     * measure and layout is forced first; each child's binding then comes from
     * DataBindingUtil.getBinding, and first(match) throws if no laid-out row matches.
     */
    private fun row(b: FragmentLockerBinding, match: (LayoutCabinetViewBinding) -> Boolean): LayoutCabinetViewBinding {
        val r: RecyclerView = b.recycler
        r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        r.layout(0, 0, 1080, 4000)
        return (0 until r.childCount).map { DataBindingUtil.getBinding<LayoutCabinetViewBinding>(r.getChildAt(it))!! }.first(match)
    }

    @Test
    fun deliverFromLocker() {
        TestServer.login()
        val before = cabinet()
        // A row owning at least two pieces is preferred, so the minus click still leaves a real
        // selection; without one it falls back to the first row, and first() throws on an empty
        // cabinet.
        val target = before.firstOrNull { (it.num ?: 0) >= 2 } ?: before.first()
        // Only CABINET_OUT orders are counted, so the single new delivery order can be checked
        // exactly afterwards.
        val ordersBefore = orders().count { it.orderType == "CABINET_OUT" }
        val activity = TestServer.startApp()
        val (_, b) = openLocker(activity)

        TestServer.settle()
        // Select mode is on when the button reads "取消".
        b.tvChooseBtn.performClick()
        TestServer.runFor(100)
        assertEquals("取消", b.tvChooseBtn.text.toString())
        // Mistake: 提货 with nothing selected stays on the locker.
        b.tvDelivery.performClick()
        TestServer.runFor(300)
        TestServer.assertToast("请选择赏品")
        assertTrue(TestServer.currentFragment(activity) is MainFragment)

        TestServer.settle()
        val r = row(b) { it.tvName.text.toString() == target.luckyBagProduct?.name }
        r.root.performClick()
        TestServer.runFor(100)
        // The row is looked up again after the click so that the minus is pressed on the row as it
        // is currently laid out.
        val r2 = row(b) { it.tvName.text.toString() == target.luckyBagProduct?.name }
        r2.ivMinus.performClick() // owned n -> n-1 (at least 1)
        // Example: owning 3 pieces gives chosen 2 and "合计：2件"; owning 1 gives chosen 1.
        val chosen = maxOf(1, target.num!! - 1)
        assertEquals("合计：${chosen}件", b.tvCheckNum.text.toString())
        b.tvDelivery.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is ConfirmOrderFragment }
        val confirm = TestServer.currentFragment(activity) as ConfirmOrderFragment
        val cb = confirm.dataBinding as FragmentConfirmOrderBinding
        assertEquals("申请发货", cb.tvRight.text.toString())
        // Submitting waits until the view model's name is filled, so the click acts on a loaded
        // form.
        TestServer.waitUntil { !confirm.mViewModel.name.get().isNullOrEmpty() }
        cb.tvRight.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is PayResultFragment }
        val pr = (TestServer.currentFragment(activity) as PayResultFragment).dataBinding as FragmentPayResultBinding
        assertEquals("申请成功", pr.textView46.text.toString())

        // A row that is gone counts as 0 pieces, so taking everything still compares: owning 1 and
        // choosing 1 leaves no row, and the expected value is 1 - 1 = 0.
        val left = cabinet().firstOrNull { it.id == target.id }?.num ?: 0
        assertEquals(target.num!! - chosen, left)
        assertEquals(ordersBefore + 1, orders().count { it.orderType == "CABINET_OUT" })

        // 返回赏柜 leaves for the main screen, not the submitted form, and stays there.
        pr.tvBack.performClick()
        // The 600 ms lets any delayed navigation run, so the assertion shows that the main screen
        // holds and is not only passed through.
        TestServer.runFor(600)
        assertTrue(TestServer.currentFragment(activity) is MainFragment)
    }

    @Test
    fun consignFromLocker() {
        TestServer.login()
        val before = cabinet()
        // signum over a null exchangePoint counts as 0, so only prizes with a positive point value
        // qualify.
        val target = before.first { (it.luckyBagProduct?.exchangePoint?.signum() ?: 0) > 0 }
        val pointsBefore = points()
        val activity = TestServer.startApp()
        val (_, b) = openLocker(activity)

        // Mistake: consigning a prize worth no points (the seeded L prize) is refused.
        val worthless = before.first { it.luckyBagProduct?.exchangePoint?.signum() == 0 }
        // settle before each click lets the app's click debouncing re-enable; otherwise a click
        // soon after the previous one could be dropped.
        TestServer.settle()
        b.tvChooseBtn.performClick()
        TestServer.settle()
        row(b) { it.tvName.text.toString() == worthless.luckyBagProduct?.name }.root.performClick()
        TestServer.runFor(100)
        b.tvSale.performClick()
        TestServer.runFor(300)
        TestServer.assertToast("已选赏品中含不可寄售赏品 请重新选择！")
        assertTrue(TestServer.currentFragment(activity) is MainFragment)
        TestServer.settle()
        // Leaving select mode again makes the next row click open AdmireArkDialog instead of
        // toggling a selection.
        b.tvChooseBtn.performClick()
        TestServer.settle()

        // Outside select mode a row opens AdmireArkDialog; its 寄售 consigns one piece.
        row(b) { it.tvName.text.toString() == target.luckyBagProduct?.name }.root.performClick()
        TestServer.runFor(200)
        val dialog = ShadowDialog.getLatestDialog() as AdmireArkDialog
        val db: DialogAdmireArkBinding = dialog.dataBinding
        db.etNum.setText("1")
        db.tvSale.performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is ConfirmSaleFragment }
        val sale = TestServer.currentFragment(activity) as ConfirmSaleFragment
        val sb = sale.dataBinding as FragmentConfirmSaleBinding
        // The expected text is the point value cut down to two decimals and then stripped, for
        // example 12.345 to 12.34, and 10.00 to "10".
        val shown = target.luckyBagProduct!!.exchangePoint!!.setScale(2, BigDecimal.ROUND_DOWN)
        assertEquals(shown.stripTrailingZeros().toPlainString(), sale.mViewModel.realPay.get())
        sb.tvRight.performClick()
        TestServer.runFor(100)
        val common = ShadowDialog.getLatestDialog() as CommonDialog
        common.findViewById<TextView>(R.id.tv_confirm).performClick()
        TestServer.waitUntil { TestServer.currentFragment(activity) is MainFragment }

        // compareTo is used instead of equals because BigDecimal.equals also compares scale, so 10
        // and 10.00 would count as different.
        assertEquals(0, (pointsBefore + shown).compareTo(points()))
        assertEquals((target.num ?: 0) - 1, cabinet().firstOrNull { it.id == target.id }?.num ?: 0)
    }
}
