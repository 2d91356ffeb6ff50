package cn.garberio.qumaimai

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import stubs.server.StubServer

/**
 * The stub backend for the tests: started once per class loader on a free loopback port, and the
 * app's one setting (`qumaimai.server`) pointed at it before the app builds its first address.
 */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("qumaimai.server", it.baseUrl()) }
    }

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
