/*
 * Shows short, centred toasts with a custom layout, from either a string or a string resource, and
 * always builds and shows them on the UI thread. Before handing back a new toast, customToast
 * cancels the one it made last. A new message therefore replaces the old one on screen instead of
 * queuing behind it.
 */
package com.lorberel.catplus.app.util

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.AppUtil

object ToastUtil {
    /**
     * Holds the last toast made by customToast; it is only touched inside runnables posted to the
     * UI thread.
     */
    private var lastToast: Toast? = null

    fun showNormalToast(message: String) {
        if (!TextUtils.isEmpty(message)) {
            ThreadUtils.runOnUiThread(Runnable {
                val toast: Toast = customToast(AppUtil.getContext(), message)
                toast.setGravity(Gravity.CENTER, 0, 0)
                toast.setDuration(Toast.LENGTH_SHORT)
                toast.show()
            })
        }
    }

    fun showNormalToast(messageRes: Int) {
        // A resource id of 0 is skipped, and no toast is shown.
        if (messageRes == 0) {
            return
        }
        ThreadUtils.runOnUiThread(Runnable {
            val toast: Toast = customToast(AppUtil.getContext(), AppUtil.getString(messageRes))
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.setDuration(Toast.LENGTH_SHORT)
            toast.show()
        })
    }

    private fun customToast(context: Context, content: String): Toast {
        val toast = Toast.makeText(context, "", Toast.LENGTH_SHORT)
        val inflate = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val layout = inflate.inflate(R.layout.layout_custom_toast, null)
        val toastText = layout.findViewById<TextView>(R.id.toast_text)
        toastText.text = content
        toast.view = layout

        // Cancelling the previous toast before storing the new one keeps at most one of these
        // toasts visible.
        lastToast?.cancel()
        lastToast = toast
        return toast
    }

}
