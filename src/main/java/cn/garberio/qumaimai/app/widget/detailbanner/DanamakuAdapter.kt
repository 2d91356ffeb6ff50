/*
 * A proxy whose prepareDrawing does nothing and whose releaseResource sets danmaku.tag to null.
 * That drops the avatar and text map that CustomCacheStuffer reads.
 */
package cn.garberio.qumaimai.app.widget.detailbanner

import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.android.BaseCacheStuffer
import master.flame.danmaku.ui.widget.DanmakuView

/**
 * 弹幕的头像在加入前已备好，画完后释放 tag 中的头像与文字
 */
class DanamakuAdapter(view: DanmakuView) : BaseCacheStuffer.Proxy() {

    override fun prepareDrawing(danmaku: BaseDanmaku, fromWorkerThread: Boolean) {
    }

    override fun releaseResource(danmaku: BaseDanmaku) {
        danmaku.tag = null
    }
}
