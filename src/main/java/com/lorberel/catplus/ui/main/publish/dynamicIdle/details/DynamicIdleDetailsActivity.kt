/*
 * Shows one idle listing, chosen by dynamicId, and lets the user like it, comment on it, reply to
 * comments, delete their own comments or delete the listing. Router injection and the cached login
 * user come first. The view model then fetches the details, and each updateDetailsEvent refills a
 * DynamicDetailsAdapter. The first such event also inflates either the edit layout or the plain
 * details layout. Comment changes patch mViewModel.details and the adapter in place rather than
 * fetching again. Every change sets needUpdateDynamic, and finish then posts the changed details
 * to the app-wide view model.
 */
package com.lorberel.catplus.ui.main.publish.dynamicIdle.details

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.lxj.xpopup.interfaces.OnConfirmListener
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
import com.lorberel.catplus.databinding.ActivityDynamicIdleDetailsBinding
import com.lorberel.catplus.databinding.LayoutDynamicIdleDetailsBinding
import com.lorberel.catplus.databinding.LayoutDynamicIdleDetailsEditBinding
import com.lorberel.catplus.ui.main.mine.recommend.ShopRecommendFragment
import com.lorberel.catplus.ui.main.publish.dynamic.details.DynamicDetailsAdapter
import java.text.MessageFormat
import kotlin.math.max
import me.hgj.jetpackmvvm.util.FragmentUtil

class DynamicIdleDetailsActivity : BaseActivity<DynamicIdleDetailsViewModel, ActivityDynamicIdleDetailsBinding>() {
    @JvmField
    var dynamicId: String? = null

    /**
     * Set after the first updateDetailsEvent so the view stub is inflated and the adapter created
     * only once; later events just refresh the list.
     */
    private var initSuccess: Boolean = false
    private var loginUser: UserLoginBean.ResultBean? = null

    private var mDataBindingDetails: LayoutDynamicIdleDetailsBinding? = null
    private var mDataBindingDetailsEdit: LayoutDynamicIdleDetailsEditBinding? = null

    /**
     * Raised by like, comment, delete and external refresh; finish reads it to decide whether to
     * post the details app-wide, then clears it.
     */
    internal var needUpdateDynamic = false
    private lateinit var adapter: DynamicDetailsAdapter

    /**
     * A value of -1 means no position was passed, and then details.position is left as the view
     * model set it.
     */
    @JvmField
    var dynamicPosition = -1

    /**
     * When true, the toolbar shows a centered title instead of the left image and title. An
     * app-wide idle update closes the page instead of refetching it.
     */
    @JvmField
    var offSale = false

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun layoutId(): Int = R.layout.activity_dynamic_idle_details

    override fun initParams() {
        super.initParams()
        // Fills dynamicId, dynamicPosition and offSale from the intent so later reads of these
        // fields see the passed values.
        ARouter.getInstance().inject(this)
        val user = UserStateManager.getLoginUser()
        if (user != null) {
            loginUser = user
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null or empty id closes the page at once, since every fetch and action needs it.
        if (dynamicId == null || dynamicId?.isEmpty()!!) {
            showToast("抱歉，该闲置失效或已删除")
            finish()
            return
        }
        // The mode goes to the view model before initData fetches, so its editMode and offSaleMode
        // can pick the layout.
        mViewModel.updateIdleMode(offSale)
        if (offSale) {
            mDataBinding.toolbar.tvLeftImage.visibility = View.GONE
            mDataBinding.toolbar.tvTitle.visibility = View.GONE
            mDataBinding.toolbar.tvTitleCenter.visibility = View.VISIBLE
            mDataBinding.toolbar.tvTitleCenter.text = "我的闲置"
        } else {
            mDataBinding.toolbar.tvLeftImage.visibility = View.VISIBLE
            mDataBinding.toolbar.tvTitle.visibility = View.VISIBLE
            mDataBinding.toolbar.tvTitleCenter.visibility = View.GONE
        }
    }

    override fun initData() {
        mViewModel.fetchData(dynamicId!!)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateDetailsEvent.observe(this, Observer<Void> {
            if (dynamicPosition != -1) {
                mViewModel.details!!.position = dynamicPosition
            }
            if (!initSuccess) {
                // Edit or off-sale mode inflates the edit layout. Otherwise the details layout is
                // inflated and a ShopRecommendFragment is added into fragment_container.
                if (mViewModel.editMode || mViewModel.offSaleMode) {
                    val viewStub0 = mDataBinding.idleDetailsEdit.viewStub!!
                    val view0 = viewStub0.inflate()
                    mDataBindingDetailsEdit = DataBindingUtil.getBinding<LayoutDynamicIdleDetailsEditBinding>(view0)!!
                    mDataBindingDetailsEdit!!.viewModel = mViewModel
                    val layout = mDataBindingDetailsEdit!!.recyclerView0
                    configRecyclerView(layout!!)
                } else {
                    val viewStub = mDataBinding.idleDetails.viewStub!!
                    val view = viewStub.inflate()
                    mDataBindingDetails = DataBindingUtil.getBinding<LayoutDynamicIdleDetailsBinding>(view)!!
                    mDataBindingDetails!!.viewModel = mViewModel
                    val layout = mDataBindingDetails!!.recyclerView0
                    configRecyclerView(layout!!)
                    FragmentUtil.addFragment(supportFragmentManager, ShopRecommendFragment.newInstance("", "", true), R.id.fragment_container)

                }
                initSuccess = true
            }
            // Runs on every update, so a refetch replaces the whole comment list and the owner id
            // the adapter uses.
            adapter.setCommentUserId(mViewModel.details!!.userId)
            adapter.setList(mViewModel.details!!.comList)
        })
        mViewModel.addLikeEvent.observe(this, Observer<Void> { aVoid ->
            mViewModel.doDynamicLike {
                needUpdateDynamic = true
            }
        })
        mViewModel.addCommentEvent.observe(this, Observer<Void> { aVoid -> showAddCommentDialog() })
        mViewModel.addEmojiCommentEvent.observe(this, Observer<Void> { aVoid -> showAddCommentDialog(true) })
        mViewModel.deleteDynamicIdleEvent.observe(this, Observer<Void> { aVoid ->
            DialogHelperExt.showConfirmDialog(this@DynamicIdleDetailsActivity, "删除该闲置？", "取消", "删除", null, OnConfirmListener {
                // On success, three app-wide refresh flags are posted before finish. Because
                // needUpdateDynamic is already true, finish also posts updateDynamicInfo.
                mViewModel.doDynamicDelete(mViewModel.details!!.id) { _: Boolean ->
                    needUpdateDynamic = true
                    MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
                    MrCatPlusApp.appViewModel.updateDynamicHomePage.postValue(true)
                    MrCatPlusApp.appViewModel.updateDynamicNumber.postValue(true)
                    finish()

                }

            })
        })

        // An app-wide update refetches the same id and marks the details as changed so finish will
        // pass them on.
        MrCatPlusApp.appViewModel.updateDynamicIdleDetails.observeInActivity(this, androidx.lifecycle.Observer<Boolean> {
            if (offSale) {
                finish()
                return@Observer
            }
            mViewModel.fetchData(dynamicId!!)
            needUpdateDynamic = true
        })
    }


    private fun configRecyclerView(recyclerView: RecyclerView) {
        RecycleViewHelper.configRecyclerView(recyclerView, WrapLinearLayoutManager(this, LinearLayoutManager.VERTICAL, false), SpaceItemDecoration(0))
        // Assigned here rather than at declaration; the observer's setCommentUserId and setList
        // depend on this having run during first inflation.
        adapter = DynamicDetailsAdapter()
        recyclerView.adapter = adapter

        // commentIndex is the adapter position, which matches the index into details.comList
        // because both lists are changed together below.
        adapter.setOnItemClickListener(OnItemClickListener { _, _, commentIndex ->
            val ownerUserId = adapter.getItem(commentIndex).userId
            val commUser = adapter.getItem(commentIndex).comuname
            // A comment written by the logged-in user gets the delete dialog. Any other
            // comment gets a reply dialog addressed to its commenter.
            if (ownerUserId != null && ownerUserId == loginUser?.id) {
                showDeleteCommentDialog(commentIndex)
            } else {
                showReplyCommentDialog(commentIndex, commUser)
            }
        })
    }


    private fun showAddCommentDialog(emojiForceShow: Boolean = false) {
        // A top-level comment is type 1 with an empty recipient name and user id.
        CommentPlusDialog2(this, "") { comment: String ->
            doDynamicComment("", "", comment, 1)

        }.show()
    }

    private fun showReplyCommentDialog(commentIndex: Int, commUser: String) {
        CommentPlusDialog2(this, MessageFormat.format(AppUtils.getString(R.string.reply_format), commUser)) { comment: String ->
            //回复他人的评论
            val commentBean = mViewModel.details!!.comList[Math.min(commentIndex, mViewModel.details!!.comList.size - 1)]
            if (commentBean != null) {
                val commentDynamicUser = commentBean.userId
                commentDynamicUser?.let {
                    // A reply is type 2 and is sent only when the target comment has a user id.
                    doDynamicComment(commUser, it, comment, 2)
                }
            }

        }.show()
    }

    private fun showDeleteCommentDialog(commentIndex: Int) {
        showConfirmDialog("是否删除我的评论？", "", OnConfirmListener {
            //删除我的评论
            val index = Math.min(commentIndex, mViewModel.details!!.comList.size - 1)
            val commentBean = mViewModel.details!!.comList.getOrNull(index)
            if (commentBean != null) {
                commentBean.id?.let {
                    doDynamicCommentDelete(it, index)
                }
            }
        })
    }


    /**
     * 删除评论
     */
    private fun doDynamicCommentDelete(id: String, commentIndex: Int) {
        mViewModel.doDynamicCommentDelete(id) { _: Boolean ->
            mViewModel.details!!.commentCount = max(0, mViewModel.details!!.commentCount - 1)
            mViewModel.details!!.comList.removeAt(commentIndex)
            // isComment follows whether any comments remain after the removal.
            mViewModel.details!!.isComment = mViewModel.details!!.comList != null && !mViewModel.details!!.comList.isEmpty()
            mViewModel.updateCommentCount(mViewModel.details!!)

            // The adapter and the details list are kept in step by removing the same index from
            // both. The scroll then targets whichever layout was inflated.
            adapter.removeAt(commentIndex)
            if (mViewModel.editMode || mViewModel.offSaleMode) {
                mDataBindingDetailsEdit!!.recyclerView0.scrollToPosition(commentIndex)
            } else {
                mDataBindingDetails!!.recyclerView0.scrollToPosition(commentIndex)
            }
            needUpdateDynamic = true
        }
    }

    /**
     * 评论该动态
     */
    private fun doDynamicComment(commUser: String, toUser: String, comment: String, type: Int) {
        // The callback receives the new comment's id from the server, and the local comment object
        // is built from it.
        mViewModel.doDynamicComment(mViewModel.details!!.id, type, toUser, comment) { data: String ->
            var commentBean: CommunityBean.ResultBean.ComListBean = CommunityBean.ResultBean.ComListBean().apply {
                id = data
                this.type = type
            }
            mViewModel.details!!.commentCount = mViewModel.details!!.commentCount + 1
            mViewModel.details!!.comList.add(commentBean)
            mViewModel.details!!.isComment = true
            mViewModel.updateCommentCount(mViewModel.details!!)
            // Copies the property to a local so the null check below covers the whole block.
            val loginUser = loginUser
            if (loginUser != null) {
                commentBean.apply {
                    comupath = loginUser!!.path
                    comuname = loginUser!!.userName
                    content = comment
                    userType = loginUser!!.userType
                    userId = loginUser!!.id
                    // A reply records the name of the commenter being answered; a top-level
                    // comment records the user's own name.
                    reuname = if (type == 2) commUser else loginUser!!.userName
                }
            }
            adapter.addData(commentBean)

            if (mViewModel.editMode || mViewModel.offSaleMode) {
                // The new comment is appended, so scrolling to itemCount - 1 brings it into view.
                mDataBindingDetailsEdit!!.recyclerView0.scrollToPosition(adapter.itemCount - 1)
            } else {
                mDataBindingDetails!!.recyclerView0.scrollToPosition(adapter.itemCount - 1)
            }
            needUpdateDynamic = true
        }
    }

    override fun finish() {
        super.finish()
        // Resetting the flag ensures that a second call to finish does not post the same details
        // again.
        if (mViewModel.details != null && needUpdateDynamic) {
            MrCatPlusApp.appViewModel.updateDynamicInfo.postValue(mViewModel.details)
            needUpdateDynamic = false
        }
    }

}
