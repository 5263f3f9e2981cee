/*
 * Holds the home page's bindable profile fields and two tab counts, loading the profile first and
 * the counts only after it succeeds; updateUserInfo tells the activity that the counts are ready.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage

import com.lorberel.catplus.R
import com.lorberel.catplus.app.MrCatPlusApp
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.model.ToolbarViewModel
import com.lorberel.catplus.app.network.apiService
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class UserHomePageViewModel : ToolbarViewModel() {

    //用户头像路径
    var userPath = StringObservableField("http://images.example/user/default.png")

    //默认头像
    var creatorHeadPortrait = IntObservableField(R.drawable.ic_user_default)

    //用户昵称
    var userName = StringObservableField()

    //地址
    var userAddress = StringObservableField()

    //用户简介
    var userIntroduce = StringObservableField()
    /**
     * Kept as strings from the response, defaulting to "0" when missing, and read by the activity
     * when updateUserInfo fires.
     */
    var dynamicCount = "0"
    var dynamicIdleCount = "0"
    var updateUserInfo = SingleLiveEvent<Void?>()
    override fun onCreate() {
        super.onCreate()
        setTitleText("主页")
    }

    override fun titleOnClick() {
        super.titleOnClick()
        // The activity answers scroll2ListTop by expanding the app bar.
        MrCatPlusApp.appViewModel.scroll2ListTop.postValue(true)
    }

    val userSettings = BindingCommand<Void>(BindingAction {
        navigation("/app/UserSettingsActivity")
    })

    fun fetchData(userId: String) {
        request(
            { apiService.getUserHomeDetail(userId) },
            {
                userPath.set(it.path ?: "")
                userName.set(it.nickName ?: "未设置")
                // Sex 0 shows 男 and any other value 女, appended after the address, e.g. "未设置 男"
                // when no address is set.
                userAddress.set("${it.residentAddress ?: "未设置"} ${if (it.sex == 0) "男" else "女"}")
                userIntroduce.set(it.introduce ?: "这家伙很神秘，没有写个人简介")
                // The counts load only after the profile succeeds.
                fetchDynamicNum()
            },
            {
                showToast(it.errorMsg ?: "获取用户信息错误")
                // A failed profile load closes the page.
                finish()
            },
            true,
            "加载中..."
        )
    }

    fun fetchDynamicNum() {
        request(
            { apiService.getDynamicNum() },
            {
                dynamicCount = it.posts ?: "0"
                dynamicIdleCount = it.free ?: "0"
                updateUserInfo.call()
            }
        )
    }
}
