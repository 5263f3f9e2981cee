package me.hgj.jetpackmvvm.util

import android.animation.ValueAnimator
import android.view.View

object ViewAnimationUtils {
    /** Animates [view]'s height from its current height to [targetHeight] px. */
    @JvmStatic
    fun expand(view: View, targetHeight: Int) {
        val start = view.layoutParams?.height?.takeIf { it >= 0 } ?: view.height
        if (view.layoutParams == null || start == targetHeight) {
            view.layoutParams?.height = targetHeight
            view.requestLayout()
            return
        }
        ValueAnimator.ofInt(start, targetHeight).apply {
            duration = 300
            addUpdateListener {
                view.layoutParams.height = it.animatedValue as Int
                view.requestLayout()
            }
        }.start()
    }
}
