/*
 * A Glide target that wraps each loaded bitmap in a RoundedBitmapDrawable marked circular, so the
 * ImageView shows the image clipped to a circle instead of the raw bitmap.
 */
package cn.garberio.qumaimai.app.widget

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.bumptech.glide.request.target.BitmapImageViewTarget

/**
 * 把加载到的图片以圆形显示在 ImageView 上
 */
class CircleBitmapTarget(view: ImageView) : BitmapImageViewTarget(view) {

    override fun setResource(resource: Bitmap?) {
        val drawable = RoundedBitmapDrawableFactory.create(view.context.resources, resource)
        drawable.isCircular = true
        view.setImageDrawable(drawable)
    }
}
