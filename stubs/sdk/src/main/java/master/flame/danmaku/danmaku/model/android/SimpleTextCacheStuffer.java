/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: the
 * default drawer - one line of text with padding, a shadow stroke, an optional underline and
 * border. Subclasses may override measure, drawBackground, drawStroke, drawText, drawDanmaku.
 */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class SimpleTextCacheStuffer extends BaseCacheStuffer {

    @Override
    public void measure(BaseDanmaku danmaku, TextPaint paint, boolean fromWorkerThread) {
        // The text is measured as one line; the library measures each entry of danmaku.lines when
        // that is set.
        String text = danmaku.text == null ? "" : danmaku.text.toString();
        Paint.FontMetrics fm = paint.getFontMetrics();
        danmaku.paintWidth = paint.measureText(text) + 2 * danmaku.padding;
        danmaku.paintHeight = (fm.descent - fm.ascent) + 2 * danmaku.padding;
    }

    protected void drawBackground(BaseDanmaku danmaku, Canvas canvas, float left, float top) {
    }

    /**
     * Empty in this stub, so no stroke pass is painted; the library's SimpleTextCacheStuffer draws
     * the line text here with the stroke paint it is given.
     */
    protected void drawStroke(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top, Paint paint) {
    }

    protected void drawText(BaseDanmaku danmaku, String lineText, Canvas canvas, float left, float top,
                            TextPaint paint, boolean fromWorkerThread) {
        canvas.drawText(lineText, left, top, paint);
    }

    @Override
    public void drawDanmaku(BaseDanmaku danmaku, Canvas canvas, float left, float top,
                            boolean fromWorkerThread, AndroidDisplayer.DisplayerConfig displayerConfig) {
        TextPaint paint = displayerConfig.getPaint(danmaku, fromWorkerThread);
        if (danmaku.paintWidth < 0 || danmaku.paintHeight < 0) {
            measure(danmaku, paint, fromWorkerThread);
        }
        drawBackground(danmaku, canvas, left, top);
        String text = danmaku.text == null ? "" : danmaku.text.toString();
        float baseline = top + danmaku.padding - paint.ascent();
        float x = left + danmaku.padding;
        drawStroke(danmaku, text, canvas, x, baseline, paint);
        drawText(danmaku, text, canvas, x, baseline, paint, fromWorkerThread);
        if (danmaku.underlineColor != 0) {
            Paint line = new Paint();
            line.setColor(danmaku.underlineColor);
            float y = top + danmaku.paintHeight - 1;
            canvas.drawLine(left, y, left + danmaku.paintWidth, y, line);
        }
        if (danmaku.borderColor != 0) {
            Paint border = new Paint();
            border.setStyle(Paint.Style.STROKE);
            border.setColor(danmaku.borderColor);
            canvas.drawRect(left, top, left + danmaku.paintWidth, top + danmaku.paintHeight, border);
        }
    }

    @Override
    public void clearCaches() {
    }
}
