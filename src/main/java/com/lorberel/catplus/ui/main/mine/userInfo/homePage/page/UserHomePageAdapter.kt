/*
 * Binds goods records into two-column grid cards with image, name, sold-out tag and price, and
 * supports paging through LoadMoreModule. A fixed item width and maximum image height are computed
 * once, after the RecyclerView's first global layout. handleLoadImage uses them for records with
 * no image size and writes the size back, so later binds of the same record use their own size.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.page

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.UserShopGoodsRecord
import me.hgj.jetpackmvvm.util.BigDecimalUtils

@Deprecated("")
class UserHomePageAdapter : BaseQuickAdapter<UserShopGoodsRecord, BaseViewHolder>(R.layout.item_user_home_page_goods),
    LoadMoreModule {
    /**
     * Both sizes stay 0 until the first global layout callback runs, so items bound before then
     * are loaded with zero fixed sizes.
     */
    private var itemWidth: Int = 0
    private var itemMaxHeight: Int = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)

        // RecyclerView 布局完成后按其宽度计算 item 尺寸
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // 当 RecyclerView 布局完成时移除监听器
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                val spanCount = 2 // 每行显示两个项
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / spanCount
                // Integer math divides before multiplying: if the RecyclerView is 1000px wide and
                // dip2px(20f) returns 60, itemWidth is 470 and 470 / 3 * 4 gives 624, not 626.
                itemMaxHeight = itemWidth / 3 * 4
            }
        })
    }

    /**
     * Made public so the fragment's load-more listener can read the record count for its page
     * calculation.
     */
    public override fun getDefItemCount(): Int = super.getDefItemCount()

    override fun addData(newData: Collection<UserShopGoodsRecord>) {
        if (newData.isNotEmpty()) {
            val insertIndex = if (itemCount == 0) 0 else itemCount - 1
            this.data.addAll(newData)
            notifyItemRangeInserted(insertIndex, newData.size)
        }
    }

    override fun convert(holder: BaseViewHolder, item: UserShopGoodsRecord) {
        handleLoadImage(holder.getView(R.id.iv_image), item)
        holder.setText(R.id.tv_name, item.name)

        // States 2, 3 and 6 show the iv_sell_tag view; every other state hides it.
        val showSoldOut =
            item.state == 2 || item.state == 3 || item.state == 6
        holder.setVisible(R.id.iv_sell_tag, showSoldOut)

        // Attributes 0 and 1 format buyPrice and leasePrice, 3 shows leaseIntegral unformatted,
        // and any other value shows "0"; a null price also falls back to "0".
        when (item.attribute) {
            0 -> {
                holder.setText(
                    R.id.tv_price_value,
                    BigDecimalUtils.doubleTransFormat(item.buyPrice ?: "0")
                )
            }

            1 -> {
                holder.setText(
                    R.id.tv_price_value,
                    BigDecimalUtils.doubleTransFormat(item.leasePrice ?: "0")
                )
            }

            3 -> {
                holder.setText(
                    R.id.tv_price_value,
                    item.leaseIntegral ?: "0"
                )
            }

            else -> {
                holder.setText(R.id.tv_price_value, "0")
            }
        }
    }


    private fun handleLoadImage(iv_image: StaggeredImageView, item: UserShopGoodsRecord) {
        if (item.width == 0 || item.height == 0) { //没有收到尺寸，使用固定大小的
            GlideUtil.loadStaggeredImage(
                iv_image,
                item.mainPath,
                R.drawable.picture_image_placeholder,
                itemWidth,
                itemMaxHeight
            )
            item.width = itemWidth
            // With no image path the height becomes itemWidth, making a square; otherwise it takes
            // the height the view reports after loadStaggeredImage.
            item.height = if (item.mainPath.isNullOrEmpty()) itemWidth else iv_image.imageHeight
        } else { //使用 item 自有的尺寸
            iv_image.setImageSize(item.width, item.height)
            GlideUtil.loadImage(iv_image, item.mainPath, R.drawable.picture_image_placeholder)
        }
    }

    // 每个位置使用独立的 viewType
    override fun getDefItemViewType(position: Int): Int = position

}
