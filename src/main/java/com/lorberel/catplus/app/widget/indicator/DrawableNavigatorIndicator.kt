/*
 * Draws a drawable beneath the navigator's titles and slides it between them. The navigator passes
 * in each title's bounds through onPositionDataProvide and reports paging through onPageScrolled
 * and onPageSelected; each of these stores the values and redraws. onDraw places the drawable
 * between the current title and the next one by positionOffset.
 */
package com.lorberel.catplus.app.widget.indicator

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator

/**
 * MagicIndicator indicator that draws a drawable under the selected title, following the pager's
 * scroll. mode 2 draws it drawableWidth x drawableHeight, centred on the title; any other mode
 * stretches it to the title's width. offsetY lifts it from the bottom edge.
 */
class DrawableNavigatorIndicator(context: Context) : View(context), IPagerIndicator {

    var indicatorDrawable: Drawable? = null
    var mode = 0
    var drawableWidth = 0f
    var drawableHeight = 0f
    var offsetY = 0f

    private var titleBounds: List<Rect> = emptyList()
    private var position = 0
    private var positionOffset = 0f

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        this.position = position
        this.positionOffset = positionOffset
        invalidate()
    }

    override fun onPageSelected(position: Int) {
        this.position = position
        this.positionOffset = 0f
        invalidate()
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPositionDataProvide(titleBounds: List<Rect>) {
        this.titleBounds = titleBounds
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val drawable = indicatorDrawable ?: return
        if (titleBounds.isEmpty()) return
        // Both indices are clamped, so on the last title next equals current and the drawable
        // stays put; a position past the list also lands on the last title.
        val current = titleBounds[position.coerceIn(0, titleBounds.size - 1)]
        val next = titleBounds[(position + 1).coerceIn(0, titleBounds.size - 1)]
        // This is a linear blend by positionOffset: centres 100 and 300 with offset 0.25 give 150;
        // widths outside mode 2 blend the same way.
        val centerX = current.exactCenterX() + (next.exactCenterX() - current.exactCenterX()) * positionOffset
        val width = if (mode == 2) drawableWidth else current.width() + (next.width() - current.width()) * positionOffset
        // A drawableHeight of 0 or less falls back to the drawable's own intrinsic height.
        val height = if (drawableHeight > 0) drawableHeight else drawable.intrinsicHeight.toFloat()
        val bottom = getHeight() - offsetY
        // Bounds are truncated to whole pixels.
        drawable.setBounds((centerX - width / 2).toInt(), (bottom - height).toInt(), (centerX + width / 2).toInt(), bottom.toInt())
        drawable.draw(canvas)
    }
}
