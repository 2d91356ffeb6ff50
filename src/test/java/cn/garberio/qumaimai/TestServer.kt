package cn.garberio.qumaimai

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import cn.garberio.qumaimai.databinding.FragmentMainBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.mine.MineFragment
import kotlinx.coroutines.runBlocking
import com.blankj.utilcode.util.Utils
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertEquals
import stubs.server.StubServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * The stub backend for the tests: started once per class loader on a free loopback port, and the
 * app's one setting (`qumaimai.server`) pointed at it before the app builds its first address.
 */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("qumaimai.server", it.baseUrl()) }
    }

    /** The seeded user: phone and password of the stub server's seed data. */
    const val PHONE = "13800138000"
    const val PASSWORD = "abc12345"

    /** Logs the seeded user in on the server and caches it as the app does after a login screen. */
    fun login() {
        host()
        CacheUtil.setUser(runBlocking { apiService.loginByPwd(PHONE, PASSWORD) })
    }

    /** Logs [phone] in with an SMS code (an unknown phone gets a new account) and caches it. */
    fun loginByCode(phone: String) {
        server
        runBlocking { apiService.smsSend(phone, 2) }
        CacheUtil.setUser(runBlocking { apiService.loginByPhone(phone, server.smsCode(phone)) })
    }

    /** What the payment provider would do: tell the server the order is paid. */
    fun notifyPaid(orderNum: String) {
        val c = URL(server.baseUrl().trimEnd('/') + "/notify/pay").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { it.write("orderNum=$orderNum".toByteArray()) }
        assertEquals(200, c.responseCode)
        c.disconnect()
    }

    /** Starts MainActivity (with [intent], if given) as a returning user (agreement already accepted) and lets it settle. */
    fun startApp(intent: Intent? = null): MainActivity {
        host()
        CacheUtil.isFirstWindow = false
        // The app-wide view models outlive a test; an earlier test's activity would still observe them.
        running?.runCatching { pause().stop().destroy() }
        running = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        runFor(300)
        return running!!.get()
    }

    /** The running screen recreated, as when the device turns. */
    fun recreate(): MainActivity {
        running!!.recreate()
        runFor(300)
        return running!!.get()
    }

    private var running: ActivityController<MainActivity>? = null

    /** The fragment the NavHost shows now. */
    fun currentFragment(activity: MainActivity): Fragment {
        val host = activity.supportFragmentManager.findFragmentById(R.id.host_fragment) as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment!!
    }

    /** Waits until the NavHost shows a [T]. */
    inline fun <reified T> waitFor(activity: MainActivity): T {
        waitUntil(20000) { currentFragment(activity) is T }
        return currentFragment(activity) as T
    }

    /** The main screen's Mine tab, opened. */
    fun openMine(activity: MainActivity): MineFragment {
        val main = currentFragment(activity) as MainFragment
        (main.dataBinding as FragmentMainBinding).llTab4.performClick()
        runFor(300)
        return main.childFragmentManager.findFragmentByTag("3") as MineFragment
    }

    /**
     * The host's part: the server, and utilcode's start-up, which on a device its manifest
     * provider does before the app runs.
     */
    fun host() {
        server
        Utils.init(RuntimeEnvironment.getApplication())
        // utilcode's click debounce flag is static; a re-enable an earlier test posted died with its looper.
        Class.forName("com.blankj.utilcode.util.ClickUtils\$OnDebouncingClickListener")
            .getDeclaredField("mEnabled").apply { isAccessible = true }.setBoolean(null, true)
    }

    /**
     * The text of the latest toast, then forgets it. utilcode's toasts carry their own layout, so
     * their text is read from the toast's view.
     */
    fun toastText(): String? {
        val toast = ShadowToast.getLatestToast() ?: return null
        fun text(v: View): String? = (v as? TextView)?.text?.toString()
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { text(g.getChildAt(it)) } }
        return (ShadowToast.getTextOfLatestToast()?.toString() ?: toast.view?.let { text(it) }).also { ShadowToast.reset() }
    }

    fun assertToast(text: String) = assertEquals(text, toastText())

    /** The texts of [v] and its descendants, in layout order. */
    fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** Clicks the clickable view showing [text] (or its nearest clickable parent). */
    fun click(root: View, text: String) {
        var v: View? = find(root) { it is TextView && it.text.toString() == text }
            ?: throw AssertionError("no view shows $text")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
        runFor(300)
    }

    /** Advances the looper's clock past utilcode's click debounce (1 s) and the app's delayed posts. */
    fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))

    /** Lets the main looper run until [done] holds; requests run on their own threads meanwhile. */
    fun waitUntil(timeoutMs: Long = 8000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!runOnce(done)) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
        }
    }

    /** Lets the main looper run for [ms] milliseconds of real time. */
    fun runFor(ms: Long) {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) runOnce { false }
    }

    private fun runOnce(done: () -> Boolean): Boolean {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return true
        Thread.sleep(20)
        return false
    }
}
