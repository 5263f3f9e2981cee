/*
 * Keeps one app-wide WebSocket subscription through RxWebSocket, along with a shared list of
 * MessageCallback objects. startConnect tears down any earlier subscription and sets a two-second
 * reconnect interval. It then subscribes on the io scheduler and handles events on the main
 * thread, where the subscriber updates isConnected and sorts incoming text into heartbeat,
 * client-id and other messages. The callback list is created lazily by registerCallback. Until
 * that runs, stopConnect never disconnects and stopOtherConnect adds no callback.
 */
package com.lorberel.catplus.app.util

import com.dhh.websocket.Config
import com.dhh.websocket.RxWebSocket
import com.dhh.websocket.WebSocketSubscriber
import me.hgj.jetpackmvvm.util.LogUtil
import okhttp3.WebSocket
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.concurrent.TimeUnit

object MessageServiceHelper {

    private var sSubscription: Subscription? = null
    private var sMessageCallbacks:MutableList<MessageCallback>? = null

    fun startConnect(messageCallback: MessageCallback) {
        // When already connected, stopOtherConnect also replaces every registered callback with
        // this one.
        if(isConnected){
            stopOtherConnect(messageCallback)
        }
        // Unsubscribes any leftover subscription even when not connected, for example while a
        // reconnect is pending and isConnected is false.
        sSubscription?.unsubscribe()
        // The library config is global and is set again on every call.
        RxWebSocket.setConfig(Config.Builder()
            .setShowLog(false)
            .setReconnectInterval(2, TimeUnit.SECONDS)
            .build())
        sSubscription = RxWebSocket.get("")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : WebSocketSubscriber() {
                override fun onOpen(webSocket: WebSocket) {
                    isConnected = true
                    LogUtil.i("服务已连接:$webSocket")
                    LogUtil.e("服务已连接......................")
                }

                override fun onClose() {
                    isConnected = false
                    LogUtil.i("服务已关闭")
                    LogUtil.e("服务已关闭......................")
                }

                override fun onReconnect() {
                    isConnected = false
                    LogUtil.i("服务重连中...")
                    LogUtil.e("服务重连中......................")
                }

                override fun onMessage(message: String) {
                    // Checks are plain substring tests in this order, so a message containing both
                    // "ping" and "client_id" is treated as a heartbeat.
                    if (message.contains("ping")) {
                        LogUtil.i("心跳消息")
                        LogUtil.e("心跳消息......................")
                    } else if (message.contains("client_id")) {
                        LogUtil.e("获取到客户端id，执行绑定操作:$message")
                        onBindClient(message)
                    } else {
                        LogUtil.i("其他消息:$message")
                        LogUtil.e("其他消息......................")
                        onReceiveMessage(message)
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    LogUtil.e("失败了消息......................${e.message}")
                }
            })
    }

    /**
     * A subscription that is already unsubscribed is left referenced rather than set to null.
     */
    fun stopOtherConnect(messageCallback: MessageCallback){
        if (sSubscription != null) {
            if (!sSubscription!!.isUnsubscribed) {
                sSubscription!!.unsubscribe()
                sSubscription = null
            }
        }
        if(sMessageCallbacks != null){
            sMessageCallbacks!!.clear()
            sMessageCallbacks!!.add(messageCallback)
        }
        isConnected = false
    }

    /**
     * Disconnects only if this callback is registered; otherwise the connection stays open.
     */
    fun stopConnect(messageCallback: MessageCallback) {
        if(sMessageCallbacks?.contains(messageCallback) == true){
            if (sSubscription != null) {
                if (!sSubscription!!.isUnsubscribed) {
                    sSubscription!!.unsubscribe()
                    sSubscription = null
                }
            }
            isConnected = false
        }
    }

    /**
     * Set true on open; cleared on close, reconnect and by both stop methods.
     */
    private var isConnected = false

    /**
     * Duplicate registrations are ignored.
     */
    fun registerCallback(callback: MessageCallback){
        if(sMessageCallbacks == null){
            sMessageCallbacks = mutableListOf()
        }
        if(!sMessageCallbacks!!.contains(callback)){
            sMessageCallbacks!!.add(callback)
        }
    }

    fun unRegisterCallback(callback: MessageCallback){
        sMessageCallbacks?.remove(callback)
    }

    private fun onReceiveMessage(message: String) {

    }

    /**
     * Returns the live list itself, so changes made by the caller alter the registry.
     */
    fun getMessageCallbacks(): MutableList<MessageCallback>? {
        return sMessageCallbacks
    }

    private fun onBindClient(message: String) {

    }

    interface MessageCallback {
        fun onBindClient(clientId: String)
    }

}
