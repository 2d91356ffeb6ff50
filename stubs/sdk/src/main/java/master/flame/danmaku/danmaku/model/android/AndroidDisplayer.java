/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: the
 * paint settings handed to a cache stuffer's drawDanmaku.
 */
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Paint;
import android.text.TextPaint;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class AndroidDisplayer {

    private AndroidDisplayer() {
    }

    public static class DisplayerConfig {
        private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        private final float scaleTextSize;
        private final float defaultTextSize;
        private final int alpha;

        /**
         * @param scaleTextSize   factor applied to every text size
         * @param defaultTextSize size (px) of items whose textSize is not set
         * @param alpha           0..255
         */
        public DisplayerConfig(float scaleTextSize, float defaultTextSize, int alpha) {
            this.scaleTextSize = scaleTextSize;
            this.defaultTextSize = defaultTextSize;
            this.alpha = alpha;
        }

        /** The text paint set up for the item: its size (times the context's scale), colour, alpha. */
        public TextPaint getPaint(BaseDanmaku danmaku, boolean fromWorkerThread) {
            float size = danmaku.textSize > 0 ? danmaku.textSize : defaultTextSize;
            paint.setTextSize(size * scaleTextSize);
            paint.setColor(danmaku.textColor);
            paint.setAlpha(alpha);
            if (danmaku.textShadowColor != 0) {
                paint.setShadowLayer(2f, 0f, 0f, danmaku.textShadowColor);
            } else {
                paint.clearShadowLayer();
            }
            return paint;
        }
    }
}
