/*
 * Shows community items as cells in a two-column staggered grid: the first image, the content
 * text, a relative publish time, a price on idle pages only, and a tag when the item's state is 1.
 * The cell width and maximum height are computed once, after the RecyclerView's first global
 * layout. handleLoadImage then stores each item's display size on the item itself, so later binds
 * reuse it. A single item is replaced through updateDynamic, which swaps the list entry and
 * notifies a change with a view id as payload; the payload overload of convert then repeats the
 * full bind.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage.pagev2

import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.BigDecimalUtils
import me.hgj.jetpackmvvm.util.TimeUtil

class UserHomePageV2Adapter(private var idlePage: Boolean) :
    BaseQuickAdapter<CommunityBean.ResultBean, BaseViewHolder>(R.layout.item_user_home_page_goods_v2),
    LoadMoreModule {

    private var itemWidth: Int = 0
    private var itemMaxHeight: Int = 0

    /**
     * Returning the position gives every row its own view type, so a recycled holder is only
     * reused for the same position.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so the size is measured once;
                // later width changes are not picked up, and items bound before this runs see 0
                // for both values.
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Two columns minus 10dp on each side; e.g. a width of 1080 with dip2px(20f) = 60
                // gives (1080 - 60) / 2 = 510, and then itemMaxHeight = (510 / 3) * 4 = 680.
                itemWidth = (recyclerView.measuredWidth - AppUtils.dip2px(10 * 2f)) / 2
                itemMaxHeight = (itemWidth / 3) * 4
            }
        })
    }

    /**
     * Made public so the fragment can derive the next page number from the number of loaded data
     * items.
     */
    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    override fun addData(newData: Collection<CommunityBean.ResultBean>) {
        if (newData.isNotEmpty()) {
            // itemCount is read before the add; when it is nonzero, the start is stepped back by
            // one. E.g. an old count of 11 plus 10 new items notifies inserts at 10 through 19. An
            // empty collection changes nothing.
            var position = this.itemCount
            data.addAll(newData)
            if (position != 0) {
                position--
            }
            notifyItemRangeInserted(position, newData.size)
        }
    }

    /**
     * 更新数据中的某项
     * @param position 数据所在位置
     * @param item 新的数据
     */
    fun updateDynamic(position: Int, item: CommunityBean.ResultBean) {
        // The tv_name id is passed as the payload, so the row is rebound through the payload
        // overload of convert.
        update(position, item, R.id.tv_name)
    }

    private fun update(position: Int, data: CommunityBean.ResultBean?, id: Int) {
        // Does nothing on an empty list, a null item or a position at or past the end.
        if (this.data.size == 0 || position >= this.data.size || data == null) {
            return
        }
        this.data.removeAt(position)
        this.data.add(position, data)
        // 此处id为payloads
        notifyItemChanged(position, id)
    }

    override fun convert(holder: BaseViewHolder, item: CommunityBean.ResultBean) {
        handleLoadImage(
            holder.getView(R.id.iv_image),
            item,
            if (item.imgList.isNotEmpty()) item.imgList[0] else null,
        )
        holder.setText(R.id.tv_name, item.content)

        holder.setText(
            R.id.tv_time,
            if (item.createDate.isNullOrEmpty()) "" else "发布于${
                TimeUtil.fromToday(
                    item.updateTime.takeUnless { it.isNullOrEmpty() } ?: item.createDate
                )
            }"
        )
        // Price views are shown only on idle pages; a null price is formatted from "0".
        if (idlePage) {
            holder.setGone(R.id.tv_price_unit, false)
            holder.setGone(R.id.tv_price_value, false)
            holder.setText(
                R.id.tv_price_value,
                BigDecimalUtils.doubleTransFormat(item.price ?: "0")
            )
        } else {
            holder.setGone(R.id.tv_price_unit, true)
            holder.setGone(R.id.tv_price_value, true)
        }
        // The tag is visible only when state equals 1.
        holder.setGone(R.id.iv_sell_tag, !(item.state == 1))
    }

    override fun convert(
        holder: BaseViewHolder,
        item: CommunityBean.ResultBean,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
        // With no payload the other convert handles the bind. Any payload, whatever its value,
        // leads to the same full rebind as there.
        if (payloads.isEmpty()) {
            return
        }
        handleLoadImage(
            holder.getView(R.id.iv_image),
            item,
            if (item.imgList.isNotEmpty()) item.imgList[0] else null,
        )
        holder.setText(R.id.tv_name, item.content)

        holder.setText(
            R.id.tv_time,
            if (item.createDate.isNullOrEmpty()) "" else "发布于${
                TimeUtil.fromToday(
                    item.updateTime.takeUnless { it.isNullOrEmpty() } ?: item.createDate
                )
            }"
        )
        if (idlePage) {
            holder.setGone(R.id.tv_price_unit, false)
            holder.setGone(R.id.tv_price_value, false)
            holder.setText(
                R.id.tv_price_value,
                BigDecimalUtils.doubleTransFormat(item.price ?: "0")
            )
        } else {
            holder.setGone(R.id.tv_price_unit, true)
            holder.setGone(R.id.tv_price_value, true)
        }
        holder.setGone(R.id.iv_sell_tag, !(item.state == 1))
    }

    private fun handleLoadImage(
        imageView: StaggeredImageView,
        item: CommunityBean.ResultBean,
        imageItem: CommunityBean.ResultBean.ImgListBean?,
    ) {
        // On the first bind the size is unknown, so the image loads bounded by the cell width and
        // max height. The result is then stored on the item: square (itemWidth) when there is no
        // url, otherwise whatever imageHeight reports right after the load call.
        if (item.width == 0 || item.height == 0) {
            GlideUtil.loadStaggeredImage(
                imageView,
                imageItem?.url,
                R.drawable.picture_image_placeholder,
                itemWidth,
                itemMaxHeight
            )
            item.width = itemWidth
            item.height = if (imageItem?.url.isNullOrEmpty()) {
                itemWidth
            } else {
                imageView.imageHeight
            }
        } else {
            // The stored size is applied before loading, so a rebound cell keeps the height it had
            // before.
            imageView.setImageSize(item.width, item.height)
            GlideUtil.loadImage(
                imageView,
                imageItem?.url,
                R.drawable.picture_image_placeholder,
            )
        }
    }
}
