/*
 * Holds the edited nickname and saves it. onSaveCommand rejects empty input with a toast;
 * otherwise it wraps the text in a PostUpdateUserInfo and hands it to updateUserInfo, which calls
 * the API through request. On success it posts true to the app-wide updateUserInfo signal and
 * closes the screen. On failure it shows a toast with the returned error message.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName

import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import com.lorberel.catplus.data.model.query.PostUpdateUserInfo
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request

class NicknameSettingsViewModel : ToolbarViewModel() {
    var userName = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("设置昵称")
    }

    val onSaveCommand = BindingCommand<Void>(object : BindingAction {
        override fun call() {
            // Whitespace-only text is not empty, so it passes this check and is sent as the
            // nickname.
            if (userName.get().isEmpty()) {
                showToast("请输入昵称")
                return
            }
            val updateUserInfo = PostUpdateUserInfo()
            updateUserInfo.nickName = userName.get()
            updateUserInfo(updateUserInfo)
        }
    })


    private fun updateUserInfo(userInfo: PostUpdateUserInfo) {
        // The trailing true and message make request show a loading indicator with that text while
        // the call runs.
        request({
            apiService.updateUserInfo(userInfo)
        }, {
            showToast("保存成功")
            // Tells observers of the shared app view model that the user info changed, so they can
            // react after this screen closes.
            MrCatPlusApp.appViewModel.updateUserInfo.postValue(true)
            finish()
        }, {
            showToast("保存失败，" + it.errorMsg)
        }, true, "保存中...")
    }

}
