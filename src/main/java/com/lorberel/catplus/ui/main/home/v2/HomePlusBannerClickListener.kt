/*
 * Receives taps on the home banner's drawable slides and does nothing with them.
 */
package com.lorberel.catplus.ui.main.home.v2

import android.graphics.drawable.Drawable

import com.youth.banner.listener.OnBannerListener

object HomePlusBannerClickListener : OnBannerListener<Drawable> {
    override fun OnBannerClick(data: Drawable, position: Int) {
    }
}
