/*
 * Data binding adapters that let layout attributes set up a Banner: its adapter, indicator, items,
 * click command and page-change command. Each adapter does nothing when the banner is null, and
 * most also skip a null bound value. Clicks and page selections are passed on to BindingCommand
 * objects. A click arrives wrapped in OnBannerClickWrapper with its position and data. The
 * page-change adapter reads the banner's adapter at bind time, so page data is sent only if
 * bannerAdapter was bound first.
 */
package com.lorberel.catplus.data.bindadapter.banner

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.listener.OnPageChangeListener
import me.hgj.jetpackmvvm.callback.command.BindingCommand

object BindAdapter {

    /**
     * Unlike the other adapters, this passes the adapter on even when it is null.
     */
    @BindingAdapter(value = ["bannerAdapter"])
    @JvmStatic
    fun <T, VH : RecyclerView.ViewHolder?> setAdapter(
        banner: Banner<T, BannerAdapter<T, VH>>?,
        adapter: BannerAdapter<T, VH>?
    ) {
        if (banner != null) {
            banner.setAdapter(adapter)
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerIndicator"], requireAll = false)
    fun setIndicator(banner: Banner<*, *>?, indicatorFactory: Indicators.IndicatorFactory?) {
        // The factory builds the indicator from the banner itself, so it can read the banner's
        // state when it is created.
        if (banner != null && indicatorFactory != null) {
            banner.setIndicator(indicatorFactory.create(banner))
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["bannerItems"])
    fun <T> setBannerItems(banner: Banner<T, *>?, items: ObservableList<T>?) {
        if (banner != null) {
            // A null or empty list leaves the banner's current data in place and does not start
            // it; a non-empty list replaces the data and then starts it.
            if (items != null && !items.isEmpty()) {
                banner.setDatas(items)
                banner.start()
            }
        }
    }


    @JvmStatic
    @BindingAdapter(value = ["onBannerClick"], requireAll = false)
    fun <T> setOnBannerListener(
        banner: Banner<T, *>?,
        bannerListener: BindingCommand<OnBannerClickWrapper>?
    ) {
        if (banner != null && bannerListener != null) {
            // The banner reports the data first and the position second; the wrapper stores them
            // the other way round.
            banner.setOnBannerListener { data, position ->
                bannerListener.execute(
                    OnBannerClickWrapper(position, data)
                )
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["onPageChange"], requireAll = false)
    fun <T> addOnPageChangeListener(
        banner: Banner<*, *>?,
        pageChangeListener: BindingCommand<Any>?
    ) {
        if (banner != null && pageChangeListener != null) {
            // Captured once at bind time, so a later adapter swap is not seen and a null adapter
            // here means no page is ever sent.
            val bannerAdapter: BannerAdapter<*, *>? = banner.adapter
            banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                    // no op
                }

                // Sends the item at the selected position as the command argument, not the
                // position itself.
                override fun onPageSelected(position: Int) {
                    if (bannerAdapter != null) {
                        pageChangeListener.execute(bannerAdapter.getData(position))
                    }
                }

                override fun onPageScrollStateChanged(state: Int) {
                    // no op
                }
            })
        }
    }

    /**
     * Plain mutable holder that carries the clicked position and its item to the click command.
     */
    class OnBannerClickWrapper(
        var position: Int,
        var `data`: Any?
    )
}
