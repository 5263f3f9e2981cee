/*
 * Shows a bottom popup with two recycling choices and reports the chosen one to the optional
 * listener as an integer code; the close icon dismisses without calling the listener.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import com.lxj.xpopup.core.BottomPopupView
import com.lorberel.catplus.R

class RecycleModeDialog(context: Context, private var listener: ((Int) -> Unit)?) : BottomPopupView(context) {

    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<LinearLayout>(R.id.view_recycle_point).setOnClickListener {
            // Code 1 stands for this view; the home view below sends 0.
            listener?.invoke(1)
            dismiss()
        }
        findViewById<LinearLayout>(R.id.view_recycle_home).setOnClickListener {
            listener?.invoke(0)
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.dialog_recycle_mode
}
