/*
 * Draws a danmaku as a pill: a translucent black rounded rectangle with a 24dp avatar bitmap on
 * the left and the text beside it. measure sizes the danmaku from the same padding and avatar
 * constants that drawDanmaku uses, so the two methods must change together. The text and avatar
 * come from a Map in danmaku.tag; the text falls back to danmaku.text.
 */
package cn.garberio.qumaimai.app.widget.detailbanner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer

/**
 * 画带头像的弹幕：半透明圆角底，左边圆形头像（tag["userimage"]），右边文字（tag["content"]）
 */
class CustomCacheStuffer(context: Context) : BaseCacheStuffer() {

    private val density = context.resources.displayMetrics.density
    private val avatarSize = 24 * density
    private val padding = 4 * density
    private val textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Alpha 0x66 gives black at about 40% opacity.
     */
    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = 0x66000000 }

    /**
     * Returns an empty string when neither the tag content nor the text is present, so measuring
     * and drawing never see null.
     */
    private fun content(danmaku: BaseDanmaku): String =
        ((danmaku.tag as? Map<*, *>)?.get("content") as? String) ?: danmaku.text?.toString() ?: ""

    override fun measure(danmaku: BaseDanmaku, paint: TextPaint, fromWorkerThread: Boolean) {
        // textPaint copies the paint given to measure, and drawDanmaku reuses that copy for its
        // font size.
        textPaint.set(paint)
        val textHeight = textPaint.fontMetrics.let { it.descent - it.ascent }
        // Width is padding, avatar, padding, text, then three more paddings. For example, density
        // 2 and 100px of text give 8+48+8+100+24 = 188px.
        danmaku.paintWidth = padding + avatarSize + padding + textPaint.measureText(content(danmaku)) + padding * 3
        // Height fits the taller of the avatar and the text, plus padding above and below.
        danmaku.paintHeight = maxOf(avatarSize, textHeight) + padding * 2
    }

    override fun drawDanmaku(
        danmaku: BaseDanmaku, canvas: Canvas, left: Float, top: Float,
        fromWorkerThread: Boolean, displayerConfig: AndroidDisplayer.DisplayerConfig
    ) {
        val height = danmaku.paintHeight
        // A corner radius of half the height makes both ends semicircular.
        canvas.drawRoundRect(RectF(left, top, left + danmaku.paintWidth, top + height), height / 2, height / 2, bgPaint)
        val avatarTop = top + (height - avatarSize) / 2
        val image = (danmaku.tag as? Map<*, *>)?.get("userimage") as? Bitmap
        // Without a bitmap, the avatar area stays empty but still takes up its space.
        if (image != null) {
            canvas.drawBitmap(image, null, RectF(left + padding, avatarTop, left + padding + avatarSize, avatarTop + avatarSize), null)
        }
        textPaint.color = danmaku.textColor
        // The baseline is placed so the text's vertical centre sits on the pill's centre.
        val baseline = top + height / 2 - (textPaint.fontMetrics.ascent + textPaint.fontMetrics.descent) / 2
        canvas.drawText(content(danmaku), left + padding * 2 + avatarSize, baseline, textPaint)
    }

    override fun clearCaches() {
    }
}
