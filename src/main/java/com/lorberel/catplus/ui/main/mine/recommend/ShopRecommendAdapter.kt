/*
 * Binds shop recommendation items into a two-column staggered grid and supports paged loading
 * through the load-more module. Once the RecyclerView is first laid out, the adapter derives a
 * column width and a maximum image height. Each bind sizes the cover image from those values or
 * from the item's cached size. The bind then fills the name, price and tag views according to the
 * item's attribute, and finally shows the poster's avatar and name. Items store their measured
 * image size, so later rebinds reuse it and do not recompute it.
 */
package com.lorberel.catplus.ui.main.mine.recommend

import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.PostHouseGoods

import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class ShopRecommendAdapter :
    BaseQuickAdapter<PostHouseGoods, BaseViewHolder>(R.layout.item_shop_recommend), LoadMoreModule {

    /**
     * Pixel width of one grid column. It stays 0 until the first global layout runs, so any item
     * bound before then caches a width of 0.
     */
    private var itemWidth = 0

    /**
     * Upper bound for the cover image height, set to four thirds of itemWidth.
     */
    private var itemMaxHeight = 0

    /**
     * Measures the item width once the RecyclerView is laid out (two columns).
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removes the listener on its first call, so the measurement runs only once per
                // attach.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Subtracts 20dp of spacing and then splits the rest in two. For example, a 1080px
                // width with 20dp equal to 60px gives (1080 - 60) / 2 = 510.
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                // Divides before it multiplies, in integer arithmetic: 510 / 3 * 4 = 680. A width
                // that is not a multiple of 3 loses its remainder first.
                itemMaxHeight = itemWidth / 3 * 4
            }
        })
    }

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    override fun addData(newData: Collection<PostHouseGoods>) {
        // Nothing is appended or notified when the collection is empty.
        if (newData.isNotEmpty()) {
            // Reads the count before appending, because the notify call needs the position from
            // before the insertion.
            val itemCount = itemCount
            data.addAll(newData)
            notifyItemRangeInserted(if (itemCount == 0) 0 else itemCount - 1, newData.size)
        }
    }

    override fun convert(holder: BaseViewHolder, item: PostHouseGoods) {
        handleLoadImage(holder.getView(R.id.iv_image), item)
        // Shows the sold tag only for the states 2, 3 and 6. It stays hidden for every other
        // state.
        holder.setVisible(
            R.id.iv_sell_tag,
            item.state == 2 || item.state == 3 || item.state == 6
        )
        // Attributes other than 0, 1 and 3 leave the name, price and tag views exactly as the
        // previous bind set them.
        when (item.attribute) {
            0 -> {
                holder.setImageResource(R.id.iv_sell_tag, R.drawable.ic_sell_out_tag_1)
                // The leading "X" is only a placeholder. The span call below replaces character
                // 0..1 with the platform tag drawable.
                val name = "X ${item.name}"
                val title = SpannableStringUtil.create(name)
                    .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                    .makeText()
                holder.setText(R.id.tv_name, title)
                holder.setVisible(R.id.tv_price_unit, true)
                holder.setVisible(R.id.tv_price_value, true)
                // A null buyPrice is formatted as "0".
                holder.setText(
                    R.id.tv_price_value,
                    BigDecimalUtils.doubleTransFormat(item.buyPrice ?: "0")
                )
                // Branch 0 hides the unit suffix and the rent-day text, and shows a struck-through
                // original price.
                holder.setGone(R.id.tv_price_value_unit, true)
                holder.setGone(R.id.tv_ori_price_title, false)
                val priceOrigin = "¥${
                    BigDecimalUtils.doubleTransFormat(
                        item.buyOriginalPrice ?: "0"
                    )
                }"
                val originPrice = SpannableStringUtil.create(priceOrigin)
                    .setStrikeThrough(0, priceOrigin.length)
                    .makeText()
                holder.setText(R.id.tv_ori_price, originPrice)
                holder.setGone(R.id.tv_rent_day, true)
                holder.setGone(R.id.view_price, true)
            }
            1 -> {
                holder.setImageResource(R.id.iv_sell_tag, R.drawable.ic_sell_out_tag_2)
                val name = "X ${item.name}"
                val title = SpannableStringUtil.create(name)
                    .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                    .makeText()
                holder.setText(R.id.tv_name, title)
                holder.setVisible(R.id.tv_price_unit, true)
                holder.setVisible(R.id.tv_price_value, true)
                // Branch 1 uses the lease prices and shows the unit suffix next to the price.
                holder.setText(
                    R.id.tv_price_value,
                    BigDecimalUtils.doubleTransFormat(item.leasePrice ?: "0")
                )
                holder.setGone(R.id.tv_price_value_unit, false)
                holder.setGone(R.id.tv_ori_price_title, false)
                val priceOrigin = "¥${
                    BigDecimalUtils.doubleTransFormat(
                        item.leaseOriginalPrice ?: "0"
                    )
                }"
                val originPrice = SpannableStringUtil.create(priceOrigin)
                    .setStrikeThrough(0, priceOrigin.length)
                    .makeText()
                holder.setText(R.id.tv_ori_price, originPrice)

                holder.setGone(R.id.tv_rent_day, false)
                // Shows leaseDay followed by a fixed suffix, and uses "1" when leaseDay is null.
                holder.setText(
                    R.id.tv_rent_day,
                    "${item.leaseDay ?: "1"}日起租"
                )
                holder.setGone(R.id.view_price, true)
            }
            3 -> {
                holder.setImageResource(R.id.iv_sell_tag, R.drawable.ic_sell_out_tag_3)
                val name = "X ${item.name}"
                val title = SpannableStringUtil.create(name)
                    .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                    .makeText()
                holder.setText(R.id.tv_name, title)
                // Branch 3 hides the price value and unit, shows view_price instead, and fills in
                // fullIntegral, which defaults to "0".
                holder.setVisible(R.id.tv_price_unit, false)
                holder.setVisible(R.id.tv_price_value, false)
                holder.setGone(R.id.tv_price_value_unit, true)
                holder.setGone(R.id.tv_ori_price_title, true)
                holder.setGone(R.id.tv_rent_day, true)
                holder.setGone(R.id.view_price, false)
                holder.setText(
                    R.id.tv_full_integral,
                    item.fullIntegral ?: "0"
                )
            }
        }
        GlideUtil.loadCenter(
            holder.getView(R.id.iv_user_head),
            item.userPath,
            R.drawable.picture_image_placeholder
        )
        holder.setText(R.id.tv_user_name, item.userName)
    }

    /**
     * Sizes and loads the cover image, and writes the size it used back into the item so that
     * later binds skip the measurement.
     */
    private fun handleLoadImage(imageView: StaggeredImageView, item: PostHouseGoods) {
        // A width or height of 0 means the item has no cached size yet.
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder,
                itemWidth,
                itemMaxHeight
            )
            // Caches the column width. The height is itemWidth when there is no image path, and
            // otherwise whatever the view reports after the staggered load call.
            item.width = itemWidth
            item.height = if (item.mainPath.isNullOrEmpty()) {
                itemWidth
            } else {
                imageView.imageHeight
            }
        } else {
            // Applies the cached size before loading, so the cell gets its height without waiting
            // for the image.
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(
                imageView,
                item.mainPath, R.drawable.picture_image_placeholder
            )
        }

    }

    /**
     * Returns the position itself, so every row has its own view type and holders are never shared
     * between positions.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }
}
