/*
 * Downloads an image from a URL into a Bitmap, and saves a Bitmap as a JPEG under the external
 * pictures directory, then announces the file to the media scanner. Saving runs in a fixed order.
 * On API 30 and above it first checks all-files access, and if that is missing it opens the
 * settings screen and stops. It then requests the storage permission group through
 * PermissionHelper. The write, the scan broadcast and the toast happen only inside the granted
 * callback.
 */
package cn.garberio.qumaimai.app.ext

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings

import cn.garberio.qumaimai.app.util.PermissionHelper

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.FileIOUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils

import java.io.BufferedInputStream
import java.io.File
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

/**
 * This is a blocking network call, so it must not run on the main thread. Any exception along the
 * way is caught and logged, and the function then returns null.
 */
fun getUrlToBitmap(url: String?): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        bitmap = url.let {
            val inputStream: InputStream
            val connection: URLConnection = URL(it).openConnection()
            val fileLength = (connection as HttpURLConnection).contentLength

            //生成字节数流
            connection.connect()
            inputStream = connection.inputStream
            try {
                // A positive reported length sizes the buffer to the whole image. An unknown
                // length, reported as -1, falls back to the default buffer size.
                val bis = if (fileLength > 0) BufferedInputStream(
                    inputStream,
                    fileLength
                ) else BufferedInputStream(inputStream)
                //获取图片
                val resultBitmap = BitmapFactory.decodeStream(bis)
                // 关闭数流
                bis.close()
                // decodeStream yields null for data it cannot decode, and that null becomes the
                // function's result.
                resultBitmap
            } finally {
                inputStream.close()
                connection.disconnect()
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
        LogUtils.e("----------$e")
    }
    return bitmap
}

//判断是否有管理所有文件的权限
fun Context.isExternalStorageManager(): Boolean {
    // Below API 30 this always returns true. When it returns false the user is sent to settings,
    // and the caller must try again after they come back.
    if (Build.VERSION.SDK_INT >= 30) {
        if (!Environment.isExternalStorageManager()) {
            startActivity(Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION))
            return false
        }
    }
    return true
}

/**
 * 将bitmap保存到SDcard中相册文件夹中，且通知系统更新相册
 */
fun Context.stringBitmapToSdCard(mybitmap: Bitmap?, name: String) {
    if(isExternalStorageManager().not()){
        return
    }
    PermissionHelper.request(this, object :PermissionUtils.SimpleCallback{
        override fun onGranted() {
            // For name "a", the file is written to "<pictures>/image111/a.jpg".
            val filename = PathUtils.getExternalPicturesPath() + "/image111/"+name+".jpg"

            val result = FileIOUtils.writeFileFromBytesByStream(
                File(filename), ConvertUtils.bitmap2Bytes(mybitmap)
            )

            if(result){
                // The broadcast lets gallery apps see the new file without waiting for a full
                // media rescan.
                val i = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
                val uri = Uri.fromFile(File(filename))
                i.data = uri
                this@stringBitmapToSdCard.sendBroadcast(i)

                ToastUtils.showShort("保存成功")
            }else{
                ToastUtils.showShort("保存失败")
            }
        }

        // A denial is only logged, and the user sees no toast.
        override fun onDenied() {
            LogUtils.e("permission denied")
        }
    },"STORAGE")

}
