/*
 * Shows one post: its images in a banner sized from the first image, and its comments in a list
 * where the user can add, reply to or delete comments, like the post or delete it. initParams
 * fills dynamicId and dynamicPosition from the intent and keeps the logged-in user, and initView
 * closes the screen when no id arrived. initData fetches the post, and the updateDetailsEvent
 * observer then loads the adapter and banner from the view model's details. Each comment change
 * edits details.comList and the adapter at the same index, so list positions stay aligned. Changes
 * set needUpdateDynamic, which finish() uses to publish the edited details app-wide.
 */
package com.lorberel.catplus.ui.main.publish.dynamic.details

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.utils.AppUtils
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.app.widget.DialogHelperExt
import com.lorberel.catplus.app.widget.dialog.CommentPlusDialog2
import com.lorberel.catplus.app.widget.indicator.PlusCircleIndicator
import com.lorberel.catplus.databinding.ActivityDynamicDetailsBinding
import java.text.MessageFormat

class DynamicDetailsActivity : BaseActivity<DynamicDetailsViewModel, ActivityDynamicDetailsBinding>() {

    // 由 DynamicDetailsActivity$$ARouter$$Autowired 注入
    @JvmField
    var dynamicId: String? = null

    /**
     * -1 means no position was passed, and only other values are copied onto details.position.
     */
    @JvmField
    var dynamicPosition: Int = -1

    private lateinit var adapter: DynamicDetailsAdapter
    /**
     * Stays null when nobody is logged in, so no comment counts as the user's own and new comment
     * rows get no author fields.
     */
    private var loginUser: UserLoginBean.ResultBean? = null
    /**
     * Set by likes, comment changes, deletion and outside refreshes, then read and cleared in
     * finish().
     */
    private var needUpdateDynamic = false

    override fun initParams() {
        super.initParams()
        // Must run before initView, which reads dynamicId.
        ARouter.getInstance().inject(this)

        UserStateManager.getLoginUser()?.let {
            loginUser = it
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing or empty id closes the screen before the list is set up.
        if (dynamicId.isNullOrEmpty()) {
            showToast("抱歉，该帖子失效或已删除")
            finish()
            return
        }
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapLinearLayoutManager(this, RecyclerView.VERTICAL, false),
            SpaceItemDecoration(0)
        )
        adapter = DynamicDetailsAdapter()
        mDataBinding.recyclerView.adapter = adapter
        // The click position is used later as an index into details.comList, which works because
        // setList and each later add or remove keep both lists in the same order.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            // Comments whose userId equals the logged-in user's id open the delete dialog; any
            // other comment opens the reply dialog.
            if (loginUser != null && item.userId == loginUser?.id) {
                // 删除自己评论
                showDeleteCommentDialog(position)
            } else {
                // 回复评论
                showReplyCommentDialog(position, item.comuname)
            }

        }
    }

    override fun initData() {
        mViewModel.fetchData(dynamicId!!)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.updateDetailsEvent.observe(this) {
            // 展示详情基本信息
            val details = mViewModel.details!!
            adapter.setCommentUserId(details.userId)
            adapter.setList(details.comList)
            if (dynamicPosition != -1) {
                details.position = dynamicPosition
            }
            val imgList = details.imgList
            val banner = mDataBinding.banner
            // A null or empty image list hides the banner completely.
            if (imgList.isNullOrEmpty()) {
                banner.visibility = View.GONE
            } else {
                banner.visibility = View.VISIBLE
                banner.setIndicator(PlusCircleIndicator(this))
                banner.addBannerLifecycleObserver(this)
                banner.setAdapter(DynamicDetailsBannerAdapter())
                // Cleared first so that a refetch does not add the URLs twice.
                mViewModel.bannerList.clear()
                details.imgList.forEach {
                    mViewModel.bannerList.add(it.url)
                }
                // The first image's aspect ratio sets the banner height for every image.
                updateBannerHeight(mViewModel.bannerList[0])
            }
        }

        mViewModel.addLikeEvent.observe(this) {
            mViewModel.doDynamicLike {
                needUpdateDynamic = true
            }
        }
        mViewModel.addCommentEvent.observe(this) {
            // 增加评论
            showAddCommentDialog()
        }
        mViewModel.addEmojiCommentEvent.observe(this) {
            // 表情评论不做处理
        }

        mViewModel.deleteDynamicEvent.observe(this) {
            // 删除帖子
            DialogHelperExt.showConfirmDialog(
                this,
                "删除该帖子？",
                "取消",
                "删除",
                null
            ) {
                // 确定删除
                mViewModel.doDynamicDelete(mViewModel.details!!.id) {
                    // Notifies the other screens that profile, home feed and post counts changed
                    // before this screen closes.
                    MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
                    MrCatPlusApp.appViewModel.updateDynamicHomePage.postValue(true)
                    MrCatPlusApp.appViewModel.updateDynamicNumber.postValue(true)
                    needUpdateDynamic = true
                    finish()
                }
            }
        }

        // An outside request to refresh reloads the post and marks it changed.
        MrCatPlusApp.appViewModel.updateDynamicDetails.observeInActivity(this) {
            mViewModel.fetchData(dynamicId!!)
            needUpdateDynamic = true
        }
    }

    private fun showAddCommentDialog() {
        val dialog = CommentPlusDialog2(this, "") {
            // Type 1 is a top-level comment, with no target user or name. Replies use type 2.
            doDynamicComment("", "", it, 1)
        }
        dialog.show()
    }

    private fun showReplyCommentDialog(commentIndex: Int, commUser: String) {
        // The commenter's name fills placeholder {0} of the reply_format string.
        val placeholder = MessageFormat.format(AppUtils.getString(R.string.reply_format), commUser)
        val dialog = CommentPlusDialog2(this, placeholder) {
            val comments = mViewModel.details!!.comList
            // The index is capped at the last element in case the list shrank after the dialog
            // opened. For example, index 5 in a 3-item list becomes 2.
            val comment = comments[commentIndex.coerceAtMost(comments.size - 1)]
            comment?.userId?.let { toUserId ->
                doDynamicComment(commUser, toUserId, it, 2)
            }
        }
        dialog.show()
    }

    private fun showDeleteCommentDialog(commentIndex: Int) {
        showConfirmDialog("是否删除我的评论？", "") {
            val comments = mViewModel.details!!.comList
            val index = commentIndex.coerceAtMost(comments.size - 1)
            // getOrNull gives null for an index outside the list, so nothing is deleted in that
            // case.
            val comment = comments.getOrNull(index)
            comment?.id?.let {
                doDynamicCommentDelete(it, index)
            }
        }
    }

    private fun doDynamicCommentDelete(id: String, commentIndex: Int) {
        mViewModel.doDynamicCommentDelete(id) {
            mViewModel.details!!.run {
                // The count never drops below zero, so 0 stays 0.
                commentCount = (commentCount - 1).coerceAtLeast(0)
                // The same index is removed from the adapter below, which keeps data and rows
                // aligned.
                comList.removeAt(commentIndex)
                // The flag records whether any comments remain after the removal.
                comment = !comList.isNullOrEmpty()
                mViewModel.updateCommentCount(this)
            }
            adapter.removeAt(commentIndex)
            mDataBinding.recyclerView.scrollToPosition(commentIndex)
            needUpdateDynamic = true
        }
    }

    private fun doDynamicComment(commUser: String, toUser: String, content: String, type: Int) {
        val dynamicId = mViewModel.details!!.id
        // The callback receives the server's id for the new comment, and the row is built locally
        // instead of being refetched.
        mViewModel.doDynamicComment(dynamicId, type, toUser, content) { comId ->
            val item = CommunityBean.ResultBean.ComListBean().apply {
                id = comId
                this.type = type
                mViewModel.details!!.run {
                    commentCount++
                    comList.add(this@apply)
                    comment = true
                    mViewModel.updateCommentCount(this)
                }
            }
            loginUser?.let {
                item.comupath = it.path
                item.comuname = it.userName
                item.content = content
                item.userType = it.userType
                item.userId = it.id
                // A reply shows the target's name. A top-level comment shows the user's own name.
                item.reuname = if (type == 2) commUser else it.userName
            }
            adapter.addData(item)
            mDataBinding.recyclerView.scrollToPosition(adapter.itemCount - 1)
            needUpdateDynamic = true
            // Posted so the scroll runs after layout includes the new row.
            mDataBinding.scrollView.post {
                mDataBinding.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
            }
        }
    }

    override fun finish() {
        super.finish()
        // 刷新帖子信息
        if (mViewModel.details != null && needUpdateDynamic) {
            MrCatPlusApp.appViewModel.updateDynamicInfo.postValue(
                mViewModel.details
            )
            needUpdateDynamic = false
        }
    }

    private fun updateBannerHeight(url: String) {
        Glide.with(this).asBitmap().load(url).into(object : CustomTarget<Bitmap?>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap?>?
            ) {
                val width = resource.width
                val height = resource.height

                // 动态修改 width/height
                val screenWidth = AppUtils.getScreenWidth()
                // The 0.1 factors cancel, so the ratio is screenWidth / width. For example, with a
                // 1080 screen and a 720×960 image, the ratio is 1.5 and the height is 1440.
                val ratio = (screenWidth * 0.1).toFloat() / (width * 0.1).toFloat()
                val banner = mDataBinding.banner
                val params = banner.layoutParams
                params.width = screenWidth
                params.height = (height * ratio).toInt()
                banner.layoutParams = params

                // The banner gets its data and starts only once the first image has loaded.
                banner.setDatas(mViewModel.bannerList)
                banner.start()
            }

            // Nothing to release, because the bitmap is not kept after sizing.
            override fun onLoadCleared(placeholder: Drawable?) {

            }
        })
    }

    override fun initVariableId() = BR.viewModel

    override fun layoutId() = R.layout.activity_dynamic_details

}
