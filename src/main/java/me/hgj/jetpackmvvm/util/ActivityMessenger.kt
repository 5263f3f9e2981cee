package me.hgj.jetpackmvvm.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

object ActivityMessenger {
    /** Finishes [activity] with RESULT_OK and [params] as the result's extras. */
    @JvmStatic
    fun finish(activity: Activity, vararg params: Pair<String, Any>) {
        activity.setResult(Activity.RESULT_OK, Intent().putExtras(*params))
        activity.finish()
    }
}

/** Puts each pair as an extra of its type. */
fun Intent.putExtras(vararg params: Pair<String, Any>): Intent {
    params.forEach { (key, value) ->
        when (value) {
            is String -> putExtra(key, value)
            is Int -> putExtra(key, value)
            is Long -> putExtra(key, value)
            is Boolean -> putExtra(key, value)
            is Double -> putExtra(key, value)
            is Bundle -> putExtra(key, value)
            is Parcelable -> putExtra(key, value)
            is Serializable -> putExtra(key, value)
            else -> throw IllegalArgumentException("extra $key of type ${value.javaClass.name} can't be put")
        }
    }
    return this
}
