package com.pellato.mc.myapplication.utils;

import android.graphics.Bitmap;

import com.king.zxing.util.CodeUtils;

/**
 * QR code bitmaps of the user's codes.
 */
public class QRCodeUtil {

    /**
     * @return a QR code of content, with logo drawn in its middle
     */
    public static Bitmap createQRCode(String content, int width, int height, Bitmap logo) {
        return CodeUtils.createQRCode(content, Math.min(width, height), logo);
    }

    public static Bitmap createQRImage(String content, int width, int height) {
        return CodeUtils.createQRCode(content, Math.min(width, height));
    }
}
