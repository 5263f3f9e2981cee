/*
 * Backs the profile settings screen: it loads the user's details, shows each present field in an
 * observable (fields with no value keep their default text), and puts a completion percentage in
 * the toolbar subtitle. Edit taps either raise a one-shot event for the view (avatar, gender) or
 * open another activity and set a flag so the next onResume reloads. A picked avatar is
 * compressed, uploaded, then the details are refetched; updateUserInfo posts edited fields and
 * also refetches.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings

import com.luck.picture.lib.entity.LocalMedia
import com.pellato.mc.myapplication.utils.FormatUtil
import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.compress
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.RequestUtil
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.entity.UserInfoDetails
import com.lorberel.catplus.data.model.query.PostUpdateUserInfo
import java.io.File
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class UserSettingsViewModel : ToolbarViewModel() {

    var userHeadImage: LocalMedia? = null
    /**
     * Last loaded sex value, handed to the gender event so the view can show the current choice;
     * stays 0 if the server returns no sex.
     */
    var userGenderInt: Int = 0
    private var userInfoDetails: UserInfoDetails? = null
    var userPath: StringObservableField =
        StringObservableField("http://img.example/user/default_avatar.png")
    var creatorHeadPortrait: IntObservableField = IntObservableField(R.drawable.ic_user_default)
    var userName: StringObservableField = StringObservableField()
    var userGender: StringObservableField = StringObservableField("去设置")
    var userArea: StringObservableField = StringObservableField("去设置")
    var userIntroduction: StringObservableField = StringObservableField("去设置")
    /**
     * Recomputed from zero on every load: each of five non-empty fields adds 20.
     */
    private var percent = 0
    //UI事件
    var onUserHeadEditEvent = SingleLiveEvent<Void>()
    /**
     * Carries userGenderInt, unlike the avatar event, which has no payload.
     */
    var onUserGenderEditEvent = SingleLiveEvent<Int>()

    // Set when another screen is opened to edit the profile, so it is reloaded on resume
    private var updateUserInfo = false


    override fun onCreate() {
        super.onCreate()
        setTitleText("个人资料展示")
        fetchUserInfo()
    }

    override fun onResume() {
        super.onResume()
        // Cleared before fetching so one return from an edit screen causes exactly one reload.
        if (updateUserInfo) {
            updateUserInfo = false
            fetchUserInfo()
        }
    }

    /**
     * Example: path and nickName present, sex null, address and introduction empty, gives 20 + 20
     * = 40 and a subtitle showing 40%.
     */
    private fun fetchUserInfo() {
        request(
            block = { apiService.getUserInfoDetails() },
            success = {
                userInfoDetails = it
                percent = 0
                if (!it.path.isNullOrEmpty()) {
                    percent += 20
                    userPath.set(it.path!!)
                }
                if (!it.nickName.isNullOrEmpty()) {
                    percent += 20
                    userName.set(it.nickName!!)

                }
                if (it.sex != null) {
                    percent += 20
                    userGenderInt = it.sex!!
                    // Any non-zero sex maps to the first label; only 0 maps to the second.
                    userGender.set(if (it.sex != 0) "女" else "男")
                }

                if (!it.residentAddress.isNullOrEmpty()) {
                    percent += 20
                    userArea.set(it.residentAddress!!)
                }
                if (!it.introduce.isNullOrEmpty()) {
                    percent += 20
                    userIntroduction.set(it.introduce!!)
                }
                setSubTitleText("已完成${Math.min(100, percent)}%")
            }
        )
    }

    //点击编辑用户头像事件
    val onUserHeadEdit = BindingCommand<Void>(
        object : BindingAction {
            override fun call() {
                onUserHeadEditEvent.call()
            }
        })

    //点击编辑用户昵称事件
    val onUserNicknameEdit = BindingCommand<Void>(
        object : BindingAction {
            override fun call() {
                // Set before navigating so that returning to this screen triggers a refetch in
                // onResume.
                updateUserInfo = true
                arouter(this@UserSettingsViewModel, "/app/NicknameSettingsActivity")
                    .withString(
                        "user_nick_name",
                        userInfoDetails?.nickName ?: ""
                    )
                    .navigation()
            }
        })

    //点击编辑用户性别事件
    val onUserGenderEdit = BindingCommand<Void>(
        object : BindingAction {
            override fun call() {
                // postValue delivers the gender through the main thread; the view decides how to
                // edit it, and this class receives the result through updateUserInfo.
                onUserGenderEditEvent.postValue(userGenderInt)
            }
        })

    //点击编辑用户所在地区事件
    val onUserAreaEdit = BindingCommand<Void>(
        object : BindingAction {
            override fun call() {
                updateUserInfo = true
                arouter(this@UserSettingsViewModel, "/app/UserAreaSettingsActivity").navigation()
            }
        })
    //点击编辑用户个人简介事件
    val onUserIntroductionEdit = BindingCommand<Void>(
        object : BindingAction {
            override fun call() {
                updateUserInfo = true
                arouter(this@UserSettingsViewModel, "/app/IntroductionSettingsActivity")
                    .withString("user_introduction", userInfoDetails?.introduce ?: "")
                    .navigation()
            }
        }
    )

    /**
     * Shows the loading dialog here; it is dismissed either in the compression failure callback or
     * in the callbacks of postUpdateUserHead.
     */
    fun updateUserHead(localMedia: LocalMedia) {
        showLoading("设置中...")
        compress(this, localMedia, {
            postUpdateUserHead(it)
        }, {
            dismissLoading()
            showToast("设置失败")
        })
    }

    /**
     * Uploads under the form field "file" with a timestamp-based .jpg name; on success it posts
     * true to the app-wide updateUserInfo so other observers can refresh, then reloads this
     * screen.
     */
    private fun postUpdateUserHead(file: File) {
        request(
            block = {
                val requestBodyWithProgress = RequestUtil.create(
                    "file", FormatUtil.getTimeStamp() + ".jpg", file
                )
                apiService.uploadUserHead(requestBodyWithProgress)
            },
            success = {
                dismissLoading()
                showToast("设置成功")
                MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
                fetchUserInfo()
            },
            error = {
                dismissLoading()
                showToast("设置失败，" + it.errorMsg)
            }
        )
    }

    /**
     * Unlike the avatar upload, the loading dialog here is shown and hidden by request itself
     * through isShowDialog; success refetches so the displayed fields and percentage match the
     * server.
     */
    fun updateUserInfo(userInfo: PostUpdateUserInfo) {
        request(
            block = { apiService.updateUserInfo(userInfo) },
            isShowDialog = true,
            loadingMessage = "设置中...",
            success = {
                showToast("设置成功")
                fetchUserInfo()
            },
            error = {
                showToast("设置失败，" + it.errorMsg)
            }
        )
    }
}
