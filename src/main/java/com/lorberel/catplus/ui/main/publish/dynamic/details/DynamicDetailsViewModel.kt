/*
 * Backs a screen that shows one published dynamic post. fetchData loads the post through
 * apiService, stores it in details, fills the observable fields the layout binds to, then fires
 * updateDetailsEvent. Button bindings only fire SingleLiveEvents or open the editor, so the view
 * gathers input and calls doDynamicComment, doDynamicLike, doDynamicCommentDelete or
 * doDynamicDelete itself. Those methods read details with !!, so fetchData or updateCommentCount
 * must have set it first. After a like or a comment deletion, the like or comment labels are
 * rebuilt from details so the bound views match it.
 */
package com.lorberel.catplus.ui.main.publish.dynamic.details

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import java.io.Serializable
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.TimeUtil

class DynamicDetailsViewModel : ToolbarViewModel() {
    /**
     * Holds the loaded post. It stays null until fetchData succeeds or updateCommentCount runs,
     * and the later actions dereference it with !!.
     */
    var details: CommunityBean.ResultBean? = null
    /**
     * Set from UserStateManager.isCurrentUser on the post's userId, and it decides whether the
     * edit control is shown.
     */
    var editMode: Boolean = false
    var bannerList: ObservableArrayList<String> = ObservableArrayList()
    var commentDetails: StringObservableField = StringObservableField("")
    var commentAddress: StringObservableField = StringObservableField("")
    var commentCount: StringObservableField = StringObservableField("")
    /**
     * Starts with a count of zero so the header has text before the fetch returns.
     */
    var commentCountString: StringObservableField = StringObservableField("全部评论·0")
    var likeCount: StringObservableField = StringObservableField("")
    var likeCountImage: IntObservableField = IntObservableField()
    var commentTime: StringObservableField = StringObservableField("")
    /**
     * Hidden by default, so the edit control stays out of view until fetchData has checked who
     * owns the post.
     */
    var showEditBtn: IntObservableField = IntObservableField(View.GONE)

    /**
     * These events carry no data; the view observes them and reads the fields above.
     */
    var updateDetailsEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var addLikeEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var addCommentEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var addEmojiCommentEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    var deleteDynamicEvent: SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * Replaces details with the given post and rebuilds both comment labels from it. For example,
     * a count of 0 gives the placeholder word and a header ending in 0, while 5 gives "5" and a
     * header ending in 5.
     */
    fun updateCommentCount(info: CommunityBean.ResultBean){
        details = info
        commentCount.set(if (info.commentCount == 0) "评论" else details!!.commentCount.toString())
        commentCountString.set("全部评论·${details!!.commentCount}")
    }

    //点赞
    val addLike = BindingCommand<Void>(object :BindingAction{
        override fun call() {
            addLikeEvent.call()
        }
    })

    //评论
    val addComment = BindingCommand<Void>(object :BindingAction{
        override fun call() {
            addCommentEvent.call()
        }
    })
    //带表情评论
    val addEmojiComment = BindingCommand<Void>(object :BindingAction{
        override fun call() {
            addEmojiCommentEvent.call()
        }
    })

    //编辑动态
    val editDynamic = BindingCommand<Void>(object :BindingAction{
        override fun call() {
            // details may still be null if this runs before the fetch completes; the nullable cast
            // lets that through to the extra.
            arouter("/app/PublishDynamicActivity")
                .withSerializable("dynamic_details",  details as Serializable?)
                .navigation()
        }
    })

    //删除动态
    val deleteDynamic = BindingCommand<Void>(object :BindingAction{
        override fun call() {
            deleteDynamicEvent.call()
        }
    })

    fun fetchData(id: String) {
        // The true flag and the text argument make request show a loading dialog with that text
        // while the call runs.
        request(
            { apiService.getDynamicDetails(id) },
            {
                details = it
                editMode = UserStateManager.isCurrentUser(it.userId)
                showEditBtn.set(if (editMode) View.VISIBLE else View.GONE)
                setTitleText(it.userName ?: "详情")
                // Prefers the post image, then the author avatar, then a fixed default image.
                setLeftSubIcon(it.path ?: it.userPath ?: "http://images.example/user/default_avatar.png")
                commentDetails.set(it.content ?: it.name ?: "")
                commentAddress.set(it.estateName ?: "")
                commentCount.set(if (it.commentCount == 0) "评论" else it.commentCount.toString())
                commentCountString.set("全部评论·${it.commentCount}")
                // A count of zero shows the placeholder text and the plain icon whatever isLike
                // says; the filled icon appears only when the count is above zero and isLike is
                // true.
                if (it.likeCount == 0) {
                    likeCount.set("点赞")
                    likeCountImage.set(R.drawable.ic_add_like)
                } else {
                    likeCount.set(it.likeCount.toString())
                    likeCountImage.set(if (it.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like)
                }
                // The edit time is preferred, and the creation time is used only when updateTime
                // is null or empty.
                commentTime.set("发布于${TimeUtil.fromToday(it.updateTime.takeUnless { t -> t.isNullOrEmpty() } ?: it.createDate)}")
                // Fired only after every field is set, so observers read a complete state.
                updateDetailsEvent.call()
            },
            {
                // A failed load closes the screen after the toast, because nothing can be shown
                // without details.
                showToast("获取详情失败")
                finish()
            },
            true,
            "加载中..."
        )
    }

    /**
     * Passes type and toUser through unchanged and hands the server's reply string to success; no
     * local comment count changes here.
     */
    fun doDynamicComment(dynamicId: String, type: Int, toUser: String, content: String, success: (comment: String) -> Unit) {
        request(
            { apiService.dynamicComment(dynamicId, type, toUser, content) },
            { success(it) },
            { showToast(it.message ?: "操作失败") }
        )
    }

    /**
     * Sends 1 to like when the post is not yet liked and 0 to unlike it.
     */
    fun doDynamicLike(success: () -> Unit) {
        request(
            { apiService.dynamicLike(details!!.id, if(!details!!.isLike) 1 else 0) },
            {
                // success runs before the local toggle, so details still holds the old like state
                // inside the callback.
                success()
                // For example, 3 likes with isLike true becomes 2 with isLike false. A count
                // already at 0 stays at 0 because of coerceAtLeast.
                if (details!!.isLike) {
                    details!!.isLike = false
                    details!!.likeCount = (details!!.likeCount - 1).coerceAtLeast(0)
                } else {
                    details!!.isLike = true
                    details!!.likeCount = details!!.likeCount + 1
                }
                if (details!!.likeCount == 0) {
                    likeCount.set("点赞")
                    likeCountImage.set(R.drawable.ic_add_like)
                } else {
                    likeCount.set(details!!.likeCount.toString())
                    likeCountImage.set(if (details!!.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like)
                }
            },
            { showToast(it.message ?: "操作失败") }
        )
    }

    /**
     * success receives the server's Boolean first. That same value is then passed to setComment on
     * details, and both comment labels are rebuilt from details.commentCount the same way
     * updateCommentCount does it.
     */
    fun doDynamicCommentDelete(id: String, success: (comment: Boolean) -> Unit) {
        request(
            { apiService.dynamicCommentDelete(id) },
            {
                success(it)
                details!!.setComment(it)
                commentCount.set(if (details!!.commentCount == 0) "评论" else details!!.commentCount.toString())
                commentCountString.set("全部评论·${details!!.commentCount}")
            },
            { showToast(it.message ?: "操作失败") }
        )
    }

    fun doDynamicDelete(id: String, success: (delete: Boolean) -> Unit) {
        request(
            { apiService.dynamicDelete(id) },
            {
                // The caller is told first, so the details delete flag is still unset when success
                // runs.
                success(true)
                details!!.setDelete(true)
            },
            { showToast(it.message ?: "操作失败") }
        )
    }
}
