package me.hgj.jetpackmvvm.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View

object BitmapUtil {
    /** Lays [view] out at its wrapped size and draws it into a drawable (e.g. for an image span). */
    @JvmStatic
    fun convertViewToDrawable(view: View): Drawable {
        val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        view.measure(spec, spec)
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(view.measuredWidth.coerceAtLeast(1), view.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return BitmapDrawable(view.resources, bitmap).apply { setBounds(0, 0, bitmap.width, bitmap.height) }
    }
}
