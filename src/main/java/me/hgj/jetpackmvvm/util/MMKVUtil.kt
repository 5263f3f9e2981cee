package me.hgj.jetpackmvvm.util

import android.content.Context
import me.hgj.jetpackmvvm.base.appContext

/**
 * The app's persistent key-value store (login user, tokens, flags); init(context) is called at
 * start, before that the application context is used.
 */
class MMKVUtil private constructor(context: Context) :
    SpUtil(context.getSharedPreferences("mmkv_data", Context.MODE_PRIVATE)) {

    companion object {
        private var instance: MMKVUtil? = null

        @JvmStatic
        @Synchronized
        fun init(context: Context) {
            if (instance == null) instance = MMKVUtil(context.applicationContext)
        }

        @JvmStatic
        fun getInstance(): MMKVUtil {
            if (instance == null) init(appContext)
            return instance!!
        }
    }
}
