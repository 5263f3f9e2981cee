package com.lorberel.catplus.app.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * The storage permission that saving a picture to the gallery needs.
 */
object GalleryUtil {
    private const val REQUEST_STORAGE = 0x6A1

    /** True when storage may be written; otherwise asks for it (answered in onRequestPermissionsResult). */
    fun checkPermission(activity: Activity): Boolean {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return true
        }
        ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_STORAGE)
        return false
    }

    /** True when this is the answer to checkPermission's request and it was granted. */
    fun handleRequestPermission(requestCode: Int, grantResults: IntArray): Boolean =
        requestCode == REQUEST_STORAGE && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
