package cn.garberio.qumaimai.ui.fragment.bag

import android.util.Log

import cn.garberio.qumaimai.app.util.getUid
import cn.garberio.qumaimai.data.model.bean.WebsocketRequest

import com.blankj.utilcode.util.GsonUtils

class QueueRunnable(private val fragment: BagOutFragment) : Runnable {

    override fun run() {
        fragment.tryConnectWs()

        // The two requests differ only in the last field: 1 asks for the box, 2 for the queue. A
        // missing bag id is sent as 0.
        val boxRequest = WebsocketRequest(
            fragment.boxe?.luckyBagId ?: 0L,
            getUid(),
            fragment.seq,
            1
        )

        val queueRequest = WebsocketRequest(
            fragment.boxe?.luckyBagId ?: 0L,
            getUid(),
            fragment.seq,
            2
        )

        // Nothing is sent while the socket is missing or closed, but the task still reschedules
        // itself, so sending resumes once it opens.
        if (fragment.websocket != null && fragment.websocket!!.isOpen) {
            Log.d("WS", "WS uuid :" + fragment.websocket?.uuid())
            Log.d("WS", "发送福袋数据，seq=[${fragment.seq}],uid=[${getUid()}]")
            fragment.websocket?.sendM(GsonUtils.toJson(boxRequest))
            fragment.websocket?.sendM(GsonUtils.toJson(queueRequest))
        }

        // Poll the queue once per second
        fragment.queueHandler.postDelayed(this, 1000)
    }
}
