/*
 * Shows a centered location-access popup and reports the answer to the optional listener: true
 * from the confirm text, false from the close icon.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lorberel.catplus.R

class RequestLocationDialog(context: Context, private val listener: ((Boolean) -> Unit)?) : CenterPopupView(context) {
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            // Both handlers call dismiss before invoking the listener.
            dismiss()
            listener?.invoke(false)
        }
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            dismiss()
            listener?.invoke(true)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_request_location
    }
}
