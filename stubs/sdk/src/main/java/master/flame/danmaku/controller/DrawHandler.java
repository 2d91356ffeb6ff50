/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: the
 * callback DanmakuView reports to (prepared, timer updates, an item shown, all items drawn).
 */
package master.flame.danmaku.controller;

import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;

public class DrawHandler {

    private DrawHandler() {
    }

    public interface Callback {
        void prepared();

        void updateTimer(DanmakuTimer timer);

        void danmakuShown(BaseDanmaku danmaku);

        void drawingFinished();
    }
}
