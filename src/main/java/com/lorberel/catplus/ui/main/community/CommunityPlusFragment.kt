/*
 * Shows a paged feed of community posts in a RecyclerView, fetched through the view model by type,
 * search key and city. The first load runs in lazyLoadData, using a cached location or locating
 * first. First pages arrive on refreshListEvent and replace the list, while later pages arrive on
 * loadMoreListEvent and are appended. App-wide events either reload the feed (deferred through
 * needUpdate to onResume when not resumed) or patch one post. Likes, comments, replies and
 * deletions go through the view model; on success they change the post item in place, ask the
 * adapter to redraw that row, and also update the open comment list dialog when the action started
 * there.
 */
package com.lorberel.catplus.ui.main.community

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.OnConfirmListener
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.common.Constant
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.utils.AppUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.app.config.UserStateManagerHelper
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.util.map.AMapLocationUtil
import com.lorberel.catplus.app.widget.dialog.CommentListPlusDialog
import com.lorberel.catplus.app.widget.dialog.CommentPlusDialog2
import com.lorberel.catplus.app.widget.view.CustomLoadMoreView
import com.lorberel.catplus.databinding.FragmentCommunityPlusBinding
import java.text.MessageFormat

/**
 *描述：社区
 */
class CommunityPlusFragment : BaseFragment<CommunityPlusViewModel, FragmentCommunityPlusBinding>(),
    OnRefreshListener {

    /**
     * Read from the arguments, this picks the detail screen (0 opens the idle details), is passed
     * to the adapter, and filters updateDynamicList events.
     */
    var communityType = 0
    /**
     * When true, pull-to-refresh is enabled in initView; otherwise refresh is switched off.
     */
    private var communitySearchMode = false
    /**
     * Sent with every fetch; updateSearchDynamicList replaces it.
     */
    var communitySearchKey = ""
    /**
     * Filled from the logged-in user in initExtras and not re-read anywhere else in this fragment;
     * it stays "" and null when nobody is logged in.
     */
    private var userId = ""
    private var loginUser: UserLoginBean.ResultBean? = null
    /**
     * Reset to 1 for every full reload and recomputed from the item count on load-more.
     */
    var pageNumber = 1
    private var adapter: CommunityPlusAdapter? = null
    /**
     * The post opened in a detail screen, with its adapter position stamped on it so an
     * updateDynamicInfo result can be mapped back to its row; it is cleared after the next such
     * event.
     */
    var editItem: CommunityBean.ResultBean? = null
    /**
     * City name of the current location, empty until a location is known.
     */
    var estateName: String = ""
    /**
     * Only one comment list dialog is kept, and it is replaced on each open, so add and delete
     * results reach the dialog currently shown.
     */
    private var commentListDialog: CommentListPlusDialog? = null

    /**
     * Set when a reload event arrives while the fragment is not resumed.
     */
    private var needUpdate = false

    override fun initExtras(bundle: Bundle?) {
        super.initExtras(bundle)
        bundle?.run {
            // Missing keys keep the field defaults.
            communityType = getInt(COMMUNITY_TYPE, communityType)
            communitySearchMode = getBoolean(COMMUNITY_SEARCH_MODE, communitySearchMode)
            communitySearchKey = getString(COMMUNITY_SEARCH_KEY, communitySearchKey)
        }
        UserStateManager.getLoginUser()?.let {
            loginUser = it
            userId = it.id
        }
    }

    override fun onResume() {
        super.onResume()
        // Cleared before fetching, so several queued events still produce one reload.
        if (needUpdate) {
            needUpdate = false
            pageNumber = 1
            mDataBinding.recyclerView.scrollToPosition(0)
            mViewModel.fetchData(
                communityType,
                communitySearchKey,
                estateName,
                pageNumber,
                false
            )
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //搜索
        if (communitySearchMode) {
            mDataBinding.refreshLayout.run {
                setEnableRefresh(true)
                setOnRefreshListener(this@CommunityPlusFragment)
            }
        } else {
            mDataBinding.refreshLayout.setEnableRefresh(false)
        }
        RecycleViewHelper.configRecyclerView(
            mDataBinding.recyclerView,
            WrapLinearLayoutManager(context, LinearLayoutManager.VERTICAL, false),
            SpaceItemDecoration(0)
        )
        mDataBinding.recyclerView.run {
            itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
        }
        adapter = CommunityPlusAdapter(communityType)
        mDataBinding.recyclerView.adapter = adapter
        adapter?.run {
            setEmptyView(R.layout.layout_empty_community_plus)
            loadMoreModule.isAutoLoadMore = true
            loadMoreModule.preLoadNumber = 8
            loadMoreModule.loadMoreView = CustomLoadMoreView()
            loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore() {
                    // The page comes from the number of data items already loaded, not from the
                    // previous pageNumber; the trailing true marks a load-more request, unlike the
                    // false passed by every full reload.
                    pageNumber = Constant.calculatePage(getDefItemCount())
                    mViewModel.fetchData(
                        communityType,
                        communitySearchKey,
                        estateName,
                        pageNumber,
                        true
                    )
                }
            })

            setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                if (UserStateManagerHelper.checkLoginState()) {
                    // Stamping the position lets the updateDynamicInfo observer find this row when
                    // the detail screen reports back.
                    editItem = getItem(position)
                    editItem?.position = position
                    val arouterPath = if (communityType == 0) {
                        "/app/DynamicIdleDetailsActivity"
                    } else {
                        "/app/DynamicDetailsActivity"
                    }
                    arouter(this@CommunityPlusFragment, arouterPath)
                        .withString("dynamic_id", editItem?.id)
                        .withInt("dynamic_position", position)
                        .navigation()
                }
            }
            //监听子view点击
            setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                if (UserStateManagerHelper.checkLoginState()) {
                    // Each branch checks login again before acting on the tapped child view.
                    when (view.id) {
                        R.id.view_add_like -> {
                            if (UserStateManagerHelper.checkLoginState()) {
                                doDynamicLike(position, getItem(position))
                            }
                        }

                        // Both the title and the comment button open the comment list rather than
                        // a direct input.
                        R.id.tv_content_title, R.id.view_add_comment -> {
                            if (UserStateManagerHelper.checkLoginState()) {
                                showCommentListDialog(position, getItem(position))
                            }
                        }

                        R.id.tv_input_content -> {//写评论
                            if (UserStateManagerHelper.checkLoginState()) {
                                showAddCommentDialog(position, getItem(position))
                            }
                        }
                    }
                }
            }
            //评论相关
            setOnCommentListener(
                { position: Int, commentIndex: Int, item: CommunityBean.ResultBean ->
                    if (UserStateManagerHelper.checkLoginState()) {
                        // The name of the comment's author becomes the input hint through
                        // reply_format.
                        showReplyCommentDialog(
                            position,
                            commentIndex,
                            item.comList[commentIndex].comuname,
                            item
                        )
                    }
                },
                { position: Int, commentIndex: Int, item: CommunityBean.ResultBean ->
                    if (UserStateManagerHelper.checkLoginState()) {
                        showDeleteCommentDialog(position, commentIndex, item)
                    }
                })
        }
    }

    override fun lazyLoadData() {
        super.lazyLoadData()
        //定位
        val location = Constant.getLocation()
        // With no cached location, fetchLocation locates first and starts the fetch itself.
        if (null == location) {
            fetchLocation()
        } else {
            // With a cached location, only the city name is used as the filter.
            estateName = location.city
            pageNumber = 1
            mViewModel.fetchData(communityType, communitySearchKey, estateName, pageNumber, false)
        }
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNumber = 1
        // Closes the refresh indicator when the request ends, on the answer, an error or a
        // network timeout. The refresh observer closes it as soon as a list is delivered.
        mViewModel.fetchData(communityType, communitySearchKey, estateName, pageNumber, false)
            .invokeOnCompletion { mDataBinding.refreshLayout.finishRefresh() }
    }


    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int {
        return R.layout.fragment_community_plus
    }

    override fun createObserver() {
        super.createObserver()
        //刷新请求
        mViewModel.refreshListEvent.observe(this, object : Observer<ArrayList<CommunityBean.ResultBean>> {
            override fun onChanged(t: ArrayList<CommunityBean.ResultBean>?) {
                // Closes the pull-to-refresh indicator as soon as a list arrives.
                mDataBinding.refreshLayout.finishRefresh()
                // Scrolling to the top before setList makes the replaced list start at its first
                // item.
                mDataBinding.recyclerView.scrollToPosition(0)
                adapter?.setList(t)
            }
        })
        //加载新请求
        mViewModel.loadMoreListEvent.observe(
            this,
            object : Observer<ArrayList<CommunityBean.ResultBean>> {
                override fun onChanged(t: ArrayList<CommunityBean.ResultBean>?) {
                    // End rules: null or empty marks the end and adds nothing; fewer than 10 items
                    // are appended and mark the end (7 items are added, then the footer shows the
                    // end); 10 or more are appended and allow another load.
                    if (null == t || t.isEmpty()) {
                        adapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        if (t.size < 10) {
                            adapter?.loadMoreModule?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreModule?.loadMoreComplete()
                        }
                        adapter?.addData(t)
                    }
                }
            })
        //刷新标志
        MrCatPlusApp.appViewModel.updateDynamicList.observeInFragment(
            this,
            object : Observer<Int> {
                override fun onChanged(t: Int?) {
                    // Only an event equal to this fragment's type, or the value 2, reloads;
                    // because 2 matches in every instance, it reloads each one that receives it.
                    if ((communityType == t) || (2 == t)) {
                        if (isResumed) {
                            pageNumber = 1
                            mDataBinding.recyclerView.scrollToPosition(0)
                            mViewModel.fetchData(
                                communityType,
                                communitySearchKey,
                                estateName,
                                pageNumber,
                                false
                            )
                        } else {
                            needUpdate = true
                        }
                    }
                }
            })
        //搜索
        MrCatPlusApp.appViewModel.updateSearchDynamicList.observeInFragment(this, object : Observer<String> {
            override fun onChanged(t: String?) {
                // An unchanged key is ignored, so repeating the same search does not refetch.
                if (communitySearchKey != t) {
                    communitySearchKey = t!!
                    if (isResumed) {
                        pageNumber = 1
                        mDataBinding.recyclerView.scrollToPosition(0)
                        mViewModel.fetchData(
                            communityType,
                            communitySearchKey,
                            estateName,
                            pageNumber,
                            false
                        )
                    } else {
                        needUpdate = true
                    }
                }
            }
        })
        //动态更新
        MrCatPlusApp.appViewModel.updateDynamicInfo.observeInFragment(
            this,
            object : Observer<CommunityBean.ResultBean> {
                override fun onChanged(t: CommunityBean.ResultBean?) {
                    // The post is patched only when its id matches the opened one, using the
                    // stamped position (0 if none); it is removed when flagged deleted and updated
                    // otherwise. editItem is cleared on every event, so a second event for the
                    // same post is ignored.
                    if (null != editItem) {
                        if (editItem?.id == t!!.id) {
                            t.position = editItem?.position ?: 0
                            if (t.isDelete) {//删除
                                adapter?.removeAt(t.position)
                            } else {//更新
                                adapter?.updateDynamic(t.position, t)
                            }
                        }
                    }
                    editItem = null
                }
            })
    }


    /**
     * 定位获取当前位置
     */
    private fun fetchLocation() {
        // On success the location is cached through Constant.setLocation, so later lazyLoadData
        // calls skip locating; on failure only a toast is shown and no fetch is made.
        showLoading("定位中...")
        AMapLocationUtil.getCurrentLocation(mActivity, false, false, {
            dismissLoading()
            Constant.setLocation(it)
            pageNumber = 1
            estateName = it.city
            mViewModel.fetchData(communityType, communitySearchKey, estateName, pageNumber, false)
        }, {
            dismissLoading()
            showToast(it)
        })
    }

    /*-----------------------------------------操作-----------------------------------------*/

    /**
     * 显示评论列表弹窗
     */
    fun showCommentListDialog(position: Int, item: CommunityBean.ResultBean) {
        // The previous dialog is destroyed before a new one is built for this post.
        commentListDialog?.run {
            destroy()
            commentListDialog = null
        }
        // All three dialog callbacks pass dialogMode true, so their results are also pushed into
        // this dialog.
        commentListDialog = CommentListPlusDialog(mActivity, userId, item, {
            showAddCommentDialog(position, item, true)
        }, { commentIndex, comment ->
            showReplyCommentDialog(position, commentIndex, comment.comuname, item, true)
        }, { commentIndex, _ ->
            showDeleteCommentDialog(position, commentIndex, item, true)
        })
        // The dialog does not grab focus, open the keyboard or shift up for it, and is destroyed
        // when dismissed.
        XPopup.Builder(mActivity)
            .autoFocusEditText(false)
            .autoOpenSoftInput(false)
            .moveUpToKeyboard(false)
            .isDestroyOnDismiss(true)
            .asCustom(commentListDialog)
            .show()
    }

    /**
     * 显示评论弹窗
     */
    private fun showAddCommentDialog(
        position: Int,
        item: CommunityBean.ResultBean,
        dialogMode: Boolean = false
    ) {
        // An empty hint and type 1 send a top-level comment with no target user.
        CommentPlusDialog2(mActivity, "") { content ->
            doDynamicComment("", "", content, 1, position, item, dialogMode)
        }.show()
    }

    /**
     * 显示回复弹窗
     */
    private fun showReplyCommentDialog(
        position: Int,
        commentIndex: Int,
        commUser: String,
        item: CommunityBean.ResultBean,
        dialogMode: Boolean = false
    ) {
        CommentPlusDialog2(
            mActivity, MessageFormat.format(
                AppUtils.getString(R.string.reply_format),
                commUser
            )
        ) { content ->
            val commentBean = item.comList[commentIndex.coerceAtMost(item.comList.size - 1)]
            // The index is clamped to the last comment, so a stale index picks the last one (index
            // 5 with 3 comments gives 2); the reply is sent only when that comment has a userId.
            commentBean?.userId?.let {
                doDynamicComment(commUser, it, content, 2, position, item, dialogMode)
            }
        }.show()
    }

    /**
     * 显示删除评论弹窗
     */
    private fun showDeleteCommentDialog(
        position: Int,
        commentIndex: Int,
        item: CommunityBean.ResultBean,
        dialogMode: Boolean = false
    ) {
        showConfirmDialog("是否删除我的评论？", "", object : OnConfirmListener {
            override fun onConfirm() {
                // Uses the same clamping as replies, and deletion proceeds only when the chosen
                // comment has an id.
                item.comList[commentIndex.coerceAtMost(item.comList.size - 1)]?.id?.let {
                    doDynamicCommentDelete(it, position, commentIndex, item, dialogMode)
                }
            }
        })
    }

    /**
     * On success the callback receives the new comment id, and a local comment bean is built, so
     * the row updates without refetching.
     */
    private fun doDynamicComment(
        commUser: String,
        toUser: String,
        content: String,
        type: Int,
        position: Int,
        item: CommunityBean.ResultBean,
        dialogMode: Boolean = false
    ) {
        mViewModel.doDynamicComment(item.id, type, toUser, content) {
            val commentBean = CommunityBean.ResultBean.ComListBean()
            commentBean.id = it
            commentBean.type = type
            // The count, the comment list and isComment are updated on the shared item, so the
            // adapter and dialog see the same object.
            item.commentCount++
            item.comList.add(commentBean)
            item.isComment = true
            // Author fields are set only when loginUser exists; otherwise the bean carries just
            // its id and type.
            loginUser?.let {
                commentBean.comupath = it.path
                commentBean.comuname = it.userName
                commentBean.content = content
                commentBean.userType = it.userType
                commentBean.userId = it.id
                // For a reply (type 2) reuname is the replied-to user; for a top-level comment it
                // is the commenter's own name.
                if (type == 2) {
                    commentBean.reuname = commUser
                } else {
                    commentBean.reuname = it.userName
                }
            }
            adapter?.updateDynamicComment(position, item)
            if (dialogMode) {
                commentListDialog?.onCommentAdd(commentBean)
            }
        }
    }

    /**
     * Sends 1 to like or 0 to unlike based on the current state, then flips the state in the
     * success callback; the count never drops below 0, so unliking at 0 stays at 0.
     */
    fun doDynamicLike(position: Int, item: CommunityBean.ResultBean) {
        mViewModel.doDynamicLike(item.id, if (!item.isLike) 1 else 0) {
            if (item.isLike) {
                item.isLike = false
                item.likeCount = (item.likeCount - 1).coerceAtLeast(0)
            } else {
                item.isLike = true
                item.likeCount++
            }
            adapter?.updateDynamicLike(position, item)
        }
    }

    /**
     * isComment takes the value returned by the callback, and the comment is removed at the index
     * given here, which is not clamped like the one used to find the id.
     */
    private fun doDynamicCommentDelete(
        id: String,
        position: Int,
        commentIndex: Int,
        item: CommunityBean.ResultBean,
        dialogMode: Boolean = false
    ) {
        mViewModel.doDynamicCommentDelete(id) {
            item.isComment = it
            item.comList.removeAt(commentIndex)
            // The count is decremented only while positive.
            if (item.commentCount > 0) {
                item.commentCount--
            }
            adapter?.updateDynamicComment(position, item)
            if (dialogMode) {
                commentListDialog?.onCommentDelete(commentIndex)
            }
        }
    }

    /**
     * Argument keys shared by newInstance and initExtras.
     */
    companion object {
        private const val COMMUNITY_TYPE = "community_type"
        private const val COMMUNITY_SEARCH_MODE = "community_search_mode"
        private const val COMMUNITY_SEARCH_KEY = "community_search_key"

        /**
         * 启动
         */
        fun newInstance(
            type: Int,
            searchMode: Boolean = false,
            searchKey: String = ""
        ): CommunityPlusFragment {
            // Packs type, search mode and key into the arguments that initExtras reads back.
            val fragment = CommunityPlusFragment()
            val bundle = Bundle()
            bundle.putInt(COMMUNITY_TYPE, type)
            bundle.putBoolean(COMMUNITY_SEARCH_MODE, searchMode)
            bundle.putString(COMMUNITY_SEARCH_KEY, searchKey)
            fragment.arguments = bundle
            return fragment
        }
    }
}
