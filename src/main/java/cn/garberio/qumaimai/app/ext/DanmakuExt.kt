/*
 * Sets up a DanmakuView to scroll avatar-plus-text barrage entries built from a list of
 * BarrageBean. initDanmaku registers a callback that starts the view once it is prepared,
 * configures a DanmakuContext, and prepares the view with a parser that yields nothing. It then
 * passes the list to addImageDanmus, which fetches each avatar through toBitmap in a GlobalScope
 * coroutine and returns the finished list. Each entry is then added by addImageTypeDanmu as a
 * right-to-left scrolling danmaku, spaced 1200 apart in time by its position.
 */
package cn.garberio.qumaimai.app.ext

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import cn.garberio.jetpack.base.appContext
import cn.garberio.qumaimai.R
import cn.garberio.qumaimai.app.util.CacheUtil
import cn.garberio.qumaimai.app.widget.detailbanner.CustomCacheStuffer
import cn.garberio.qumaimai.app.widget.detailbanner.DanamakuAdapter
import cn.garberio.qumaimai.data.model.bean.BarrageBean

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils

import java.io.IOException
import java.net.URL

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import master.flame.danmaku.controller.DrawHandler
import master.flame.danmaku.danmaku.model.BaseDanmaku
import master.flame.danmaku.danmaku.model.DanmakuTimer
import master.flame.danmaku.danmaku.model.IDanmakus
import master.flame.danmaku.danmaku.model.android.DanmakuContext
import master.flame.danmaku.danmaku.model.android.Danmakus
import master.flame.danmaku.danmaku.parser.BaseDanmakuParser
import master.flame.danmaku.ui.widget.DanmakuView

/**
 * Reset to -1 in prepared() whenever it holds another value; -1 means no pending seek.
 */
var danmakuStartSeekPosition: Long = -1
fun DanmakuView.initDanmaku(list: ArrayList<BarrageBean>, finish: () -> Unit = {}) {
    val danmakuView = this


    val maxLinesPair: HashMap<Int, Int> = hashMapOf()
    maxLinesPair[BaseDanmaku.TYPE_SCROLL_RL] = 2 //最多显示2行
    val overlappingEnablePair: HashMap<Int, Boolean> = hashMapOf()
    overlappingEnablePair[BaseDanmaku.TYPE_SCROLL_RL] = true
    overlappingEnablePair[BaseDanmaku.TYPE_FIX_TOP] = true
    var cacheProxy = DanamakuAdapter(danmakuView)

    // The callback is registered before prepare() is called, so prepared() is in place to start
    // the view.
    danmakuView.setCallback(object : DrawHandler.Callback {
        override fun prepared() {
            danmakuView.start()
            if (danmakuStartSeekPosition != -1L) danmakuStartSeekPosition = -1
        }

        override fun updateTimer(timer: DanmakuTimer) = Unit

        override fun danmakuShown(danmaku: BaseDanmaku) = Unit

        override fun drawingFinished() {

            finish()
        }

    })
    val danmakuContext = DanmakuContext.create()
    danmakuContext.setDanmakuStyle(2, 3f)
        .setDuplicateMergingEnabled(false)
        .setScrollSpeedFactor(1.5f)
       .setScaleTextSize(1f * (CacheUtil.getSize() / 100f))
        .setDanmakuTransparency(1f)
        .setDanmakuMargin(SizeUtils.dp2px(15f))
        .setCacheStuffer(CustomCacheStuffer(appContext),cacheProxy)
        .setMaximumLines(maxLinesPair)
        .preventOverlapping(overlappingEnablePair)
    danmakuView.enableDanmakuDrawingCache(true)
    // Prepares only if the view is not already prepared; the parser supplies an empty set, so
    // every entry comes from addDanmaku later.
    danmakuView.let {
        val parser = getDefaultDanmakuParser()
        onPrepareDanmaku(it, parser, danmakuContext)
    }
    // Avatars load asynchronously, so entries are added after prepare() has been requested; the
    // list index sets each entry's delay.
    addImageDanmus(list){
        it.forEachIndexed { index, danmakuBean ->
            addImageTypeDanmu(danmakuView,danmakuBean.bitmap,danmakuBean,index)

        }
    }

}

private fun addImageTypeDanmu(danmakuView: DanmakuView, userimage: Bitmap, data: DanmakuBean, index: Int) {

    // Without a config there is no danmaku factory, so nothing is added.
    if (danmakuView?.config == null) return
    val danmaku = danmakuView.config.mDanmakuFactory.createDanmaku(BaseDanmaku.TYPE_SCROLL_RL)
    danmaku?.let {
        // Text and avatar travel in the tag map under the keys "content" and "userimage".
        it.tag = hashMapOf<String, Any>().apply {
            this["content"] = data.content ?: ""
            this["userimage"] = userimage
        }
    } ?: return
    danmaku.text = data.content ?: ""
    danmaku.priority = 0
    // Entries are staggered by index: index 0 starts at currentTime and index 2 at currentTime +
    // 2400.
    danmaku.time = danmakuView.currentTime+index*1200
    danmakuView.addDanmaku(danmaku)
}

fun getDefaultDanmakuParser(): BaseDanmakuParser {
    return object : BaseDanmakuParser() {
        override fun parse(): IDanmakus {
            return Danmakus()
        }
    }
}

private fun onPrepareDanmaku(danmakuView: DanmakuView?, parser: BaseDanmakuParser, danmakuContext: DanmakuContext) {
    // A null view makes the comparison false, so prepare() is skipped.
    if (danmakuView?.isPrepared == false) {
        danmakuView.prepare(parser, danmakuContext)
    }
}


fun addImageDanmus(list: ArrayList<BarrageBean>,onSuccess: (List<DanmakuBean>) -> Unit) {
    val coroutineExceptionHandler = object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // Any failure other than an IOException caught in toBitmap ends the whole batch here,
            // and onSuccess is never called.
            LogUtils.e("错误\n$exception")
        }
    }
    val danmakuList = mutableListOf<DanmakuBean>()
    // No dispatcher is given, so this runs on Dispatchers.Default and onSuccess is invoked from
    // that coroutine.
    GlobalScope.launch(coroutineExceptionHandler) {
        list.forEachIndexed { index, i ->
            val bitmap = async {
                toBitmap(i.avatar ?: "")
            }.await()

            danmakuList.add(DanmakuBean(bitmap,i.content?:""))
        }
        onSuccess(danmakuList)
    }


}

/**
 * Runs on Dispatchers.IO. A blank avatar URL throws MalformedURLException, which is an
 * IOException, so it gets the bundled avatar too.
 */
suspend fun toBitmap(url: String) = withContext(Dispatchers.IO) {

    try {
        val connection = URL(url).openConnection()
        connection.connect()
        val inputStream = connection.getInputStream()
        val bitmap = inputStream.use { BitmapFactory.decodeStream(it) }

        toRoundBitmap(bitmap)

    } catch (e: IOException) {
        val bitmap = BitmapFactory.decodeResource(appContext.resources, R.drawable.icon_logo_avatar)

        toRoundBitmap(bitmap)
    }

}
