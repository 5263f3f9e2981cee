package me.hgj.jetpackmvvm.util

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

/**
 * Key-value store over SharedPreferences: plain values keep their type, other objects are kept
 * as JSON and read back with get(key, Class, default).
 */
open class SpUtil protected constructor(private val prefs: SharedPreferences) {

    companion object {
        private var instance: SpUtil? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): SpUtil {
            return instance ?: SpUtil(
                context.applicationContext.getSharedPreferences("share_data", Context.MODE_PRIVATE)
            ).also { instance = it }
        }
    }

    private val gson = Gson()

    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, defaultValue: T): T {
        if (!prefs.contains(key)) return defaultValue
        return when (defaultValue) {
            is String -> prefs.getString(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Int -> prefs.getInt(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            else -> prefs.all[key]
        } as T
    }

    fun <T> get(key: String, clazz: Class<T>, defaultValue: T?): T? {
        val json = prefs.getString(key, null) ?: return defaultValue
        return runCatching { gson.fromJson(json, clazz) }.getOrNull() ?: defaultValue
    }

    fun put(key: String, value: Any?) {
        prefs.edit().apply {
            when (value) {
                null -> remove(key)
                is String -> putString(key, value)
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, gson.toJson(value))
            }
        }.apply()
    }

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}
