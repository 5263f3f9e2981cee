/*
 * Binds the home goods list as a two-column staggered grid of goods cards and image rows, and
 * pages it through the load-more module. Column width and heights are measured once, on the first
 * global layout after the adapter is attached. They are kept in fields that the bind methods read,
 * and stay 0 until then. convert picks the goods or image branch from each record's itemType. A
 * goods image with no known size is loaded to fit the column, and the size found is written back
 * into the record, so the next bind of that record takes the fixed-size path.
 */
package com.lorberel.catplus.ui.main.home.page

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
import me.hgj.jetpackmvvm.util.BigDecimalUtils
import me.hgj.jetpackmvvm.util.StringUtil

class HomePlusPageAdapter :
    BaseQuickAdapter<ShopGoodsRecord, BaseViewHolder>(R.layout.item_home_plus_page),
    LoadMoreModule {
    private var itemWidth = 0
    private var itemMaxHeight = 0
    private var imageItemHeight = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so the sizes are measured once
                // and a later width change does not update them.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Column width in pixels is half of the list width after 20dp is taken off, e.g.
                // (1080 - 60) / 2 = 510 at 3x density.
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                // Integer division runs first, so 510 / 3 * 4 = 680, and any remainder of the
                // width by 3 is dropped before the 4:3 scale.
                itemMaxHeight = itemWidth / 3 * 4
                // 510 * 0.77 = 392.7, truncated to 392; image rows use this as their height.
                imageItemHeight = (itemWidth * 0.77f).toInt()
            }
        })
    }

    /**
     * Makes the library's count of data items public; that count leaves out header, footer and
     * load-more rows.
     */
    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    override fun addData(newData: Collection<ShopGoodsRecord>) {
        // An empty collection changes nothing and sends no notification.
        if (newData.isNotEmpty()) {
            // itemCount is read before the add; when it is not 0 it is stepped back by one, so an
            // old itemCount of 11 announces newData.size inserted items from position 10.
            var startIndex = itemCount
            data.addAll(newData)
            if (startIndex == 0) {
                startIndex = 0
            } else {
                startIndex--
            }
            notifyItemRangeInserted(startIndex, newData.size)
        }
    }

    /**
     * Each position is its own view type, so holders are pooled per position rather than shared
     * between rows.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    /**
     * Records of any other itemType, ITEM_HOME_BANNER included, get no binding here.
     */
    override fun convert(helper: BaseViewHolder, item: ShopGoodsRecord) {
        when (item.itemType) {
            ITEM_HOME_PAGE -> {
                convertHomePage(helper, item)
            }
            ITEM_HOME_IMAGE -> {
                convertHomeImage(helper)
            }
        }
    }

    /**
     * Shows the goods card and hides the image row, then fills the price views by attribute. 0
     * shows buyPrice, 1 shows leasePrice with the unit view and the lease day count (1 when null),
     * and 3 hides prices and shows fullIntegral. Any other attribute skips that block and leaves
     * those views as they were.
     */
    private fun convertHomePage(helper: BaseViewHolder, item: ShopGoodsRecord) {
        helper.setGone(R.id.iv_image_1, true)
        helper.setGone(R.id.view_page, false)
        handleLoadImage(helper.getView(R.id.iv_image), item)
        // The tag image shows only for state 2, 3 or 6; when hidden it keeps its space.
        helper.setVisible(
            R.id.iv_image_tag, when (item.state) {
                2, 3, 6 -> true
                else -> false
            }
        )
        when (item.attribute) {
            0 -> {
                helper.setImageResource(R.id.iv_image_tag, R.drawable.ic_sell_out_tag_1)
                // The leading X is the character range 0..1 that the span covers with the platform
                // icon, so the name follows the icon.
                helper.setText(
                    R.id.tv_name, SpannableStringUtil.create("X ${item.name}")
                        .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                        .makeText()
                )
                helper.setVisible(R.id.tv_price_unit, true)
                helper.setVisible(R.id.tv_price_value, true)
                helper.setText(
                    R.id.tv_price_value,
                    BigDecimalUtils.doubleTransFormat(item.buyPrice ?: "0")
                )
                helper.setGone(R.id.tv_price_value_unit, true)
                helper.setGone(R.id.tv_ori_price, false)
                // A null original price formats as "0"; the strike-through runs over the whole
                // built string, ¥ included, whose text is built a second time just to get its
                // length.
                helper.setText(
                    R.id.tv_ori_price, SpannableStringUtil.create(
                        "¥${BigDecimalUtils.doubleTransFormat(item.buyOriginalPrice ?: "0")}"
                    )
                        .setStrikeThrough(0, "¥${BigDecimalUtils.doubleTransFormat(item.buyOriginalPrice ?: "0")}".length)
                        .makeText()
                )
                helper.setGone(R.id.tv_rent_day, true)
                helper.setGone(R.id.view_price, true)
            }
            1 -> {
                helper.setImageResource(R.id.iv_image_tag, R.drawable.ic_sell_out_tag_2)
                helper.setText(
                    R.id.tv_name, SpannableStringUtil.create("X ${item.name}")
                        .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                        .makeText()
                )
                helper.setVisible(R.id.tv_price_unit, true)
                helper.setVisible(R.id.tv_price_value, true)
                helper.setText(
                    R.id.tv_price_value,
                    BigDecimalUtils.doubleTransFormat(item.leasePrice ?: "0")
                )
                helper.setGone(R.id.tv_price_value_unit, false)
                helper.setGone(R.id.tv_ori_price, false)
                helper.setText(
                    R.id.tv_ori_price, SpannableStringUtil.create(
                        "¥${BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0")}"
                    )
                        .setStrikeThrough(0, "¥${BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0")}".length)
                        .makeText()
                )
                helper.setGone(R.id.tv_rent_day, false)
                helper.setText(
                    R.id.tv_rent_day, "${item.leaseDay ?: 1}日起租"
                )
                helper.setGone(R.id.view_price, true)
            }

            3 -> {
                helper.setImageResource(R.id.iv_image_tag, R.drawable.ic_sell_out_tag_3)
                helper.setText(
                    R.id.tv_name, SpannableStringUtil.create("X ${item.name}")
                        .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_4), 0, 1)
                        .makeText()
                )
                helper.setVisible(R.id.tv_price_unit, false)
                helper.setVisible(R.id.tv_price_value, false)
                helper.setGone(R.id.tv_price_value_unit, true)
                helper.setGone(R.id.tv_ori_price, true)
                helper.setGone(R.id.tv_rent_day, true)
                helper.setGone(R.id.view_price, false)
                helper.setText(
                    R.id.tv_full_integral, "${item.fullIntegral ?: "0"}"
                )
            }
        }
        // All attributes share this part: the avatar, the house name (empty when postHouseResp is
        // null) and the distance, which falls back to "1" and is shown after a '<' sign.
        GlideUtil.loadCenter(
            helper.getView(R.id.iv_user_head),
            item.userPath, R.drawable.picture_image_placeholder
        )
        helper.setText(R.id.tv_user_name, item.postHouseResp?.name ?: "")
        helper.setText(
            R.id.tv_user_time,
            "<${StringUtil.formatDistance(item.postHouseResp?.distance ?: "1")}"
        )

    }

    /**
     * Shows only the image row and sizes it to itemWidth by imageItemHeight, e.g. 510 x 392; both
     * are 0 if the row is bound before the first layout pass.
     */
    private fun convertHomeImage(helper: BaseViewHolder) {
        helper.setGone(R.id.iv_image_1, false)
        helper.setGone(R.id.view_page, true)
        helper.getView<ImageView>(R.id.iv_image_1).apply {
            val layoutParams = layoutParams
            layoutParams.width = itemWidth
            layoutParams.height = imageItemHeight
            setLayoutParams(layoutParams)
        }
    }

    /**
     * A record with both dimensions non-zero is drawn at that size. Otherwise the image is loaded
     * within itemWidth by itemMaxHeight, and the record gets itemWidth as its width. For height it
     * gets itemWidth when the path is null or empty, else the height the view reports. Since the
     * record is changed in place, its later binds take the first branch.
     */
    private fun handleLoadImage(imageView: StaggeredImageView, item: ShopGoodsRecord) {
        if (!(item.width == 0 || item.height == 0)) {
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder
            )
        } else {
            GlideUtil.loadStaggeredImage(
                imageView,
                item.mainPath,
                R.drawable.picture_image_placeholder,
                itemWidth, itemMaxHeight
            )
            item.width = itemWidth
            item.height = when {
                item.mainPath.isNullOrEmpty() -> itemWidth
                else -> imageView.getImageHeight()
            }
        }
    }

    /**
     * These itemType values are read by convert and by the fragment's click handler.
     */
    companion object {
        const val ITEM_HOME_PAGE = 0
        const val ITEM_HOME_BANNER = 1
        const val ITEM_HOME_IMAGE = 2
    }
}
