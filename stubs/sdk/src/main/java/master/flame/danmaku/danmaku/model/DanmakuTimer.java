/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: the
 * play clock in milliseconds.
 */
package master.flame.danmaku.danmaku.model;

public class DanmakuTimer {
    public long currMillisecond;

    public DanmakuTimer() {
    }

    public DanmakuTimer(long curr) {
        currMillisecond = curr;
    }

    public long update(long curr) {
        long delta = curr - currMillisecond;
        currMillisecond = curr;
        return delta;
    }
}
