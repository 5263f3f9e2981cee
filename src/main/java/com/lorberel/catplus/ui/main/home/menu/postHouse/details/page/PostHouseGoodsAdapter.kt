/*
 * Binds goods into a two-column staggered grid, where each row layout holds an idle, a rent and a
 * borrow section and convert shows only the one that matches the item's attribute (0, 1 or 3). The
 * item width is measured once, after the RecyclerView's first global layout, and shared with image
 * loading. On an item's first bind, image loading records a width and height on the item, so later
 * binds reuse that size. Child clicks on the three sections are registered in init, paging goes
 * through LoadMoreModule, and addData appends pages and reports the inserted range.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.details.page

import android.view.View
import android.view.ViewTreeObserver

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.ruffian.library.widget.RTextView
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.PostHouseGoods

import me.hgj.jetpackmvvm.util.BigDecimalUtils
import me.hgj.jetpackmvvm.util.BitmapUtil
import me.hgj.jetpackmvvm.util.DateUtil

class PostHouseGoodsAdapter : BaseQuickAdapter<PostHouseGoods, BaseViewHolder>(R.layout.item_post_house_goods),
    LoadMoreModule {

    /**
     * Half of the RecyclerView width after 20dp is taken off, so two columns fit; it stays 0 until
     * the global layout listener runs.
     */
    private var itemWidth = 0
    /**
     * Four thirds of itemWidth, with the integer division done first: a width of 509 gives 169 * 4
     * = 676, not 678.
     */
    private var itemMaxHeight = 0

    init {
        addChildClickViewIds(R.id.item_idle, R.id.item_rent, R.id.item_borrow)
    }

    override fun addLoadMoreModule(baseQuickAdapter: BaseQuickAdapter<*, *>): BaseLoadMoreModule {
        return super<LoadMoreModule>.addLoadMoreModule(baseQuickAdapter)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself, so the sizes are computed once and later layouts
                // never update them.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                itemMaxHeight = itemWidth / 3 * 4
            }
        })
    }

    /**
     * Made public so the fragment can derive the next page number from the number of data items.
     */
    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    /**
     * An empty collection changes nothing and sends no notification.
     */
    override fun addData(newData: Collection<PostHouseGoods>) {
        val count = itemCount
        if (newData.isNotEmpty()) {
            data.addAll(newData)
            // The start position comes from itemCount read before the append: 0 for an empty
            // adapter, otherwise one less than that count.
            notifyItemRangeInserted(if (count == 0) 0 else count - 1, newData.size)
        }
    }

    /**
     * Any attribute other than 0, 1 or 3 leaves the holder as it is, so its sections keep the
     * visibility the layout gave them.
     */
    override fun convert(holder: BaseViewHolder, item: PostHouseGoods) {
        when (item.attribute) {
            0 -> {
                // 闲置
                convertIdlePage(holder, item)
            }
            1 -> {
                // 出租
                convertRentPage(holder, item)
            }
            3 -> {
                // 借闲
                convertBorrowPage(holder, item)
            }
        }
    }

    /**
     * 闲置物品
     */
    private fun convertIdlePage(holder: BaseViewHolder, item: PostHouseGoods) {
        // Each branch sets all three sections, so exactly one of them is visible after a handled
        // bind.
        holder.setGone(R.id.item_idle, false)
        holder.setGone(R.id.item_rent, true)
        holder.setGone(R.id.item_borrow, true)
        handleLoadImage(holder.getView(R.id.iv_image), item)
        holder.setText(R.id.tv_name, item.name)
        // A null price is shown as the formatted value of "0".
        holder.setText(R.id.tv_price_value, BigDecimalUtils.doubleTransFormat(item.buyPrice ?: "0"))
        // The strike-through runs from 0 to the length of the same formatted string, so it covers
        // the whole displayed original price.
        holder.setText(
            R.id.tv_ori_price,
            SpannableStringUtil.create(BigDecimalUtils.doubleTransFormat(item.buyOriginalPrice ?: "0"))
                .setStrikeThrough(0, BigDecimalUtils.doubleTransFormat(item.buyOriginalPrice ?: "0").length).makeText()
        )
        holder.setText(R.id.tv_user_time, "发布于：${DateUtil.formatDate7(item.createTime)}")
        // The tag image shows only for states 2, 3 and 6; setVisible hides it without removing its
        // space.
        holder.setVisible(R.id.iv_image_tag_1, item.state == 2 || item.state == 3 || item.state == 6)
    }

    /**
     * 出租物品
     */
    private fun convertRentPage(holder: BaseViewHolder, item: PostHouseGoods) {
        holder.setGone(R.id.item_idle, true)
        holder.setGone(R.id.item_rent, false)
        holder.setGone(R.id.item_borrow, true)

        handleLoadImage(holder.getView(R.id.iv_image_rent), item)
        // A small header view is inflated on each bind and turned into a drawable, and its text
        // falls back to "1" lease day when leaseDay is null.
        val rentHeaderView = View.inflate(context, R.layout.layout_rent_day_head, null)
        (rentHeaderView.findViewById<View>(R.id.tv_rent_day) as RTextView).text = "${item.leaseDay ?: "1"}天起租"
        val img = BitmapUtil.convertViewToDrawable(rentHeaderView)
        // The leading "X " gives the image span a character to sit on; setImage gets the drawable,
        // 15dp and the range 0 to 1.
        holder.setText(
            R.id.tv_name_rent,
            SpannableStringUtil.create("X " + item.name).setImage(img, AppUtils.dip2px(15f), 0, 1).makeText()
        )
        holder.setText(R.id.tv_price_value_rent, BigDecimalUtils.doubleTransFormat(item.leasePrice ?: "0"))
        holder.setText(
            R.id.tv_ori_price_rent,
            SpannableStringUtil.create(BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0"))
                .setStrikeThrough(
                    0,
                    BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0").length
                ).makeText()
        )
        holder.setText(R.id.tv_user_time_rent, "发布于：${DateUtil.formatDate7(item.createTime)}")
        holder.setVisible(R.id.iv_image_tag_2, item.state == 2 || item.state == 3 || item.state == 6)
    }

    /**
     * 借闲物品
     */
    private fun convertBorrowPage(holder: BaseViewHolder, item: PostHouseGoods) {
        holder.setGone(R.id.item_idle, true)
        holder.setGone(R.id.item_rent, true)
        holder.setGone(R.id.item_borrow, false)
        handleLoadImage(holder.getView(R.id.iv_image_borrow), item)
        holder.setText(R.id.tv_name_borrow, item.name)
        // Unlike the other prices, fullIntegral is shown unformatted, with "0" when it is null.
        holder.setText(R.id.tv_price_value_borrow, item.fullIntegral ?: "0")
        holder.setText(R.id.tv_user_time_borrow, "发布于：${DateUtil.formatDate7(item.createTime)}")
        holder.setVisible(R.id.iv_image_tag_3, item.state == 2 || item.state == 3 || item.state == 6)
    }

    /**
     * A width or height of 0 marks the first bind. The image then loads bounded by itemWidth and
     * itemMaxHeight, and the size is stored on the item. The height is itemWidth (a square) when
     * there is no path, or else the view's imageHeight read right after the load call. Because the
     * item itself is changed, later binds set the stored size on the view before a plain load.
     */
    private fun handleLoadImage(imageView: StaggeredImageView, item: PostHouseGoods) {
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder,
                itemWidth,
                itemMaxHeight
            )
            item.width = itemWidth
            item.height = if (item.mainPath.isNullOrEmpty()) itemWidth else imageView.imageHeight
        } else {
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(imageView, item.mainPath, R.drawable.picture_image_placeholder)
        }
    }

    /**
     * Each position is its own view type, so holders are never shared between positions.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }
}
