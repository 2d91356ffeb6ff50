/*
 * Checks a first launch end to end: the consent dialog, the four tabs of the main screen, the
 * two-step back exit, and a relaunch that must not ask for consent again. The test drives a real
 * MainActivity under Robolectric against the stub server. After each click it runs the main looper
 * for a stretch of real time with TestServer.runFor, so posted work can finish before the next
 * assertion.
 */
package cn.garberio.qumaimai

import android.widget.TextView
import androidx.fragment.app.Fragment
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.HomeAgreementDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.home.HomeFragment
import cn.garberio.qumaimai.ui.fragment.locker.LockerFragment
import cn.garberio.qumaimai.ui.fragment.market.MarketFragment
import cn.garberio.qumaimai.ui.fragment.mine.MineFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Job 1: first launch asks for consent, the main screen's four tabs open, back warns before exit. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * Reading the lazy server starts the stub and sets the server address before any activity
     * builds its first request.
     */
    init { TestServer.server }

    @Test
    fun firstStartAgreementTabsAndExitHint() {
        // The activity is built directly rather than through TestServer.startApp, because startApp
        // marks the agreement as already accepted.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        TestServer.runFor(300)
        // single fails if there is no agreement dialog or more than one, so this also checks that
        // the dialog is shown only once.
        val agreement = ShadowDialog.getShownDialogs().single { it is HomeAgreementDialog }
        assertTrue(agreement.isShowing)
        agreement.findViewById<TextView>(R.id.tv_confirm).performClick()
        TestServer.runFor(300)

        val main = TestServer.currentFragment(first.get()) as MainFragment
        val binding = main.dataBinding as FragmentMainBinding
        val tabs = listOf(binding.llTab1, binding.llTab2, binding.llTab3, binding.llTab4)
        val kinds = listOf(HomeFragment::class.java, MarketFragment::class.java, LockerFragment::class.java, MineFragment::class.java)
        tabs.forEachIndexed { i, tab ->
            tab.performClick()
            TestServer.runFor(200)
            // Each tab is found by its index as a tag, "0" to "3", which matches the "3" that
            // TestServer.openMine uses for Mine.
            val shown: Fragment? = main.childFragmentManager.findFragmentByTag(i.toString())
            // isInstance(null) is false, so the && stops before shown!! when no fragment has that
            // tag.
            assertTrue(kinds[i].isInstance(shown) && shown!!.isVisible)
        }

        // The first back on the main screen only warns ("再次点击退出"); a second one within 2 s exits.
        first.get().onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(200)
        assertTrue(!first.get().isFinishing)
        // This second back comes with no runFor after the first, so it falls well inside the
        // two-second window.
        first.get().onBackPressedDispatcher.onBackPressed()
        assertTrue(first.get().isFinishing)
        first.pause().stop().destroy()

        // This clears the record of shown dialogs, so the check below sees only dialogs from the
        // new activity.
        ShadowDialog.reset()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        TestServer.runFor(300)
        // Consent given on the first launch is kept, so the relaunch must not show the agreement
        // dialog.
        assertTrue(ShadowDialog.getShownDialogs().none { it is HomeAgreementDialog })
    }
}
