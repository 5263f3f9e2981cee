/*
 * Shows a centered popup with a QR code drawn into iv_image from the code set by setCode, plus a
 * close button. setCode must be called before the popup is created. Without a code, the image is
 * left as the layout defines it.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.lxj.xpopup.core.CenterPopupView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.util.QRCodeUtil

/**
 * 订单二维码信息弹窗
 */
class OrderCodeDialog(context: Context) : CenterPopupView(context) {

    private var code: String? = null

    override fun onCreate() {
        super.onCreate()
        code?.let {
            QRCodeUtil.createQRCode(
                it,
                findViewById(R.id.iv_image)
            )
        }

        val ivCloseListener = object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener(ivCloseListener)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_order_code
    }

    fun setCode(code: String) {
        this.code = code
    }

}
