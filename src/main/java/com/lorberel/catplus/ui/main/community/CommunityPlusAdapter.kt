/*
 * Binds community posts into list rows: author header, an optional price, collapsible text, one
 * image or a grid of up to three, like and comment counts, and up to two comment previews. A full
 * bind goes through convert. A partial refresh goes through updateDynamic, updateDynamicLike or
 * updateDynamicComment, which replace the stored item and post a view id as the payload. The
 * payload overload of convert then redraws only the parts tied to that id. Single-image sizing
 * uses three bounds taken from the RecyclerView width after its first layout, and comment taps go
 * to one of two callbacks depending on whether the commenter matches the stored user id.
 */
package com.lorberel.catplus.ui.main.community

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.imageview.StaggeredImageView
import com.module.widget.picture.GlideUtil
import com.module.widget.picture.PictureSelectorUtils
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.ui.adapter.DetailsInnerContainerAdapter
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.R
import com.lorberel.catplus.app.widget.view.NineGridLayoutManagerPlus

import java.text.MessageFormat

import me.hgj.jetpackmvvm.util.CollectionUtils
import me.hgj.jetpackmvvm.util.StringUtil
import me.hgj.jetpackmvvm.util.TextViewSpanUtil
import me.hgj.jetpackmvvm.util.TimeUtil

import razerdp.github.com.widget.PhotoContents

/**
 * type 0 shows the price views; any other value hides them.
 */
class CommunityPlusAdapter(private val type: Int) : BaseQuickAdapter<CommunityBean.ResultBean, BaseViewHolder>(R.layout.item_community_plus), LoadMoreModule {
    /**
     * Read once from UserStateManager when the adapter is created and never refreshed; it stays
     * null if no user is returned then.
     */
    private var userId: String? = null
    private var onCommentClick: ((itemPosition: Int, position: Int, item: CommunityBean.ResultBean) -> Unit)? = null
    private var onCommentDelete: ((itemPosition: Int, position: Int, item: CommunityBean.ResultBean) -> Unit)? = null
    /**
     * Pixel bounds for the single image, all zero until the first global layout. For example, a
     * width of 1000 gives 500, 650 and 800.
     */
    private var minSize = 0
    private var halfSize = 0
    private var maxSize = 0

    init {
        UserStateManager.getLoginUser()?.let {
            userId = it.id
        }
        // Registers these views so the base adapter's child click listener receives taps on them.
        addChildClickViewIds(
            R.id.iv_user_head,
            R.id.tv_content_title,
            R.id.tv_input_content,
            R.id.view_add_comment,
            R.id.view_add_like
        )
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // One-shot listener: it removes itself on its first callback, so the bounds are computed
        // once from that measured width. Rows bound before it fires pass zeros to the image
        // loader.
        recyclerView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                recyclerView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                val width = recyclerView.measuredWidth
                minSize = (width * 0.5).toInt()
                halfSize = (width * 0.65).toInt()
                maxSize = (width * 0.8).toInt()
            }
        })
    }

    /**
     * Makes the base count public without changing it.
     */
    public override fun getDefItemCount(): Int {
        return super.getDefItemCount()
    }

    /**
     * Replaces the whole list: it notifies removal of the old rows, then insertion of the new
     * ones. A null or empty list leaves the adapter empty. Both ranges use getItemCount rather
     * than data.size.
     */
    fun setListExt(list: Collection<CommunityBean.ResultBean>?) {
        val itemCount = getItemCount()
        if (0 != itemCount) {
            data.clear()
            notifyItemRangeRemoved(0, itemCount)
            notifyItemRangeChanged(0, itemCount)
        }
        if (!list.isNullOrEmpty()) {
            data.addAll(list)
            val itemCount1 = getItemCount()
            notifyItemRangeInserted(0, itemCount1)
            notifyItemRangeChanged(0, itemCount1)
        }
    }

    /**
     * Either callback may be null; taps on comment previews are then ignored.
     */
    fun setOnCommentListener(
        onCommentClick: ((itemPosition: Int, position: Int, item: CommunityBean.ResultBean) -> Unit)?,
        onCommentDelete: ((itemPosition: Int, position: Int, item: CommunityBean.ResultBean) -> Unit)?
    ) {
        this.onCommentClick = onCommentClick
        this.onCommentDelete = onCommentDelete
    }

    fun updateDynamicLike(position: Int, item: CommunityBean.ResultBean) {
        updateDataWithId(position, item, R.id.view_add_like)
    }

    fun updateDynamicComment(position: Int, item: CommunityBean.ResultBean) {
        updateDataWithId(position, item, R.id.view_add_comment)
    }

    fun updateDynamic(position: Int, item: CommunityBean.ResultBean) {
        updateDataWithId(position, item, R.id.view_content)
    }

    /**
     * Ignores an empty list, a position at or past the end, and a null item. Otherwise it swaps
     * the item in place and sends the id as the payload, so only the matching parts are rebound.
     */
    private fun updateDataWithId(position: Int, data: CommunityBean.ResultBean?, id: Int) {
        if (this.data.size == 0 || position >= this.data.size || data == null) {
            return
        }
        this.data.removeAt(position)
        this.data.add(position, data)
        notifyItemChanged(position, id)
    }

    /**
     * Full bind of a row; every view is set again because holders are recycled.
     */
    override fun convert(helper: BaseViewHolder, item: CommunityBean.ResultBean) {
        GlideUtil.loadImageCenter(helper.getView<ImageView>(R.id.iv_user_head), item.path, R.drawable.ic_user_default)
        helper.setText(R.id.tv_user_name, item.userName)
        helper.setText(R.id.tv_user_address, item.estateName)
        // Uses updateTime unless it is null or empty, otherwise createDate, behind a fixed label.
        helper.setText(R.id.tv_distance, "发布于" + TimeUtil.fromToday(item.updateTime.takeUnless { it.isNullOrEmpty() } ?: item.createDate))

        if (type == 0) {
            helper.setGone(R.id.tv_price_unit, false)
            helper.setGone(R.id.tv_price, false)
            // A null price shows as "0.00".
            helper.setText(R.id.tv_price, item.price ?: "0.00")
        } else {
            helper.setGone(R.id.tv_price_unit, true)
            helper.setGone(R.id.tv_price, true)
        }

        val tvContent = helper.getView<TextView>(R.id.tv_content)
        if (TextUtils.isEmpty(item.content)) {
            tvContent.visibility = View.GONE
        } else {
            tvContent.visibility = View.VISIBLE
            // Collapses the text to three lines with an expand label.
            TextViewSpanUtil.toggleEllipsize(context, tvContent, 3, item.content, "xx全文", R.color.color_202020, false)
        }

        val ivImage = helper.getView<StaggeredImageView>(R.id.iv_image)
        val photoContents = helper.getView<PhotoContents>(R.id.photo_contents)
        // A null or empty image list hides both the single image and the grid.
        if (item.imgList.isNullOrEmpty()) {
            ivImage.visibility = View.GONE
            photoContents.visibility = View.GONE
            photoContents.setAdapter(null)
        } else {
            // The grid adapter is cleared first because a recycled holder may still show the
            // previous item's grid.
            photoContents.setAdapter(null)
            photoContents.visibility = View.GONE
            // Shows at most the first three images. With 5 images, three cells are shown, and the
            // full list is also passed to the grid adapter.
            val imgList =
                if (item.imgList.size > 3) item.imgList.subList(
                    0,
                    3
                ) else item.imgList
            if (imgList.size == 1) {
                // A single entry with an empty url hides the image and disables its clicks.
                if (imgList[0].url.isNullOrEmpty()) {
                    ivImage.visibility = View.GONE
                    ivImage.isClickable = false
                } else {
                    ivImage.isClickable = true
                    handleLoadImage(ivImage, imgList[0])
                    ivImage.visibility = View.VISIBLE
                    ivImage.setOnClickListener {
                        // The cast throws if the adapter's context is not an Activity.
                        val activity: Activity = context as Activity //宿主
                        val previewImageUrls: MutableList<String> = ArrayList()
                        previewImageUrls.add(imgList[0].url)
                        // Opens the preview at index 0 over a one-element array holding this url.
                        PictureSelectorUtils.startOnlinePreview(
                            activity,
                            0,
                            *Array<String>(previewImageUrls.size, { previewImageUrls[it] })
                        )
                    }
                }
            } else {
                // Two or three images use the grid instead of the single image.
                ivImage.visibility = View.GONE
                photoContents.visibility = View.VISIBLE
                photoContents.setLayoutManager(NineGridLayoutManagerPlus(9))
                photoContents.setAdapter(
                    DetailsInnerContainerAdapter(
                        context,
                        imgList,
                        item.imgList
                    )
                )
            }
        }

        // A zero count shows a label instead of the number; the same rule is repeated in the
        // payload branches.
        if (item.commentCount == 0) helper.setText(R.id.tv_comment, "评论")
        else helper.setText(R.id.tv_comment, item.commentCount.toString())
        // The filled like icon appears only when the count is nonzero and isLike is true. A count
        // of 0 always shows the plain icon.
        if (item.likeCount == 0) {
            helper.setText(R.id.tv_like, "点赞")
            helper.setImageResource(R.id.iv_like, R.drawable.ic_add_like)
        } else {
            helper.setText(R.id.tv_like, item.likeCount.toString())
            helper.setImageResource(
                R.id.iv_like,
                if (item.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like
            )
        }
        showComment(
            helper.getView<TextView>(R.id.tv_content_title),
            helper.getView<LinearLayout>(R.id.view_content),
            item,
            helper
        )
    }

    /**
     * Only the first payload is examined, and only when it is an Int matching one of the three
     * ids; anything else changes nothing here.
     */
    override fun convert(helper: BaseViewHolder, item: CommunityBean.ResultBean, payloads: List<Any>) {
        super.convert(helper, item, payloads)
        if (payloads.isEmpty()) {
            return
        }
        val o = payloads[0]
        if (o is Int) {
            // Like refresh: count text and icon only.
            if (o == R.id.view_add_like) {
                if (item.likeCount == 0) {
                    helper.setText(R.id.tv_like, "点赞")
                    helper.setImageResource(R.id.iv_like, R.drawable.ic_add_like)
                } else {
                    helper.setText(R.id.tv_like, item.likeCount.toString())
                    helper.setImageResource(
                        R.id.iv_like,
                        if (item.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like
                    )
                }
            } else if (o == R.id.view_add_comment) {
                // Comment refresh: the count and the preview block are rebuilt.
                if (item.commentCount == 0)
                    helper.setText(R.id.tv_comment, "评论")
                else
                    helper.setText(R.id.tv_comment, item.commentCount.toString())
                val commentTitle1 = helper.getView<TextView>(R.id.tv_content_title)
                val commentLayout1 = helper.getView<LinearLayout>(R.id.view_content)
                showComment(commentTitle1, commentLayout1, item, helper)
            } else if (o == R.id.view_content) {
                // Content refresh redraws the time, likes and comments, but not the text, images
                // or price.
                helper.setText(R.id.tv_distance, "发布于" + TimeUtil.fromToday(item.updateTime.takeUnless { it.isNullOrEmpty() } ?: item.createDate))
                if (item.likeCount == 0) {
                    helper.setText(R.id.tv_like, "点赞")
                    helper.setImageResource(R.id.iv_like, R.drawable.ic_add_like)
                } else {
                    helper.setText(R.id.tv_like, item.likeCount.toString())
                    helper.setImageResource(
                        R.id.iv_like,
                        if (item.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like
                    )
                }
                if (item.commentCount == 0) helper.setText(R.id.tv_comment, "评论")
                else helper.setText(R.id.tv_comment, item.commentCount.toString())
                val commentTitle = helper.getView<TextView>(R.id.tv_content_title)
                val commentLayout = helper.getView<LinearLayout>(R.id.view_content)
                showComment(commentTitle, commentLayout, item, helper)
            }
        }
    }


    private fun showComment(
        commentTitle: TextView,
        commentLayout: LinearLayout,
        item: CommunityBean.ResultBean,
        helper: BaseViewHolder
    ) {
        // When CollectionUtils reports the list empty, the title and preview block are hidden.
        if (CollectionUtils.isEmpty(item.comList)) {
            commentTitle.visibility = View.GONE
            commentLayout.visibility = View.GONE
        } else {
            commentTitle.visibility = View.VISIBLE
            // The title counts every comment, not just those previewed. For example, 5 comments
            // give a total of 5 but only two rows.
            commentTitle.text = "共" + item.comList.size + "条评论"
            // At most two comment rows are previewed.
            val comList: List<CommunityBean.ResultBean.ComListBean> = if (item.comList.size > 2) {
                item.comList.subList(
                    0,
                    2
                )
            } else {
                item.comList
            }
            commentLayout.visibility = View.VISIBLE
            // Previews from the previous item bound to this holder are removed before new rows are
            // added.
            commentLayout.removeAllViews()
            val size = comList.size
            for (i in 0 until size) {
                val container = View.inflate(context, R.layout.item_comment_plus_0, null)
                val info = container.findViewById<TextView>(R.id.tv_content)
                val bean = comList[i]
                // Type 2 uses the reply format with both the commenter's and the replied-to name;
                // every other type uses the two-argument format. Both results go through fromHtml.
                if (bean.type == 2) {
                    info.text = StringUtil.fromHtml(
                        MessageFormat.format(
                            AppUtils.getString(R.string.reply_content_format_1),
                            bean.comuname,
                            bean.reuname,
                            bean.content
                        )
                    )
                } else {
                    info.text = StringUtil.fromHtml(
                        MessageFormat.format(
                            AppUtils.getString(R.string.reply_content_format_2),
                            bean.comuname,
                            bean.content
                        )
                    )
                }
                // The row position is read at bind time, not at tap time. i is the index within
                // the preview, 0 or 1.
                val itemPosition = helper.bindingAdapterPosition
                container.setOnClickListener {
                    //是不是自己的数据
                    if (bean.userId == userId) {
                        onCommentDelete?.invoke(itemPosition, i, item)
                    } else {
                        onCommentClick?.invoke(itemPosition, i, item)
                    }
                }
                commentLayout.addView(container)
            }
        }
    }


    /**
     * The bounds are passed as min, max, half; before the first layout all three are zero.
     */
    private fun handleLoadImage(imageView: StaggeredImageView, item: CommunityBean.ResultBean.ImgListBean) {
        GlideUtil.loadStaggeredImage2(
            imageView,
            item.url,
            R.drawable.picture_image_placeholder,
            minSize, maxSize, halfSize
        )
    }
}
