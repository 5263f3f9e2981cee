/*
 * Binds search results into a two-column staggered list, choosing the card's content by the
 * constructor type: type 0 shows a priced card with its cover taken from the first comma-separated
 * path, and any other type shows a post card with its first image and a relative time. Image cells
 * are sized from a column width worked out once, after the RecyclerView's first layout. The chosen
 * width and height are then written back onto the item, so later binds reuse them instead of
 * sizing the image again.
 */
package com.lorberel.catplus.ui.main.home.search.communityResult.page

import android.view.View
import android.view.ViewTreeObserver

import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R

import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils
import me.hgj.jetpackmvvm.util.TimeUtil

/**
 * Description:社区搜索结果
 */

class CommunitySearchResultAdapter(private val type: Int) :
    BaseQuickAdapter<CommunityBean.ResultBean, BaseViewHolder>(R.layout.item_community_search_result),
    LoadMoreModule {
    /**
     * Pixel width of one column, set on the first global layout; it stays 0 until that layout has
     * run.
     */
    private var itemWidth = 0

    /**
     * Height cap of 4/3 the column width, applied after integer division by 3, so a width of 530
     * gives 176 * 4 = 704.
     */
    private var itemMaxHeight = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed at once so the sizes are computed only on the first layout pass.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val space = AppUtils.dip2px(20F)
                // For example, a 1080 px width with a 60 px gap gives (1080 - 60) / 2 = 510 per
                // column.
                itemWidth = (recyclerView.measuredWidth - space) / 2
                itemMaxHeight = itemWidth / 3 * 4
            }
        })
    }

    /**
     * Made public so the fragment can work out the next page from the number of data items loaded.
     */
    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    /**
     * Every position gets its own view type, so RecyclerView never hands one position's holder to
     * another.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    override fun convert(holder: BaseViewHolder, item: CommunityBean.ResultBean) {
        if (type == 0) {
            val imageView = holder.getView<StaggeredImageView>(R.id.iv_image)
            // When paths is not null, split returns at least one element, so get(0) below has a
            // value; when paths is null, the url passed on is null.
            val urlList: List<String>? = item.paths?.split(",")
            handleLoadImage(imageView, item, urlList?.get(0))
            // Type 2 items show a relative time in the price line, using createTime when
            // updateTime is null or empty.
            if (item.type == 2) {
                holder.setText(R.id.tv_name, item.name)
                holder.setText(
                    R.id.tv_ori_price,
                    TimeUtil.fromToday(item.updateTime.takeUnless { it.isNullOrEmpty() } ?: item.createTime)
                )
            } else {
                // The leading "X" is a placeholder character that the setImage call over range
                // 0..1 replaces with the tag drawable.
                holder.setText(
                    R.id.tv_name, SpannableStringUtil.create("X " + item.name)
                        .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1).makeText()
                )
                // A null price falls back to "0"; the strike-through starts at index 2, past the
                // two-character prefix, so only the ¥ and the amount are struck.
                val originalPrice = "原价¥${BigDecimalUtils.doubleTransFormat(item.originalPrice ?: "0")}"
                holder.setText(
                    R.id.tv_ori_price,
                    SpannableStringUtil.create(originalPrice)
                        .setStrikeThrough(
                            2,
                            originalPrice.length
                        ).makeText()
                )
            }

            holder.getView<Group>(R.id.group_0).visibility = View.VISIBLE
            holder.setText(
                R.id.tv_price_value,
                BigDecimalUtils.doubleTransFormat(item.price ?: "0")
            )
            holder.setGone(R.id.tv_user_time, true)
            GlideUtil.loadCenter(
                holder.getView(R.id.iv_user_head),
                item.userPath,
                R.drawable.picture_image_placeholder
            )
        } else {
            // Posts without images hide the cover entirely.
            if (item.imgList.isNullOrEmpty()) {
                holder.setGone(R.id.iv_image, true)
            } else {
                holder.setGone(R.id.iv_image, false)
                val imageView = holder.getView<StaggeredImageView>(R.id.iv_image)
                handleLoadImage(imageView, item, item.imgList[0].url)
            }
            holder.setText(R.id.tv_name, item.content)

            // Post cards hide the price group that type 0 shows.
            holder.getView<Group>(R.id.group_0).visibility = View.GONE

            // The update time is used first, then the create date; when both are empty, the time
            // view's visibility is left as it was.
            if (!item.updateTime.isNullOrEmpty()) {
                holder.setGone(R.id.tv_user_time, false)
                holder.setText(R.id.tv_user_time, TimeUtil.fromToday(item.updateTime ?: item.createDate))
            } else if (!item.createDate.isNullOrEmpty()){
                holder.setGone(R.id.tv_user_time, false)
                holder.setText(R.id.tv_user_time, TimeUtil.fromToday(item.createDate))
            }

            GlideUtil.loadCenter(
                holder.getView(R.id.iv_user_head),
                item.path,
                R.drawable.picture_image_placeholder
            )
        }

        // Set for both card kinds.
        holder.setText(R.id.tv_user_name, item.userName)
    }

    private fun handleLoadImage(
        imageView: StaggeredImageView,
        item: CommunityBean.ResultBean,
        url: String?
    ) {
        // On the first bind the size is 0, so the image is loaded scaled to the column width and
        // capped at itemMaxHeight. The result is then cached on the item, as a square of the
        // column width when there is no url. Later binds apply the cached size before loading, so
        // the cell keeps its height.
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView, url,
                R.drawable.picture_image_placeholder, itemWidth, itemMaxHeight
            )
            item.width = itemWidth
            item.height = if (url.isNullOrEmpty()) itemWidth else imageView.imageHeight
        } else {
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(
                imageView, url,
                R.drawable.picture_image_placeholder
            )
        }
    }

}
