/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: one
 * item - its text, look, show time (ms on the view's clock), priority and a free tag.
 * paintWidth/paintHeight are set by the cache stuffer's measure (-1 until measured).
 */
package master.flame.danmaku.danmaku.model;

public abstract class BaseDanmaku {
    public static final int TYPE_SCROLL_RL = 1;
    public static final int TYPE_SCROLL_LR = 6;
    public static final int TYPE_FIX_TOP = 5;
    public static final int TYPE_FIX_BOTTOM = 4;

    public CharSequence text;
    public int textColor = 0xFFFFFFFF;
    public int textShadowColor = 0xFF000000;
    public float textSize = -1;
    public int underlineColor;
    public int borderColor;
    public int padding;
    public byte priority;
    public boolean isLive;
    public float paintWidth = -1;
    public float paintHeight = -1;
    public Object tag;

    private long time;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public abstract int getType();

    @Override
    public String toString() {
        return "Danmaku{type=" + getType() + ", time=" + time + ", text=" + text + "}";
    }
}
