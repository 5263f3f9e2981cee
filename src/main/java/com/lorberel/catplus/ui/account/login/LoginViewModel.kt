/*
 * Sets up the login toolbar: the right button starts with the password-login label and the left
 * shows a close icon. Each right click becomes a one-shot event carrying the clicked text.
 */
package com.lorberel.catplus.ui.account.login

import com.lorberel.catplus.R
import com.lorberel.catplus.app.model.ToolbarViewModel
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent

/**
 * 登录
 */
class LoginViewModel : ToolbarViewModel() {

    //本地右边按钮文本
    var localRightText: StringObservableField = StringObservableField("")

    //右边按钮点击
    var rightClick: SingleLiveEvent<Void?> = SingleLiveEvent()


    override fun onCreate() {
        super.onCreate()
        //设置右边按钮文本
        setRightText("密码登录")
        //初始化标题栏左边按钮
        //设置左边按钮的图标
        setLeftIcon(R.drawable.cha)
        //设置左边按钮的图标宽高
        setLeftIconSize(18, 18)
    }

    override fun rightGetTextOnClick(src: String) {
        super.rightGetTextOnClick(src)
        //更改右边文本
        localRightText.set(src)
        rightClick.call()
    }
}
