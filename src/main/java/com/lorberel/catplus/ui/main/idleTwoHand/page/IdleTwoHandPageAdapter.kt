/*
 * Binds second-hand goods records into a two-column staggered list with paged loading. After the
 * list's first layout, its width sets a column width and a maximum image height. convertItemPage
 * then fills each card, and handleLoadImage sizes its picture. The first bind of a record writes
 * its image size back into the record, so later binds reuse that size.
 */
package com.lorberel.catplus.ui.main.idleTwoHand.page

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
import com.lorberel.catplus.app.adapter.BannerImageAdapter
import com.lorberel.catplus.data.model.entity.ShopGoods.ShopGoodsRecord

import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

/**
 * <p>
 *  瀑布流
 * </p>
 */
class IdleTwoHandPageAdapter : BaseQuickAdapter<ShopGoodsRecord, BaseViewHolder>(
    R.layout.item_idle_two_hand
), LoadMoreModule {
    val bannerAdapter = BannerImageAdapter()

    /**
     * Stays 0 until the first global layout, so items bound before then are sized with 0.
     */
    private var itemWidth = 0
    private var itemMaxHeight = 0
    private var bannerItemHeight = 0

    companion object {
        //单个数据
        const val ITEM_PAGE = 0

        //轮播图
        const val ITEM_BANNER = 1
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // The listener removes itself on its first call, so sizes come from the first measured
        // width only and later width changes do not update them.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(
        object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Two columns share the width minus 20dp; e.g. 1080 px with 20dp = 60 px gives
                // (1080 - 60) / 2 = 510.
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                // Division happens first, giving a 3:4 width-to-height cap: 510 / 3 * 4 = 170 * 4
                // = 680.
                itemMaxHeight = itemWidth / 3 * 4
                bannerItemHeight = (itemWidth * 0.77f).toInt()
            }
        })
    }

    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    override fun addData(newData: Collection<ShopGoodsRecord>) {
        if (newData.isEmpty()) {
            return
        }
        // itemCount is read before the add, and the notified range starts one below it; e.g.
        // itemCount 11 starts at 10 for newData.size rows, and an empty adapter starts at 0.
        val toInsert = itemCount
        data.addAll(newData)
        notifyItemRangeInserted((if (toInsert == 0) 0 else toInsert - 1), newData.size)
    }


    override fun convert(holder: BaseViewHolder, item: ShopGoodsRecord) {
        convertItemPage(holder, item)
    }

    /**
     * 单个
     */
    private fun convertItemPage(
        holder: BaseViewHolder,
        item: ShopGoodsRecord
    ) {
        holder.getView<StaggeredImageView>(R.id.iv_image).run {
            handleLoadImage(this, item)
        }

        // The sell tag shows only for state 2, 3 or 6.
        holder.setVisible(
            R.id.iv_sell_tag,
            item.state == 2 || item.state == 3 || item.state == 6
        )
        //商品名称
        holder.setText(
            R.id.tv_name,
            SpannableStringUtil.create("X " + item.name)
                .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                .makeText()
        )
        //价格
        holder.setText(
            R.id.tv_price_value,
            BigDecimalUtils.doubleTransFormat(item.buyPrice ?: "0")
        )
        // A null original price is formatted as "0", like the current price above.
        val oriBuyPrice = BigDecimalUtils.doubleTransFormat(item.buyOriginalPrice ?: "0")
        holder.setText(
            R.id.tv_ori_price,
            SpannableStringUtil.create("¥$oriBuyPrice")
                .setStrikeThrough(0, oriBuyPrice.length)
                .makeText()
        )
        //用户头像
        GlideUtil.loadCenter(
            holder.getView(R.id.iv_user_head),
            item.userPath, R.drawable.picture_image_placeholder
        )
        //用户昵称
        holder.setText(
            R.id.tv_user_name,
            item.userName
        )
    }

    private fun handleLoadImage(
        imageView: StaggeredImageView,
        item: ShopGoodsRecord,
    ) {
        // A record without a size is loaded bounded by column width and max height, then gets a
        // size cached on it; a record with a size sets the view size before loading.
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder,
                itemWidth,
                itemMaxHeight
            )
            item.width = itemWidth
            // With no image path the card is square at column width; otherwise it takes whatever
            // height the view reports right after the load call.
            item.height = if (item.mainPath.isNullOrEmpty()) {
                itemWidth
            } else {
                imageView.imageHeight
            }
        } else {
            imageView.setImageSize(
                item.width,
                item.height
            )
            GlideUtil.loadImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder
            )
        }
    }

    /**
     * Each position is its own view type, so RecyclerView never reuses a holder across different
     * positions.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }

}
