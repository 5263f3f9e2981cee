/*
 * Turns exchange gift entries into banner pages that show the first image, the name and the points
 * price. Taps on each page's "more" view go to a single listener that is set from outside. One
 * click listener object is built per adapter and attached to every holder when it is created. It
 * reads the listener field only at tap time, so registering the listener after pages exist still
 * works.
 */
package com.lorberel.catplus.ui.main.home.page

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.imageview.ShapeableImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.textview.JustBoldTextView
import com.pellato.mc.myapplication.bean.NewExchangeBean
import com.youth.banner.adapter.BannerAdapter
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.SingleClickListener

class ShopPageBannerAdapter :
    BannerAdapter<NewExchangeBean.ResultBean, ShopPageBannerAdapter.HomeBannerHolder>(null) {
    interface OnBannerMoreClickListener {
        fun onBannerMoreClick()
    }

    /**
     * Stays null until setOnBannerMoreClickListener is called, and taps do nothing until then.
     */
    private var listener: OnBannerMoreClickListener? = null

    /**
     * Shared by all holders. Because it looks up listener on each tap, replacing the listener
     * takes effect for pages already on screen.
     */
    private var clickListener: SingleClickListener = object : SingleClickListener() {
        override fun onSingleClick(v: View) {
            listener?.onBannerMoreClick()
        }
    }

    class HomeBannerHolder : RecyclerView.ViewHolder {
        var tvMore: TextView? = null
        var ivImage: ShapeableImageView? = null
        var tvName: JustBoldTextView? = null
        var tvPrice: JustBoldTextView? = null

        constructor(view: View) : super(view) {
            tvMore = view.findViewById(R.id.tv_more)
            ivImage = view.findViewById(R.id.iv_image)
            tvName = view.findViewById(R.id.tv_name)
            tvPrice = view.findViewById(R.id.tv_price)
        }
    }

    /**
     * The click is wired once here, when the holder is created, rather than on every bind, so
     * recycled holders keep it.
     */
    override fun onCreateHolder(parent: ViewGroup?, viewType: Int): HomeBannerHolder {
        val inflate = LayoutInflater.from(parent?.context)
            .inflate(R.layout.item_home_plus_banner_view, parent, false)
        val homeBannerHolder = HomeBannerHolder(inflate)
        homeBannerHolder.tvMore?.setOnClickListener(clickListener)
        return homeBannerHolder
    }

    override fun onBindView(
        holder: HomeBannerHolder,
        item: NewExchangeBean.ResultBean,
        position: Int,
        size: Int
    ) {
        // Only the first image is shown; a null or empty imageList falls back to the placeholder
        // drawable without calling Glide.
        if (item.imageList.isNullOrEmpty()) {
            holder.ivImage?.setImageResource(R.drawable.picture_image_placeholder)
        } else {
            GlideUtil.loadImage(
                holder.ivImage,
                item.imageList[0].filePath,
                R.drawable.picture_image_placeholder
            )
        }
        holder.tvName?.text = item.giftname
        holder.tvPrice?.text = item.integral
    }

    /**
     * Read-only view of the base adapter's mDatas, so callers can look up the item behind a banner
     * position.
     */
    val datas: List<NewExchangeBean.ResultBean>
        get() = mDatas

    fun setOnBannerMoreClickListener(listener: OnBannerMoreClickListener) {
        this.listener = listener
    }
}
