/*
 * Binds nearby store entries (PostHouseStoreInfo) into list rows, using one of two row layouts
 * chosen once by selectMode at construction. The same flag decides which child views report clicks
 * and which distance field is shown. It also decides whether the phone line and image strip are
 * filled. In the non-select layout, convert splits the comma-separated path into at most three
 * thumbnails and loads them through loadImage.
 */
package com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.picture.GlideUtil
import com.lorberel.catplus.R
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo
import me.hgj.jetpackmvvm.util.StringUtil

/**
 * The row layout is picked from selectMode once, in the super call, while convert reads selectMode
 * on every bind, so the two must stay in agreement.
 */
class RecentRecoveryPointAdapter(private var  selectMode:Boolean):
    BaseQuickAdapter<PostHouseStoreInfo, BaseViewHolder>(if (selectMode) R.layout.item_recent_recovery_point_select else  R.layout.item_recent_recovery_point),
    LoadMoreModule {

    init {
        if (selectMode.not()){
            // Only the non-select layout registers these child click ids; in select mode no child
            // view is registered for clicks.
            addChildClickViewIds(R.id.iv_image_1,R.id.iv_image_2,R.id.iv_image_3,R.id.tv_call_online_customer)
        }
    }

    override fun convert(holder: BaseViewHolder, item: PostHouseStoreInfo) {
        holder.setText(R.id.tv_name, item.name ?: "")
        holder.setText(R.id.tv_address, item.address ?: "")
        if (selectMode) {
            // The badge is removed from layout unless the item carries mostRecent, which the view
            // model's fetchData sets on select-mode refreshes.
            holder.setGone(R.id.ic_most_recent, item.mostRecent.not())
            // Select rows show distance with a "<" prefix, while plain rows show range without it.
            holder.setText(
                R.id.tv_distance, "<" + StringUtil.formatDistance(
                    item.distance
                )
            )
        }else{
            holder.setText(R.id.tv_phone, "客服电话：${item.mobile ?: "暂无"}")
            holder.setText(
                R.id.tv_distance, StringUtil.formatDistance(
                    item.range
                )
            )
            // The button is hidden only when scenario is exactly the string "8"; a null scenario
            // makes equals return false, so the button stays shown.
            holder.setGone(R.id.tv_call_online_customer, "8".equals(item.scenario))

            if (item.path.isNullOrEmpty()) {
                holder.setGone(R.id.iv_image_1, true)
                holder.setGone(R.id.iv_image_2, true)
                holder.setGone(R.id.iv_image_3, true)
            } else {
                // The split pieces are cached on the item as imageList, so every bind mutates the
                // item. For example, "a,b,c,d" yields four pieces, and only the first three are
                // shown.
                val images = item.path!!.split(",")
                item.imageList = images
                if (images.isNullOrEmpty()) {
                    holder.setGone(R.id.iv_image_1, true)
                    holder.setGone(R.id.iv_image_2, true)
                    holder.setGone(R.id.iv_image_3, true)
                } else if (images.size >= 3) {
                    holder.setGone(R.id.iv_image_1, false)
                    holder.setGone(R.id.iv_image_2, false)
                    holder.setGone(R.id.iv_image_3, false)
                    loadImage(holder, R.id.iv_image_1, images[0])
                    loadImage(holder, R.id.iv_image_2, images[1])
                    loadImage(holder, R.id.iv_image_3, images[2])
                } else if (images.size >= 2) {
                    holder.setGone(R.id.iv_image_1, false)
                    holder.setGone(R.id.iv_image_2, false)
                    // With two images the third slot is made invisible rather than gone, so it
                    // keeps its space and holds the placeholder drawable.
                    holder.setVisible(R.id.iv_image_3, false)
                    loadImage(holder, R.id.iv_image_1, images[0])
                    loadImage(holder, R.id.iv_image_2, images[1])
                    holder.setImageResource(R.id.iv_image_3, R.drawable.ic_empty_recycle_point_device)
                } else if (images.size >= 1) {
                    holder.setGone(R.id.iv_image_1, false)
                    // With one image, slots two and three keep their space but are hidden, each
                    // set to the placeholder drawable.
                    holder.setVisible(R.id.iv_image_2, false)
                    holder.setVisible(R.id.iv_image_3, false)
                    loadImage(holder, R.id.iv_image_1, images[0])
                    holder.setImageResource(R.id.iv_image_2, R.drawable.ic_empty_recycle_point_device)
                    holder.setImageResource(R.id.iv_image_3, R.drawable.ic_empty_recycle_point_device)
                } else {
                    holder.setGone(R.id.iv_image_1, true)
                    holder.setGone(R.id.iv_image_2, true)
                    holder.setGone(R.id.iv_image_3, true)
                }
            }
        }
    }

    private fun loadImage(holder: BaseViewHolder, id: Int, url: String) {
        // The same drawable used for empty slots is passed as the fallback image.
        GlideUtil.loadImage(holder.getView<ImageView>(id), url, R.drawable.ic_empty_recycle_point_device)
    }
}
