package cn.garberio.qumaimai

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import cn.garberio.qumaimai.TestServer.texts
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import cn.garberio.qumaimai.app.App
import cn.garberio.qumaimai.app.network.apiService
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.util.uid
import cn.garberio.qumaimai.databinding.FragmentProductDetailBinding
import cn.garberio.qumaimai.ui.activity.MainActivity
import cn.garberio.qumaimai.ui.dialog.CommonDialog
import cn.garberio.qumaimai.ui.dialog.UploadApkDialog
import cn.garberio.qumaimai.ui.fragment.MainFragment
import cn.garberio.qumaimai.ui.fragment.home.ProductDetailFragment
import cn.garberio.qumaimai.ui.fragment.mine.OrderDetailFragment
import cn.garberio.qumaimai.ui.fragment.mine.SettingFragment
import cn.jpush.android.api.JPushInterface
import cn.jpush.android.api.JPushStandIn
import cn.jpush.android.api.NotificationMessage
import com.azhon.appupdate.manager.DownloadManager
import com.blankj.utilcode.util.Utils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.server.StubServer
import java.io.File
import java.net.URL
import java.time.Duration

/** Jobs 2 (app update) and 3 (push registration, opening a push, deep links). */
@RunWith(RobolectricTestRunner::class)
class SystemJobsTest {
    init { TestServer.server }

    /** utilcode starts from its manifest provider at process start, which Robolectric does not create. */
    @Before
    fun utilcodeStarted() {
        Utils.init(RuntimeEnvironment.getApplication())
    }

    /** Job 2: the seeded release (69 > installed 68, min 60) is offered optionally; forced, confirm downloads it. */
    @Test
    fun appUpdateOfferedClosedAndDownloaded() {
        App.isMainFirst = true
        val activity = TestServer.startApp()
        TestServer.waitUntil { ShadowDialog.getShownDialogs().any { it is UploadApkDialog && it.isShowing } }
        val optional = ShadowDialog.getShownDialogs().last { it is UploadApkDialog } as UploadApkDialog
        assertEquals("发现新版本\n2.1.0", optional.findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(optional.findViewById<TextView>(R.id.tv_content).text.contains("新增发售日历提醒"))
        // Harmless mistake: closing an optional update just dismisses it (nothing downloads).
        optional.findViewById<View>(R.id.iv_dismiss).performClick()
        assertFalse(optional.isShowing)

        // The same release made mandatory: no close icon, and confirming keeps the dialog and downloads.
        val release = runBlocking { apiService.queryAppVersion(0) }
        val main = TestServer.currentFragment(activity) as MainFragment
        main.startUpdate(release.copy(versionMinCode = 99))
        TestServer.runFor(100)
        val forced = ShadowDialog.getLatestDialog() as UploadApkDialog
        assertEquals(View.GONE, forced.findViewById<View>(R.id.iv_dismiss).visibility)
        val target = File(DownloadManager.getInstance(activity).downloadPath, "qumaimai.apk")
        target.delete()
        forced.findViewById<View>(R.id.tv_confirm).performClick()
        assertTrue(forced.isShowing)
        val seeded = URL(release.downloadUrl).readBytes()
        TestServer.waitUntil { target.exists() && target.length() == seeded.size.toLong() }
        assertArrayEquals(seeded, target.readBytes())
    }

    /** Job 3: login registers the JPush id; a pushed order opens its detail, a deep link its product. */
    @Test
    fun pushRegistrationNotificationAndDeepLink() {
        TestServer.login()
        CacheUtil.isSaveJPush = false
        var activity = TestServer.startApp()
        val regId = JPushInterface.getRegistrationID(activity)
        val userId = uid
        TestServer.waitUntil { pushTokens(userId).contains(regId) }

        // Logging out in Settings removes it on the server; the next login registers it again.
        TestServer.openMine(activity).dataBinding.imageView2.performClick()
        TestServer.runFor(300)
        (TestServer.currentFragment(activity) as SettingFragment).dataBinding.textView28.performClick()
        ShadowDialog.getShownDialogs().last { it is CommonDialog }.findViewById<View>(R.id.tv_confirm).performClick()
        TestServer.waitUntil { pushTokens(userId).isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300)) // the user is cleared 200 ms later
        TestServer.waitUntil { !CacheUtil.isLogin() }
        TestServer.login()
        activity = TestServer.startApp()
        TestServer.waitUntil { pushTokens(userId) == listOf(regId) }

        // Harmless mistake: a push of unknown targetType 9 leaves the main screen.
        openPush(activity, "{\"targetType\":9,\"targetIds\":\"1\"}")
        assertTrue(TestServer.currentFragment(activity) is MainFragment)

        val order = runBlocking { apiService.queryOrder(uid, null, 0, 10) }.first()
        openPush(activity, "{\"targetType\":0,\"targetIds\":\"${order.id}\"}")
        TestServer.waitUntil {
            val f = TestServer.currentFragment(activity)
            f is OrderDetailFragment && texts(f.requireView()).any { it.contains(order.orderNum!!) }
        }

        activity.onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(200)
        val product = runBlocking { apiService.getAllProduct(4, 0, 5) }.first()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("maiding://app-api.shop.example/app?type=0&productId=${product.id}"))
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, link)
        TestServer.waitUntil {
            val f = TestServer.currentFragment(activity)
            f is ProductDetailFragment && (f.dataBinding as FragmentProductDetailBinding).tvProductTitle.text.toString() == product.name
        }

        // A notification tapped while the app is closed starts it on the order, once: not again when it comes back.
        JPushStandIn.openNotification(activity, NotificationMessage("t", "c", "{\"targetType\":0,\"targetIds\":\"${order.id}\"}"))
        activity = TestServer.startApp(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
        TestServer.waitUntil { TestServer.currentFragment(activity) is OrderDetailFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        TestServer.runFor(200)
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity)
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity)
        TestServer.runFor(300)
        assertTrue(TestServer.currentFragment(activity) is MainFragment)
    }

    /** The user tapping a notification: the receiver starts MainActivity, which (singleTask) gets it as a new intent. */
    private fun openPush(activity: MainActivity, extras: String) {
        JPushStandIn.openNotification(activity, NotificationMessage("t", "c", extras))
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, started)
        TestServer.runFor(300)
    }

    /** The registration tokens the stub server holds for the user (its store has no read endpoint). */
    private fun pushTokens(userId: Long): List<String> {
        val store = StubServer::class.java.getDeclaredField("store").apply { isAccessible = true }.get(TestServer.server)
        synchronized(store) {
            val users = store.javaClass.getDeclaredField("users").apply { isAccessible = true }.get(store) as Map<*, *>
            val user = users[userId] ?: return emptyList()
            val push = user.javaClass.getDeclaredField("push").apply { isAccessible = true }.get(user) as Map<*, *>
            return push.values.map { p -> p!!.javaClass.getDeclaredField("token").apply { isAccessible = true }.get(p) as String }
        }
    }
}
