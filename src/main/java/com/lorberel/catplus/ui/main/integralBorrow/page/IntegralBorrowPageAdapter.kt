/*
 * Binds goods records into a two-column staggered grid of cards, and rows whose itemType is
 * ITEM_IMAGE show a fixed banner image instead. The column width and the height limits are worked
 * out once, on the RecyclerView's first global layout, and every later bind sizes its images from
 * them. The image size measured on a record's first bind is written back into that record, so
 * later binds of the same record reuse it.
 */
package com.lorberel.catplus.ui.main.integralBorrow.page

import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.ShopGoods.ShopGoodsRecord
import me.hgj.jetpackmvvm.util.AppUtil

class IntegralBorrowPageAdapter : BaseQuickAdapter<ShopGoodsRecord, BaseViewHolder>(R.layout.item_integral_borrow),
    LoadMoreModule {
    /**
     * All three sizes stay 0 until the first layout pass, so a banner bound before it gets width
     * and height 0.
     */
    private var itemWidth = 0
    private var itemMaxHeight = 0
    private var bannerItemHeight = 0
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so the sizes come from one
                // measurement and are not redone on every layout.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Each column is half the width left after 20dp. For example, 1080px with 20dp as
                // 60px gives 510.
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                // Integer division runs before the multiplication: 510 / 3 = 170, then times 4
                // gives 680. The banner is 510 × 0.77 = 392.7, truncated to 392.
                itemMaxHeight = itemWidth / 3 * 4
                bannerItemHeight = (itemWidth * 0.77F).toInt()
            }
        })
    }

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    override fun getDefItemViewType(position: Int): Int {
        // Each position is its own view type, so RecyclerView never reuses a holder bound at one
        // position for a different position.
        return position
    }

    override fun addData(newData: Collection<ShopGoodsRecord>) {
        if (newData.isNotEmpty()) {
            // Nothing happens for empty input. Otherwise the inserted range starts one before the
            // old itemCount: an old count of 21 inserts from 20, and an old count of 0 stays 0.
            var position: Int = itemCount
            data.addAll(newData)
            if (position == 0) {
                position = 0
            } else {
                position--
            }
            notifyItemRangeInserted(position, newData.size)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ShopGoodsRecord) {
        // Only ITEM_IMAGE is treated apart; every other itemType value gets the goods card.
        if (item.itemType == ITEM_IMAGE) {
            convertItemImage(holder)
        } else {
            convertItemPage(holder, item)
        }
    }

    private fun convertItemPage(holder: BaseViewHolder, item: ShopGoodsRecord) {
        holder.setGone(R.id.iv_image_1, true)
        holder.setGone(R.id.view_page, false)
        val imageView = holder.getView<StaggeredImageView>(R.id.iv_image)
        handleLoadImage(imageView, item)
        // The sold tag is shown only for states 2, 3 and 6.
        holder.setVisible(
            R.id.iv_sell_tag,
            item.state == 2 || item.state == 3 || item.state == 6
        )
        holder.setText(
            R.id.tv_name,
            SpannableStringUtil.create("X " + item.name)
                .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_3), 0, 1)
                .makeText()
        )
        holder.setText(R.id.tv_price_value, item.fullIntegral ?: "0")
        GlideUtil.loadCenter(
            holder.getView<ImageView>(R.id.iv_user_head),
            item.userPath,
            R.drawable.picture_image_placeholder
        )
        holder.setText(R.id.tv_user_address, item.postHouseResp?.name ?: "")
        // A non-empty distance such as "3" shows ">3km"; a null or empty distance shows "<1km".
        holder.setText(R.id.tv_user_distance, if (!item.postHouseResp?.distance.isNullOrEmpty()) ">" + item.postHouseResp?.distance + "km" else "<1km")
    }

    private fun convertItemImage(holder: BaseViewHolder) {
        holder.setGone(R.id.iv_image_1, false)
        holder.setGone(R.id.view_page, true)
        val ivImage = holder.getView<ImageView>(R.id.iv_image_1)
        ivImage.setImageResource(R.drawable.iv_2_hand_menu)
        val layoutParams = ivImage.layoutParams
        // The banner takes the column width and 0.77 of it as its height.
        layoutParams.width = itemWidth
        layoutParams.height = bannerItemHeight
        ivImage.layoutParams = layoutParams
    }

    private fun handleLoadImage(imageView: StaggeredImageView, item: ShopGoodsRecord) {
        // On a record's first bind, the image loads capped at itemWidth by itemMaxHeight, and the
        // size it gets is then stored in the record.
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder,
                itemWidth,
                itemMaxHeight
            )
            item.width = itemWidth
            // Without a mainPath the stored size is square. Otherwise the height is read from the
            // view right after the load call.
            item.height = if (item.mainPath.isNullOrEmpty()) {
                itemWidth
            } else {
                imageView.imageHeight
            }
        } else {
            // Later binds restore the stored size before loading, so the card keeps the same
            // height on every bind.
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder
            )
        }
    }

    companion object {
        const val ITEM_BANNER = 1
        const val ITEM_IMAGE = 2
        const val ITEM_PAGE = 0
    }
}
