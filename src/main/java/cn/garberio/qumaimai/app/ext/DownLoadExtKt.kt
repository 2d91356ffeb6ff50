/*
 * Starts an APK download through the appupdate DownloadManager with a fixed file name and the
 * launcher icon. It then attaches a listener whose callbacks are all empty, so progress and
 * results are not handled here.
 */
package cn.garberio.qumaimai.app.ext

import androidx.fragment.app.Fragment
import cn.garberio.qumaimai.R
import com.azhon.appupdate.listener.OnDownloadListener
import com.azhon.appupdate.manager.DownloadManager
import java.io.File

fun Fragment.updateApk(
    url: String
) {
    val manager =  DownloadManager.getInstance(requireContext())!!
    manager.setApkName("qumaimai.apk")
        .setApkUrl(url)
        .setSmallIcon(R.mipmap.ic_launcher)
        .download()
    manager.configuration.setOnDownloadListener(object : OnDownloadListener {
        override fun start() {
        }

        override fun downloading(max: Int, progress: Int) {
        }

        override fun done(apk: File?) {
        }

        override fun cancel() {
        }

        override fun error(e: Exception) {
        }

    })
}
