/*
 * Sets the screen's toolbar title as soon as the view model is created.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.messageHelper

import com.lorberel.catplus.app.model.ToolbarViewModel

class MessageHelperViewModel : ToolbarViewModel() {

    override fun onCreate() {
        super.onCreate()
        setTitleText("关注公众号")
    }
}
