package cn.garberio.qumaimai

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.garberio.qumaimai.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The host's part of a start (run by scripts/start.sh, not by the test suite): starts the stub
 * server, builds App and MainActivity through Robolectric, lets the main looper run, prints the
 * texts the window shows and saves a PNG of it, then stops the server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun start() {
        val server = TestServer.server
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            TestServer.runFor(3000)
            val dialog = ShadowDialog.getLatestDialog()
            val root = if (dialog != null && dialog.isShowing) dialog.window!!.decorView else activity.window.decorView
            println("== texts on screen ==")
            texts(root).forEach { println(it) }
            val png = File(System.getProperty("launcher.png", "target/start.png")).absoluteFile
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: $png ==")
        } finally {
            server.stop()
        }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
