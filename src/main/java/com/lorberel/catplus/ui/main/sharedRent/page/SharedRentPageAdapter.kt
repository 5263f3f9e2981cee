/*
 * Binds rent goods records into a two-column staggered list. A record whose itemType is
 * ITEM_BANNER shows a looping image banner, and any other record shows a goods card. Column width
 * and height limits are measured once from the RecyclerView after its first layout, and both the
 * card images and the banner are sized from them. Image sizes found on a record's first bind are
 * written back into the record and reused on later binds.
 */
package com.lorberel.catplus.ui.main.sharedRent.page

import android.graphics.drawable.Drawable
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.span.SpannableStringUtil
import com.pellato.mc.myapplication.utils.AppUtils
import com.youth.banner.Banner
import com.youth.banner.indicator.CircleIndicator
import com.lorberel.catplus.R
import com.lorberel.catplus.app.adapter.BannerImageAdapter
import com.lorberel.catplus.data.model.entity.ShopGoods
import me.hgj.jetpackmvvm.util.AppUtil
import me.hgj.jetpackmvvm.util.BigDecimalUtils

class SharedRentPageAdapter : BaseQuickAdapter<ShopGoods.ShopGoodsRecord, BaseViewHolder>(R.layout.item_shared_rent),
    LoadMoreModule {

    /**
     * Width of one column in pixels. It stays 0 until the first global layout of the attached
     * RecyclerView, so anything bound before then is sized from zeros.
     */
    private var itemWidth = 0
    private var itemMaxHeight = 0
    private var bannerItemHeight = 0

    companion object {
        const val ITEM_PAGE = 0
        const val ITEM_BANNER = 1
    }

    val bannerAdapter = BannerImageAdapter()

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        //获取Item尺寸
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself, so the sizes are computed once and a later change
                // in the list width does not update them.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(20f)) / 2
                // With 60 px taken for 20 dp, a 1080 px list gives (1080 - 60) / 2 = 510 px per
                // column. The division runs before the multiply, so the tallest image is 170 * 4 =
                // 680 px, and the banner is 392 px tall.
                itemMaxHeight = itemWidth / 3 * 4
                bannerItemHeight = (itemWidth * 0.77f).toInt()
            }
        })
    }

    override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    /**
     * Returning the position gives each row its own view type, so a recycled holder is only reused
     * at the same position.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    /**
     * An empty collection notifies nothing. The inserted range starts one row before the old count
     * unless the list was empty, so an old count of 10 with 5 new records notifies rows 9 to 13.
     */
    override fun addData(newData: Collection<ShopGoods.ShopGoodsRecord>) {
        if (newData.isNotEmpty()) {
            val lastPos = itemCount
            data.addAll(newData)
            notifyItemRangeInserted(if (lastPos == 0) 0 else lastPos - 1, newData.size)
        }
    }

    override fun convert(holder: BaseViewHolder, item: ShopGoods.ShopGoodsRecord) {
        if (item.itemType == ITEM_BANNER)
            convertItemBanner(holder)
        else
            convertItemPage(holder, item)
    }

    /**
     * The name gets an "X " prefix, and the span from 0 to 1 draws the platform tag image over
     * that letter. Null prices fall back to "0" and a null lease day to "1". A null or empty
     * distance prints "<1km", and "3" prints ">3km".
     */
    private fun convertItemPage(holder: BaseViewHolder, item: ShopGoods.ShopGoodsRecord) {
        holder.setGone(R.id.banner, true)
        holder.setGone(R.id.view_page, false)

        //加载图片
        val itemImage = holder.getView<StaggeredImageView>(R.id.iv_image)
        handleLoadImage(itemImage, item)

        //状态为2、3、6时显示标签
        holder.setVisible(R.id.iv_sell_tag, item.state == 2 || item.state == 3 || item.state == 6)
        //名称
        holder.setText(
            R.id.tv_name,
            SpannableStringUtil.create("X ${item.name}")
                .setImage(AppUtil.getDrawable(R.drawable.ic_platform_tag_1), 0, 1).makeText()
        )
        //租赁费
        holder.setText(R.id.tv_price_value, BigDecimalUtils.doubleTransFormat(item.leasePrice ?: "0"))
        //原价
        val oriPriceString = BigDecimalUtils.doubleTransFormat(item.leaseOriginalPrice ?: "0")
        holder.setText(
            R.id.tv_ori_price,
            SpannableStringUtil.create(oriPriceString).setStrikeThrough(0, oriPriceString.length).makeText()
        )
        //起租时间
        holder.setText(R.id.tv_rent_day, "${item.leaseDay ?: "1"}天起租")
        //商主头像
        GlideUtil.loadCenter(holder.getView(R.id.iv_user_head), item.userPath, R.drawable.picture_image_placeholder)
        //商主昵称
        holder.setText(R.id.tv_user_name, item.postHouseResp?.name ?: "")
        //距离
        holder.setText(
            R.id.tv_user_time,
            if (item.postHouseResp?.distance.isNullOrEmpty()) "<1km" else ">${item.postHouseResp?.distance}km"
        )
    }

    private fun convertItemBanner(holder: BaseViewHolder) {
        holder.setGone(R.id.banner, false)
        holder.setGone(R.id.view_page, true)
        val banner = holder.getView<Banner<Drawable, BannerImageAdapter>>(R.id.banner)
        val params = banner.layoutParams
        params.width = itemWidth
        params.height = bannerItemHeight
        banner.layoutParams = params
        //小圆点
        banner.indicator = CircleIndicator(banner.context)
        //banner
        if (banner.adapter == null) {
            // Setup runs only while the banner has no adapter, so a rebound banner row keeps its
            // images and autoplay. Drawables that resolve to null are skipped.
            banner.setAdapter(bannerAdapter)
            val list = ArrayList<Drawable>()
            AppUtil.getDrawable(R.drawable.banner_image_1)?.let {
                list.add(it)
            }
            AppUtil.getDrawable(R.drawable.banner_image_2)?.let {
                list.add(it)
            }
            AppUtil.getDrawable(R.drawable.banner_image_3)?.let {
                list.add(it)
            }
            banner.setDatas(list)
            banner.start()
        }
    }

    /**
     * A width or height of 0 means the record has not been measured yet. The image is then loaded
     * within itemWidth by itemMaxHeight, and the size is stored in the record.
     */
    private fun handleLoadImage(imageView: StaggeredImageView, item: ShopGoods.ShopGoodsRecord) {
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView, item.mainPath, R.drawable.picture_image_placeholder,
                itemWidth, itemMaxHeight
            )
            item.width = itemWidth
            // With no image path the stored height equals the width. Otherwise it is read from the
            // view right after the load call returns.
            item.height = if (item.mainPath.isNullOrEmpty()) itemWidth else imageView.getImageHeight()
        } else {
            // Later binds size the view from the stored values before loading, so the card keeps
            // the height found on its first bind.
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(imageView, item.mainPath, R.drawable.picture_image_placeholder)
        }
    }
}
