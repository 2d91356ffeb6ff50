/*
 * Renders text as a black-and-white QR code bitmap. ZXing first encodes a bit matrix at the
 * requested size, which is copied pixel by pixel into an ARGB array and then into a new Bitmap.
 */
package cn.garberio.qumaimai.app.util

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

object ZXingUtils {

    /**
     * 生成 width x height 的黑白二维码图片
     */
    fun createQRImage(content: String, width: Int, height: Int): Bitmap {
        // UTF-8 lets non-ASCII content encode, and margin 1 keeps the quiet zone narrower than
        // ZXing's default.
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "utf-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints)
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            for (x in 0 until width) {
                // Row-major index: pixel (x, y) sits at y * width + x, which matches the stride of
                // width passed to setPixels.
                pixels[y * width + x] = if (matrix.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        return bitmap
    }
}
