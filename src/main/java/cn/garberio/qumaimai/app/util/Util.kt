/*
 * Encodes a Bitmap as lossless PNG bytes in memory, optionally recycling the bitmap once it has
 * been compressed.
 */
package cn.garberio.qumaimai.app.util

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream

object Util {

    /**
     * Bitmap 转 PNG 字节，needRecycle 为 true 时转完回收 bmp
     */
    fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        // Recycling comes after compress because the pixels are already in output; callers must
        // not use bmp again.
        if (needRecycle) bmp.recycle()
        return output.toByteArray()
    }
}
