/*
 * Renders a string as a 600-pixel QR code bitmap on a new background thread, optionally with a
 * logo decoded from a resource, then passes the bitmap to the UI thread to set on the ImageView.
 */
package com.lorberel.catplus.app.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.widget.ImageView

import com.king.zxing.util.CodeUtils

import me.hgj.jetpackmvvm.util.AppUtil

object QRCodeUtil {

    fun createQRCode(qrcode: String, imageView: ImageView) {
        Thread {
            val bitmap = CodeUtils.createQRCode(qrcode, 600)
            ThreadUtils.runOnUiThread {
                imageView.setImageBitmap(bitmap)
            }
        }.start()
    }

    fun createQRCode(qrcode: String, imageView: ImageView, logoRes: Int?) {
        Thread {
            // A null logoRes skips decoding and passes a null logo.
            val logoBitmap: Bitmap? = logoRes?.let {
                BitmapFactory.decodeResource(AppUtil.getResources(), logoRes)
            }
            val bitmap = CodeUtils.createQRCode(qrcode, 600, logoBitmap)
            ThreadUtils.runOnUiThread {
                imageView.setImageBitmap(bitmap)
            }
        }.start()
    }

}
