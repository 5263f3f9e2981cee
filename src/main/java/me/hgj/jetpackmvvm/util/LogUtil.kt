package me.hgj.jetpackmvvm.util

import android.util.Log

/**
 * Logs under one tag.
 */
object LogUtil {
    private const val TAG = "JetpackMvvm"

    @JvmStatic
    fun d(message: String?) {
        Log.d(TAG, message.toString())
    }

    @JvmStatic
    fun i(message: String?) {
        Log.i(TAG, message.toString())
    }

    @JvmStatic
    fun e(message: String?) {
        Log.e(TAG, message.toString())
    }
}
