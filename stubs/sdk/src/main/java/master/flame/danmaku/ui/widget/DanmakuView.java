/*
 * Stand-in for DanmakuFlameMaster (bilibili's bullet-comment renderer), written for this project:
 * a plain renderer that keeps the items and draws them as scrolling text. This file: the
 * view. prepare() takes the parser's items and the context and reports Callback.prepared() on the
 * main thread; start() starts the clock (getCurrentTime, ms); addDanmaku() keeps an item (any
 * thread); each draw paints the items whose time has come, scrolling right to left over
 * 3800 ms * scroll speed factor, in rows (DanmakuContext maximum lines), through the context's
 * cache stuffer, telling its Proxy before an item's first draw and after it is done; once every
 * item is done it reports Callback.drawingFinished(). seekTo() moves the clock (items replay).
 * release() drops everything and un-prepares. Drawing only happens when the view is drawn.
 * Test hook (not in the real library): getStandInDanmakus() - copy of the items added, in order.
 */
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import master.flame.danmaku.controller.DrawHandler;
import master.flame.danmaku.danmaku.model.BaseDanmaku;
import master.flame.danmaku.danmaku.model.DanmakuTimer;
import master.flame.danmaku.danmaku.model.IDanmakus;
import master.flame.danmaku.danmaku.model.android.AndroidDisplayer;
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer;
import master.flame.danmaku.danmaku.model.android.DanmakuContext;
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser;

public class DanmakuView extends View {

    private static final long BASE_DURATION = 3800L;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BaseDanmaku> items = new ArrayList<>();
    private final Set<BaseDanmaku> shown = new HashSet<>();
    private final Set<BaseDanmaku> done = new HashSet<>();
    private final DanmakuTimer timer = new DanmakuTimer();

    private DrawHandler.Callback callback;
    private DanmakuContext config;
    private volatile boolean prepared;
    private volatile boolean started;
    private long startUptime;
    private long stoppedAt;
    private boolean drawingCache;
    private boolean finishReported;

    public DanmakuView(Context context) {
        super(context);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setCallback(DrawHandler.Callback callback) {
        this.callback = callback;
    }

    public void enableDanmakuDrawingCache(boolean enable) {
        drawingCache = enable;
    }

    public DanmakuContext getConfig() {
        return config;
    }

    public boolean isPrepared() {
        return prepared;
    }

    public void prepare(BaseDanmakuParser parser, DanmakuContext context) {
        config = context != null ? context : DanmakuContext.create();
        synchronized (items) {
            items.clear();
            shown.clear();
            done.clear();
            if (parser != null) {
                parser.setConfig(config);
                IDanmakus parsed = parser.getDanmakus();
                if (parsed != null) {
                    items.addAll(parsed.getCollection());
                }
            }
        }
        prepared = true;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                DrawHandler.Callback cb = callback;
                if (prepared && cb != null) {
                    cb.prepared();
                }
            }
        });
    }

    public void start() {
        if (!prepared) {
            return;
        }
        startUptime = SystemClock.uptimeMillis() - stoppedAt;
        started = true;
        postInvalidate();
    }

    public long getCurrentTime() {
        return started ? SystemClock.uptimeMillis() - startUptime : stoppedAt;
    }

    public void seekTo(Long ms) {
        long target = ms == null ? 0L : ms;
        if (started) {
            startUptime = SystemClock.uptimeMillis() - target;
        } else {
            stoppedAt = target;
        }
        synchronized (items) {
            for (BaseDanmaku d : items) {
                if (d.getTime() >= target) {
                    shown.remove(d);
                    done.remove(d);
                }
            }
            finishReported = false;
        }
        postInvalidate();
    }

    public void addDanmaku(BaseDanmaku item) {
        if (item == null) {
            return;
        }
        synchronized (items) {
            int i = items.size();
            while (i > 0 && items.get(i - 1).getTime() > item.getTime()) {
                i--;
            }
            items.add(i, item);
            finishReported = false;
        }
        postInvalidate();
    }

    public void removeAllLiveDanmakus() {
        synchronized (items) {
            List<BaseDanmaku> live = new ArrayList<>();
            for (BaseDanmaku d : items) {
                if (d.isLive) {
                    live.add(d);
                }
            }
            for (BaseDanmaku d : live) {
                finish(d);
                items.remove(d);
                shown.remove(d);
                done.remove(d);
            }
        }
        postInvalidate();
    }

    public void release() {
        started = false;
        prepared = false;
        stoppedAt = 0;
        synchronized (items) {
            for (BaseDanmaku d : items) {
                if (shown.contains(d)) {
                    finish(d);
                }
            }
            items.clear();
            shown.clear();
            done.clear();
            finishReported = false;
        }
        if (config != null) {
            config.getCacheStuffer().clearCaches();
        }
        invalidate();
    }

    /** Test hook of the stand-in: the items added so far, in time order. */
    public List<BaseDanmaku> getStandInDanmakus() {
        synchronized (items) {
            return new ArrayList<>(items);
        }
    }

    private void finish(BaseDanmaku d) {
        if (config == null || done.contains(d)) {
            return;
        }
        done.add(d);
        BaseCacheStuffer stuffer = config.getCacheStuffer();
        stuffer.releaseResource(d);
        BaseCacheStuffer.Proxy proxy = stuffer.getProxy();
        if (proxy != null) {
            proxy.releaseResource(d);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DanmakuContext ctx = config;
        if (!started || ctx == null) {
            return;
        }
        long now = getCurrentTime();
        DrawHandler.Callback cb = callback;
        if (cb != null) {
            timer.update(now);
            cb.updateTimer(timer);
        }
        float density = getResources().getDisplayMetrics().density;
        AndroidDisplayer.DisplayerConfig displayerConfig = new AndroidDisplayer.DisplayerConfig(
                ctx.getScaleTextSize(),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()),
                Math.round(255 * Math.min(1f, Math.max(0f, ctx.getDanmakuTransparency()))));
        BaseCacheStuffer stuffer = ctx.getCacheStuffer();
        long duration = (long) (BASE_DURATION * Math.max(ctx.getScrollSpeedFactor(), 0.1f));
        // Only the TYPE_SCROLL_RL entry of the maximum-lines map is read, and it caps the rows for
        // every type, whereas the library applies each type's own entry.
        Integer maxLines = ctx.getMaximumLines().get(BaseDanmaku.TYPE_SCROLL_RL);
        int margin = ctx.getDanmakuMargin();
        int width = getWidth();
        boolean pending = false;
        List<BaseDanmaku> shownNow = new ArrayList<>();
        List<BaseDanmaku> snapshot;
        synchronized (items) {
            snapshot = new ArrayList<>(items);
        }
        int row = 0;
        for (BaseDanmaku d : snapshot) {
            long elapsed = now - d.getTime();
            if (elapsed < 0) {
                pending = true;
                continue;
            }
            if (done.contains(d)) {
                continue;
            }
            TextPaint paint = displayerConfig.getPaint(d, false);
            if (!shown.contains(d)) {
                shown.add(d);
                BaseCacheStuffer.Proxy proxy = stuffer.getProxy();
                if (proxy != null) {
                    proxy.prepareDrawing(d, false);
                }
                stuffer.prepare(d, false);
                stuffer.measure(d, paint, false);
                shownNow.add(d);
            }
            if (elapsed > duration) {
                finish(d);
                continue;
            }
            pending = true;
            float w = Math.max(d.paintWidth, 0f);
            float h = d.paintHeight > 0 ? d.paintHeight : 20 * density;
            int rows = maxLines != null && maxLines > 0 ? maxLines : Math.max(1, (int) (getHeight() / (h + margin)));
            // Rows are handed out round-robin in time order, with no check that an item fits
            // beside the one already in that row, so items can overlap; the library instead places
            // each item through its retainers, which avoid collisions within a row.
            int r = row++ % rows;
            float left;
            if (d.getType() == BaseDanmaku.TYPE_SCROLL_RL) {
                left = width - (width + w) * elapsed / (float) duration;
            } else if (d.getType() == BaseDanmaku.TYPE_SCROLL_LR) {
                left = -w + (width + w) * elapsed / (float) duration;
            } else {
                left = (width - w) / 2f;
            }
            float top = d.getType() == BaseDanmaku.TYPE_FIX_BOTTOM
                    ? getHeight() - (r + 1) * (h + margin) : margin + r * (h + margin);
            stuffer.drawDanmaku(d, canvas, left, top, false, displayerConfig);
        }
        if (cb != null) {
            for (BaseDanmaku d : shownNow) {
                cb.danmakuShown(d);
            }
        }
        if (pending) {
            postInvalidateOnAnimation();
        } else if (!snapshot.isEmpty() && !finishReported) {
            finishReported = true;
            if (cb != null) {
                cb.drawingFinished();
            }
        }
    }
}
