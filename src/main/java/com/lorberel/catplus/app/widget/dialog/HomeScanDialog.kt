/*
 * A full-screen popup where both scan tiles fire the same callback and then dismiss. The
 * background container and the close icon dismiss without calling back. The callback is optional:
 * if none is set, the tiles only close the popup.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.impl.FullScreenPopupView
import com.lorberel.catplus.R

class HomeScanDialog(context: Context) : FullScreenPopupView(context) {

    /**
     * This is null until setOnHomeScanCallback runs. The safe call skips it when null.
     */
    private var callback: OnHomeScanCallback? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_scan
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<FrameLayout>(R.id.view_scan_1).setOnClickListener {
            callback?.onHomeScan()
            dismiss()
        }
        findViewById<FrameLayout>(R.id.view_scan_2).setOnClickListener {
            callback?.onHomeScan()
            dismiss()
        }
        findViewById<ConstraintLayout>(R.id.container).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Set this before the user taps a tile, because the tiles read the field when they are
     * clicked.
     */
    fun setOnHomeScanCallback(callback: OnHomeScanCallback) {
        this.callback = callback
    }

    interface OnHomeScanCallback {
        fun onHomeScan()
    }
}
