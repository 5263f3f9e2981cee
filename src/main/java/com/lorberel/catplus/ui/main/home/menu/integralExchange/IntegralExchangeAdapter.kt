/*
 * Lays exchange goods out in a two-column staggered grid. On the RecyclerView's first layout, it
 * derives a column width and two heights from the measured width; until then all three are 0.
 * convert binds ITEM_IMAGE items as a fixed menu image sized from those values. Every other item
 * becomes a goods card whose first image is scaled to the column width, with the scaled size
 * stored back on the image bean.
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange

import android.text.TextUtils
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.pellato.mc.myapplication.bean.NewExchangeBean
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import java.text.MessageFormat
import me.hgj.jetpackmvvm.util.BigDecimalUtils
import me.hgj.jetpackmvvm.util.CollectionUtils

/**
 * 文件：IntegralExchangeAdapter
 * 描述：瀑布流
 */
class IntegralExchangeAdapter :
    BaseQuickAdapter<NewExchangeBean.ResultBean, BaseViewHolder>(R.layout.item_integral_exchange), LoadMoreModule {

    companion object {
        const val ITEM_PAGE = 0
        const val ITEM_BANNER = 1
        const val ITEM_IMAGE = 2
    }

    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    /**
     * Column width in pixels is (RecyclerView width − 20 dp) / 2, set once in onGlobalLayout.
     */
    private var itemWidth = 0

    // 图片的最大高度：宽 255 ，那么 高 340
    private var itemMaxHeight = 0

    // 图片项的高度为宽度的 0.77 倍
    private var bannerItemHeight = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The listener removes itself on its first call, so the sizes are measured once and do not
        // follow later width changes.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                // Integer division runs first: a 255 px column gives 255 / 3 = 85, times 4 = 340,
                // while a 100 px column gives 33 × 4 = 132, not 133.
                itemMaxHeight = itemWidth / 3 * 4
                // For a 255 px column, 255 × 0.77 = 196.35, truncated to 196.
                bannerItemHeight = (itemWidth * 0.77f).toInt()
            }
        })
    }

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    override fun addData(newData: Collection<NewExchangeBean.ResultBean>) {
        if (newData.isNotEmpty()) {
            val pos = itemCount
            data.addAll(newData)
            notifyItemRangeInserted(if (pos == 0) 0 else pos - 1, newData.size)
        }
    }

    override fun convert(holder: BaseViewHolder, item: NewExchangeBean.ResultBean) {
        when (item.itemType) {
            ITEM_IMAGE -> convertItemImage(holder)
            else -> convertItemPage(holder, item)
        }
    }

    private fun convertItemPage(holder: BaseViewHolder, item: NewExchangeBean.ResultBean) {
        // Both item kinds share one layout, so each bind path shows its own view and hides the
        // other's, since a recycled holder may have shown either.
        holder.setGone(R.id.iv_image_1, true)
        holder.setGone(R.id.view_page, false)

        val imageView: StaggeredImageView = holder.getView(R.id.iv_image)
        if (CollectionUtils.isNotEmpty(item.imageList)) {
            val imageListBean = item.imageList[0]
            // With no stored size, the image loads bounded by the column width and max height. The
            // bean then records the column width and the view's imageHeight, or the width again
            // for an empty path.
            if (imageListBean.imgWidth == 0 || imageListBean.imgHeight == 0) {
                GlideUtil.loadStaggeredImage(
                    imageView, imageListBean.filePath,
                    R.drawable.picture_image_placeholder, itemWidth, itemMaxHeight
                )
                imageListBean.imgWidth = itemWidth
                imageListBean.imgHeight =
                    if (TextUtils.isEmpty(imageListBean.filePath)) itemWidth else imageView.imageHeight
            } else {
                // Height is scaled before width is overwritten: 500×800 in a 240 px column becomes
                // 240×384. The next bind then recomputes with a ratio of 1 and gets the same size.
                imageListBean.imgHeight = imageListBean.imgHeight * itemWidth / imageListBean.imgWidth
                imageListBean.imgWidth = itemWidth
                imageView.setImageSize(imageListBean.imgWidth, imageListBean.imgHeight)
                GlideUtil.loadImage(
                    imageView, imageListBean.filePath,
                    R.drawable.picture_image_placeholder
                )
            }
        }

        // 设置商品名称
        holder.setText(R.id.tv_name, item.giftname ?: "")

        // Only shop types 5 and 6 set the price text and tag; for any other type, these views keep
        // what they last showed.
        when (item.shopType) {
            5 -> {
                holder.setText(R.id.tv_price_value, MessageFormat.format("{0}环保值", BigDecimalUtils.doubleTransFormat(item.integral ?: "0")))
                holder.setImageResource(R.id.iv_price_tag, R.drawable.ic_e_value_tag)
            }

            6 -> {
                holder.setText(R.id.tv_price_value, MessageFormat.format("{0}元", BigDecimalUtils.doubleTransFormat(item.integral ?: "0")))
                holder.setImageResource(R.id.iv_price_tag, R.drawable.ic_rmb_xiao)
            }
        }
        // 设置卖家名称
        holder.setText(R.id.tv_user_name, item.shop ?: "猫回收")
    }

    private fun convertItemImage(holder: BaseViewHolder) {
        holder.setGone(R.id.iv_image_1, false)
        holder.setGone(R.id.view_page, true)
        // 左边图片
        val imageView = holder.getView<ImageView>(R.id.iv_image_1)
        imageView.setImageResource(R.drawable.iv_2_hand_menu)
        val layoutParams = imageView.layoutParams
        // 设置左边图片的宽高
        layoutParams.width = itemWidth
        layoutParams.height = bannerItemHeight
        imageView.layoutParams = layoutParams
    }
}
