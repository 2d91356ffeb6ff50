/*
 * Glide transformation that centre-crops to the target size and then rounds the corners. The
 * radius is converted from dp to pixels once, using the system display density.
 */
package cn.garberio.qumaimai.app.widget.view

import android.content.res.Resources
import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * 居中裁剪后加圆角，radius 单位为 dp
 */
class GlideRoundTransform(radius: Int) : BitmapTransformation() {

    private val radiusPx = (Resources.getSystem().displayMetrics.density * radius).toInt()

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap =
        TransformationUtils.roundedCorners(pool, TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight), radiusPx)

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The cache key includes the pixel radius, so results with different rounding are cached
        // separately.
        messageDigest.update("GlideRoundTransform$radiusPx".toByteArray(CHARSET))
    }

    /**
     * equals and hashCode depend on radiusPx alone, matching the cache key, so Glide treats
     * transformations with equal radii as the same.
     */
    override fun equals(other: Any?): Boolean = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode(): Int = "GlideRoundTransform".hashCode() + radiusPx
}
