/*
 * Wraps a Java-WebSocket client that uses the RFC 6455 draft. It logs open, close and error events
 * and passes each text message to at most one listener. Each instance carries its own random UUID.
 */
package cn.garberio.qumaimai.app.network

import android.util.Log

import java.net.URI
import java.util.UUID

import org.java_websocket.client.WebSocketClient
import org.java_websocket.drafts.Draft_6455
import org.java_websocket.handshake.ServerHandshake

class JWebSocketClient(serverUri: URI) : WebSocketClient(serverUri, Draft_6455()) {

    /**
     * Generated once per instance and kept for the life of the connection object.
     */
    private val uuid = UUID.randomUUID()

    override fun onOpen(handshakedata: ServerHandshake) {
        // 连接成功
        Log.d("JWebSocketClient", "连接成功")
    }

    /**
     * Runs on the client's connection thread rather than the main thread, and the message is
     * dropped if no listener is set.
     */
    override fun onMessage(message: String) {
        // 转发收到的消息
        onMessageListener?.onMessage(message)
    }

    override fun onClose(code: Int, reason: String, remote: Boolean) {
        // 连接关闭
        Log.d("JWebSocketClient", "连接关闭")
    }

    override fun onError(ex: Exception) {
        // 连接出错
        Log.d("JWebSocketClient", "连接失败")
        ex.printStackTrace()
    }

    private var onMessageListener: OnMessageListener? = null

    /**
     * Setting a listener replaces any earlier one.
     */
    fun setOnMessageListener(onMessageListener: OnMessageListener){
        this.onMessageListener = onMessageListener
    }

    interface OnMessageListener{
        fun onMessage(message: String)
    }

    /**
     * If the socket is not open, the message is silently discarded and never queued.
     */
    fun sendM(message: String){
        if (this.isOpen) {
            send(message)
        }
    }

    fun uuid() : String {
        return uuid.toString()
    }

}
