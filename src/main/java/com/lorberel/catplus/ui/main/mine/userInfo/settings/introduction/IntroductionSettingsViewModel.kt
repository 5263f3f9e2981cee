/*
 * Holds the introduction text being edited and saves it to the user profile. onSaveCommand rejects
 * empty text and text under five characters, then sends an update that carries only introduce.
 * updateUserInfo shows the result and closes the screen only on success.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction

import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.getApiService
import com.lorberel.catplus.data.model.query.PostUpdateUserInfo
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.ext.request

class IntroductionSettingsViewModel : ToolbarViewModel() {
    var introduction = StringObservableField()

    override fun onCreate() {
        super.onCreate()
        setTitleText("简介")
    }

    val onSaveCommand = BindingCommand<Void>(BindingAction {
        // Empty text is checked first so it gets its own message rather than the length one.
        if (introduction.get().isEmpty()) {
            showToast("请输入简介")
            return@BindingAction
        }

        // For example, "abcd" (length 4) is rejected and "abcde" (length 5) passes. Length counts
        // UTF-16 chars, not visible characters.
        if (introduction.get().length < 5) {
            showToast("简介不可少于5个字")
            return@BindingAction
        }

        val userInfo = PostUpdateUserInfo()
        userInfo.introduce = introduction.get()
        updateUserInfo(userInfo)
    })

    /**
     * On failure the screen stays open with the typed text kept for another try.
     */
    private fun updateUserInfo(userInfo: PostUpdateUserInfo) {
        request(
            { getApiService().updateUserInfo(userInfo) },
            {
                showToast("保存成功")
                finish()
            },
            { showToast("保存失败，${it.errorMsg}") },
            true,
            "保存中..."
        )
    }
}
