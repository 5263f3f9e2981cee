/*
 * Backs the detail screen of a second-hand post through data binding. fetchData loads the post by
 * id, keeps it in details, and copies its values into the observable fields and button
 * visibilities. It then fires updateDetailsEvent. The like, comment-delete and delete requests,
 * and most binding commands, read details with !!, so they need a successful load first.
 * updateIdleMode must be called before fetchData, because fetchData reads offSaleMode once when it
 * picks the buttons. The commands either navigate directly or fire single-shot events for the view
 * to handle.
 */
package com.lorberel.catplus.ui.main.publish.dynamicIdle.details

import android.view.View
import androidx.databinding.ObservableArrayList
import com.pellato.mc.myapplication.bean.CommunityBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.lorberel.catplus.R
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.app.util.ToastUtil
import java.io.Serializable
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request
import me.hgj.jetpackmvvm.util.TimeUtil

class DynamicIdleDetailsViewModel : ToolbarViewModel() {

    /**
     * Last loaded post, set by fetchData or replaced by updateCommentCount. It stays null until
     * one of those runs, and the !! reads elsewhere throw on null.
     */
    var details: CommunityBean.ResultBean? = null
    /**
     * True when the logged-in user owns the post. It is only computed in fetchData.
     */
    var editMode: Boolean = false
    /**
     * Takes precedence over editMode when fetchData chooses which buttons to show.
     */
    var offSaleMode = false //下架

    var commentPrice = StringObservableField("") // 商品价格
    var commentDetails = StringObservableField("") // 动态文本
    var commentAddress = StringObservableField("") // 用户地址
    var imageList = ObservableArrayList<String>() //图片列表

    var commentCount = StringObservableField("") // 评论总数
    var commentCountString = StringObservableField("全部评论·0")

    var likeCount = StringObservableField("") //点赞总数
    var likeCountImage = IntObservableField()

    var commentTime = StringObservableField("") // 发表于

    /**
     * All action buttons start hidden until fetchData decides which ones apply.
     */
    var showReShelfBtn = IntObservableField(View.GONE)
    var showEditBtn = IntObservableField(View.GONE)
    var showDeleteBtn = IntObservableField(View.GONE)
    var showChatBtn = IntObservableField(View.GONE)

    /**
     * These events carry no payload; observers read the fields or details instead.
     */
    var updateDetailsEvent = SingleLiveEvent<Void>()
    var addLikeEvent = SingleLiveEvent<Void>()
    var addCommentEvent = SingleLiveEvent<Void>()
    var addEmojiCommentEvent = SingleLiveEvent<Void>()
    var deleteDynamicIdleEvent = SingleLiveEvent<Void>()

    /**
     * Only stores the flag. Calling it after fetchData does not change the visible buttons.
     */
    fun updateIdleMode(offSaleMode: Boolean) {
        this.offSaleMode = offSaleMode
    }

    /**
     * Replaces details with the bean the caller passes in, then redraws the comment labels. A
     * count of 0 gives "评论" and "全部评论·0"; a count of 5 gives "5" and "全部评论·5".
     */
    fun updateCommentCount(info: CommunityBean.ResultBean) {
        details = info
        commentCount.set(if (0 == details!!.commentCount) "评论" else details!!.commentCount.toString())
        commentCountString.set("全部评论·" + details!!.commentCount)
    }

    /**
     * Runs with a loading dialog and closes the screen if the request fails. Missing values fall
     * back as follows: the title becomes "详情", the avatar goes path, then userPath, then a default
     * URL, and the price becomes "0.00". The text uses content, then name, and the time uses
     * updateTime unless it is empty, then createDate.
     */
    fun fetchData(id:String) {
        request(
            block = {
                apiService.getDynamicDetails(id) },
            success = {
                details = it
                editMode = UserStateManager.isCurrentUser(it.userId)
                if (offSaleMode) {
                    // Off-sale mode wins even for a post the user does not own: show re-shelf and
                    // delete, hide chat.
                    showReShelfBtn.set(View.VISIBLE)
                    showEditBtn.set(View.GONE)
                    showDeleteBtn.set(View.VISIBLE)
                    showChatBtn.set(View.GONE)
                } else if (editMode) {
                    // Owner's view: show edit and delete.
                    showReShelfBtn.set(View.GONE)
                    showEditBtn.set(View.VISIBLE)
                    showDeleteBtn.set(View.VISIBLE)
                    showChatBtn.set(View.GONE)
                } else {
                    // Everyone else only sees the chat button.
                    showReShelfBtn.set(View.GONE)
                    showEditBtn.set(View.GONE)
                    showDeleteBtn.set(View.GONE)
                    showChatBtn.set(View.VISIBLE)
                }
                setTitleText(it.userName ?: "详情")
                setLeftSubIcon(
                    it.path ?: (it.userPath ?:
                    "http://images.example/user/default_avatar.png")
                )

                commentPrice.set(it.price ?: "0.00")
                commentDetails.set(it.content ?: it.name ?: "")

                commentAddress.set(it.estateName ?: "")

                imageList.clear()

                if (!it.imgList.isNullOrEmpty()) {
                    // imgList wins whenever it has entries. imageList was cleared first, so a
                    // reload does not duplicate images.
                    it.imgList?.forEach {
                        imageList.add(it.url)
                    }
                } else {
                    // Only used when imgList is null or empty. For example, "a.jpg,b.jpg" yields
                    // two entries.
                    if (!it.paths.isNullOrEmpty()) {
                        imageList.addAll(it.paths?.split(",")!!)
                    }
                }

                commentCount.set(if (0 == it.commentCount) "评论" else it.commentCount.toString())
                commentCountString.set("全部评论·" + it.commentCount)

                if (0 == it.likeCount) {
                    // A zero count shows the text label and the unliked icon, whatever isLike
                    // says.
                    likeCount.set("点赞")
                    likeCountImage.set(R.drawable.ic_add_like)
                } else {
                    likeCount.set(it.likeCount.toString())
                    // The filled icon appears only when the current user has liked the post.
                    likeCountImage.set(if (it.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like)
                }

                commentTime.set("发布于" + TimeUtil.fromToday(it.updateTime.takeUnless { t -> t.isNullOrEmpty() } ?: it.createDate))
                updateDetailsEvent.call()
            },
            error = {
                showToast("获取详情失败")
                finish() },
            isShowDialog = true, loadingMessage = "加载中..."
        )
    }

    /**
     * Hands the server's string result to the caller. The comment counters are not touched here.
     */
    fun doDynamicComment(dynamicId: String, type: Int, toUser: String, content: String, success: (String) -> Unit) {
        request(
            block = {
                apiService.dynamicComment(dynamicId, type, toUser, content) },
            success = {
                success(it)
            },
            error = { showToast(it.message ?: "操作失败") }
        )
    }

    /**
     * Sends 1 when the post is currently liked and 0 otherwise, which is the state before the
     * toggle. On success it flips the like locally without refetching. For example, 3 likes with
     * isLike true becomes 2 with isLike false, shown as "2" with the unliked icon.
     */
    fun doDynamicLike(success: () -> Unit) {
        request(
            block = {
                apiService.dynamicLike(details!!.id, if (details!!.isLike) 1 else 0) },
            success = {
                success()
                if (details!!.isLike) {
                    details!!.isLike = false
                    // Keeps the count from going below zero if the local value was already 0.
                    details!!.likeCount = (details!!.likeCount - 1).coerceAtLeast(0)
                } else {
                    details!!.isLike = true
                    details!!.likeCount = details!!.likeCount + 1
                }
                if (0 == details!!.likeCount) {
                    likeCount.set("点赞")
                    likeCountImage.set(R.drawable.ic_add_like)
                } else {
                    likeCount.set(details!!.likeCount.toString())
                    likeCountImage.set(if (details!!.isLike) R.drawable.ic_add_like_s else R.drawable.ic_add_like)
                }
            },
            error = { showToast(it.message ?: "操作失败") }
        )
    }

    /**
     * Stores the server's boolean in details.comment. The labels are then redrawn from
     * details.commentCount, which this method does not change.
     */
    fun doDynamicCommentDelete(id: String, success: (Boolean) -> Unit) {
        request(
            block = {
                apiService.dynamicCommentDelete(id) },
            success = {
                success(it)
                this.details!!.comment = it
                commentCount.set(if (0 == details!!.commentCount) "评论" else details!!.commentCount.toString())
                commentCountString.set("全部评论·" + details!!.commentCount)
            },
            error = { showToast(it.message ?: "操作失败") }
        )
    }

    /**
     * The callback always receives true, whatever the server returned. details is then marked as
     * deleted.
     */
    fun doDynamicDelete(id: String, success: (Boolean) -> Unit) {
        request(
            block = {
                apiService.dynamicDelete(id) },
            success = {
                success(true)
                this.details!!.delete = true

            },
            error = { showToast(it.message ?: "操作失败") }
        )
    }

    /**
     * Forwards to addLikeEvent; the like request itself is not started here.
     */
    val addLike: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            addLikeEvent.call()
        }
    })

    val addComment: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            addCommentEvent.call()
        }
    })

    val addEmojiComment: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            addEmojiCommentEvent.call()
        }
    })

    /**
     * An empty userId shows a toast and stops. Otherwise it opens a chat with the owner, using a
     * fallback name when userName is null and passing the post id and 40.
     */
    val callUser: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            if (details!!.userId.isEmpty()) {
                ToastUtil.showNormalToast("暂无用户信息")
                return
            }
            toConversation(
                details!!.userId,
                details!!.userName ?: "猫回收用户", details!!.id, 40
            )
        }
    })

    /**
     * Opens the publish screen with the current details under "dynamic_details".
     */
    val editDynamic: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            arouter("/app/PublishDynamicIdleActivity")
                .withSerializable("dynamic_details", details as Serializable?)
                .navigation()
        }
    })

    /**
     * Same navigation and payload as editDynamic; only the button bound to it differs.
     */
    val editDynamicReShelf: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            arouter("/app/PublishDynamicIdleActivity")
                .withSerializable("dynamic_details", details as Serializable?)
                .navigation()
        }
    })

    /**
     * Only fires the event; no delete request is made from this command.
     */
    val deleteDynamic: BindingCommand<Void> = BindingCommand(object : BindingAction {
        override fun call() {
            deleteDynamicIdleEvent.call()
        }
    })

}
