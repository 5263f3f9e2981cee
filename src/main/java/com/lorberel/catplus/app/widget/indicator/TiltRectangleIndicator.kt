/*
 * Draws a banner page indicator as a row of rounded rectangles, with the current page's rectangle
 * drawn wider and in the selected color. onMeasure sizes the view to fit exactly that row, and
 * onDraw lays the rectangles out left to right with the same spacing. With one page or none, both
 * methods stop after the base class has measured and drawn.
 */
package com.lorberel.catplus.app.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet

import com.youth.banner.indicator.BaseIndicator

/**
 * @description: 自定义脚标
 */
class TiltRectangleIndicator@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : BaseIndicator(context, attrs) {
    var rectF: RectF? = RectF()
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (config.indicatorSize <= 1) return
        // Every page but the current one gets the normal width, and a gap separates each
        // neighbouring pair; for example, 3 pages with space 10, normal 20 and selected 40 give
        // 10*2 + 20*2 + 40 = 100.
        val width = config.indicatorSpace * (config.indicatorSize - 1) + config.normalWidth * (config.indicatorSize - 1) + config.selectedWidth
        setMeasuredDimension(width, config.height)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (config.indicatorSize <= 1) return
        var mLeft = 0f
        for (index in 0 until config.indicatorSize) {
            mPaint.color = if (config.currentPosition == index) config.selectedColor else config.normalColor
            val mWidth = if (config.currentPosition == index) config.selectedWidth else config.normalWidth
            // Kotlin's indexed-set operator turns this into rectF.set(mLeft, 0, mLeft + mWidth,
            // height), so each rectangle fills the full view height.
            rectF!![mLeft, 0f, mLeft + mWidth] = config.height.toFloat()
            // Advances past this rectangle and one gap, so the last right edge equals the width
            // measured in onMeasure.
            mLeft += mWidth + config.indicatorSpace.toFloat()
            canvas.drawRoundRect(rectF!!, config.radius.toFloat(), config.radius.toFloat(), mPaint)
        }
    }
}
