/*
 * Logs every Rong IM connection status change at info level; SdkInitHelper registers this single
 * shared object with RongCoreClient.
 */
package com.lorberel.catplus.app.util

import io.rong.imlib.IRongCoreListener

import me.hgj.jetpackmvvm.util.LogUtil

/**
 * 连接状态监听.
 */
 internal object ConnectionStatusLogger: IRongCoreListener.ConnectionStatusListener {
    override fun onChanged(status: IRongCoreListener.ConnectionStatusListener.ConnectionStatus?) {
        LogUtil.i("-------onChanged-------$status")
    }
}
