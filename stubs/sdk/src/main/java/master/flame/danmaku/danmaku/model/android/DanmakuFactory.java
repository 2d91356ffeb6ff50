/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: makes
 * items of a given type (DanmakuContext.mDanmakuFactory.createDanmaku).
 */
package master.flame.danmaku.danmaku.model.android;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public class DanmakuFactory {

    DanmakuFactory() {
    }

    /** A new item of the type (BaseDanmaku.TYPE_*), or null for an unknown type. */
    public BaseDanmaku createDanmaku(int type) {
        switch (type) {
            case BaseDanmaku.TYPE_SCROLL_RL:
            case BaseDanmaku.TYPE_SCROLL_LR:
            case BaseDanmaku.TYPE_FIX_TOP:
            case BaseDanmaku.TYPE_FIX_BOTTOM:
                return new Item(type);
            default:
                return null;
        }
    }

    private static final class Item extends BaseDanmaku {
        private final int type;

        Item(int type) {
            this.type = type;
        }

        @Override
        public int getType() {
            return type;
        }
    }
}
