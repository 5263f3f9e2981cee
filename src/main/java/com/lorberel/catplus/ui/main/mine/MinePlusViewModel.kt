/*
 * Backs the "mine" profile screen: it loads the user's profile and post counts from the API into
 * observable fields bound by the layout, and routes taps to other screens. fetchUserInfo fills the
 * display strings, caches the user in UserStateManager, refreshes the RongIm user info, and
 * derives the balance flags that choose between the recharge and withdraw labels. Every navigation
 * or event entry first passes checkLoginState, so nothing happens when that returns false. Some
 * taps are not navigated here; instead their position number is posted on a SingleLiveEvent for
 * the observing view to handle.
 */
package com.lorberel.catplus.ui.main.mine

import com.pellato.mc.myapplication.bean.UserLoginBean
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.sdk.im.RongImUtil
import com.lorberel.catplus.R
import com.lorberel.catplus.app.config.UserStateManagerHelper.checkLoginState
import com.lorberel.catplus.app.ext.arouter
import com.lorberel.catplus.app.ext.navigation
import com.lorberel.catplus.app.network.apiService
import java.math.BigDecimal
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.command.BindingAction
import me.hgj.jetpackmvvm.callback.command.BindingCommand
import me.hgj.jetpackmvvm.callback.databind.BooleanObservableField
import me.hgj.jetpackmvvm.callback.databind.IntObservableField
import me.hgj.jetpackmvvm.callback.databind.StringObservableField
import me.hgj.jetpackmvvm.event.SingleLiveEvent
import me.hgj.jetpackmvvm.ext.request

class MinePlusViewModel : BaseViewModel() {
    //判断登录状态：true-已登录，false-已退出
    var isLoginState = BooleanObservableField(false)
    //用户资料
    var loginUser: UserLoginBean.ResultBean? = null
    var userPath = StringObservableField()
    var creatorHeadPortrait = IntObservableField(R.drawable.ic_app_user_default)
    var userName = StringObservableField("")
    var userNameHint = StringObservableField("登录查看账户信息")
    var userMessageCount = StringObservableField("")
    /**
     * The "- - " placeholders stay until fetchUserInfo succeeds.
     */
    var userBalance = StringObservableField("- - ")
    var userIntegral = StringObservableField("- - ")
    var rechargeText = StringObservableField("提现")
    /**
     * The balance rounded half-up to two decimals, for example 12.345 becomes 12.35.
     */
    var catCoin: Double = 0.0
    /**
     * True only when the rounded balance is exactly 0.0, so a raw 0.004 also counts as zero.
     */
    var zeroBalance = false
    /**
     * Set together with rechargeText in fetchUserInfo, so the flag and the label always agree.
     */
    var needRecharge = false

    //帖子+闲置
    var dynamicCount = StringObservableField("0")
    var dynamicIdleCount = StringObservableField("0")

    /**
     * Each event carries the tapped position for the view to act on.
     */
    var onMineInfoEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onMineEnvironmentalEvent: SingleLiveEvent<Int> = SingleLiveEvent()
    var onMineServiceEvent: SingleLiveEvent<Int> = SingleLiveEvent()


    /**
     * 用户-资料
     */
    fun fetchUserInfo(): Job {
        return request({ apiService.getUserInfoDetail() }, {
            this.loginUser = it
            userPath.set(it.path)
            userName.set(it.userName)
            // Always the fixed text "99+", whatever the response holds.
            userMessageCount.set("99+")
            // Shows the unrounded value, so a raw 12.345 displays as "12.345" while catCoin holds
            // 12.35. A null balance shows "0".
            userBalance.set((it.catCoin ?: "0").toString())
            userIntegral.set(it.balanceEnviron ?: "0")
            UserStateManager.setLoginUser(it)
            RongImUtil.refreshUserInfo(it.id, it.userName, it.path, true) //更新融云数据

            // Rounding happens before the checks below, so -0.004 becomes 0.0. It then counts as
            // zero rather than negative.
            catCoin = (it.catCoin ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP).toDouble();
            zeroBalance = catCoin == 0.0
            // Either a negative balance or the isPay flag switches the screen to recharge mode.
            if (catCoin < 0 || it.isPay) {
                needRecharge = true
                rechargeText.set("充值")
            } else {
                needRecharge = false
                rechargeText.set("提现")
            }

        })

    }

    /**
     * 我的动态
     */
    fun fetchDynamicNum() {
        // Unlike fetchUserInfo, this returns no Job, so callers cannot cancel or join it.
        request({ apiService.getDynamicNum() }, {
            dynamicCount.set(it.posts)
            dynamicIdleCount.set(it.free)
        })
    }

    /**
     * 入用户主页
     */
    fun onUserHomePage(position: Int) {
        if (checkLoginState()) {
            // The position is forwarded as mine_type, together with the user_mine flag.
            arouter("/app/UserHomePageActivity")
                .withBoolean("user_mine", true)
                .withInt("mine_type", position)
                .navigation()
        }
    }

    /**
     * 进入闲置互助
     * @param position
     *  0 - 估值回收
     *  1 - 寄售发布
     *  2 - 我买到的
     *  3 - 我卖出的
     *  4 - 我的收益
     */
    fun onMineIdle2Hand(position: Int) {
        if (checkLoginState()) {
            // Position 0 opens its own screen with no extras. Positions 1 to 4 share one screen
            // and differ only by title and mine_type. Any other value does nothing.
            when (position) {
                0 -> navigation("/app/MineValuationRecoveryActivity")
                1 -> arouter("/app/MineIdle2HandActivity")
                    .withString("mine_title", "寄售发布")
                    .withInt("mine_type", position)
                    .navigation()
                2 -> arouter("/app/MineIdle2HandActivity")
                    .withString("mine_title", "我买到的")
                    .withInt("mine_type", position)
                    .navigation()
                3 -> arouter("/app/MineIdle2HandActivity")
                    .withString("mine_title", "我卖出的")
                    .withInt("mine_type", position)
                    .navigation()
                4 -> arouter("/app/MineIdle2HandActivity")
                    .withString("mine_title", "我的收益")
                    .withInt("mine_type", position)
                    .navigation()
            }
        }
    }

    fun onMineInfo(position: Int) {
        // postValue can be called from any thread, and the value reaches observers on the main
        // thread.
        if (checkLoginState()) onMineInfoEvent.postValue(position)
    }

    fun onMineEnvironmental(position: Int) {
        if (checkLoginState()) onMineEnvironmentalEvent.postValue(position)
    }

    fun onMineService(position: Int) {
        if (checkLoginState()) onMineServiceEvent.postValue(position)
    }

    /**
     * 个人设置
     */
    val userSettings = BindingCommand<Void?>(object : BindingAction {
        // Inside the anonymous object, the navigation call needs the this@MinePlusViewModel
        // receiver to reach the view model.
        override fun call() {
            if (checkLoginState()) {
                this@MinePlusViewModel.navigation("/app/UserSettingsActivity")
            }
        }
    })

    /**
     * 消息中心
     */
    val messageCenter = BindingCommand<Void?>(object : BindingAction {
        override fun call() {
            if (checkLoginState()) {
                this@MinePlusViewModel.navigation("/app/MessageCenterActivity")
            }
        }
    })


    /**
     * 消息助手
     */
    val messageHelper = BindingCommand<Void?>(object : BindingAction {
        override fun call() {
            if (checkLoginState()) {
                this@MinePlusViewModel.navigation("/app/MessageHelperActivity")
            }
        }
    })
}
