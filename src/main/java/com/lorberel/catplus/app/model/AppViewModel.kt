/*
 * Holds a group of UnPeekLiveData signals that one part of the UI posts to and other parts
 * observe, so they can refresh lists, login state, user info or dynamic details. Every field is
 * built the same way, with null values allowed. The class has no methods: senders set a value on a
 * field and observers react to it. UnPeekLiveData does not replay an earlier value to an observer
 * that registers later.
 */
package com.lorberel.catplus.app.model

import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.pellato.mc.myapplication.bean.CommunityBean

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * Every field is a var, so assigning a new instance would leave existing observers attached to the
 * old one.
 */
class AppViewModel : BaseViewModel() {
    /**
     * Because null is allowed, a sender may post null as a bare signal, and observers of this
     * field and every other field here must handle a null payload.
     */
    var updateLoginState: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateHomeList: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    /**
     * This field carries a String payload, not a Boolean flag like the refresh signals around it.
     */
    var updateSearchDynamicList: UnPeekLiveData<String> =
        UnPeekLiveData.Builder<String>().setAllowNullValue(true).create()
    var updateMineList: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateRecoveryList: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateRecoveryOrder: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateConversationShop: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateMessage: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateUserInfo: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    var updateImUserInfo: UnPeekLiveData<String> =
        UnPeekLiveData.Builder<String>().setAllowNullValue(true).create()
    var orderConfirmFinish: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
    /**
     * This field carries an Int payload instead of a flag.
     */
    var updateHomeView: UnPeekLiveData<Int> =
        UnPeekLiveData.Builder<Int>().setAllowNullValue(true).create()

    //更新动态列表
    var updateDynamicList: UnPeekLiveData<Int> =
        UnPeekLiveData.Builder<Int>().setAllowNullValue(true).create()

    //列表滚动到顶部
    var scroll2ListTop: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()

    //更新动态详情
    var updateDynamicInfo: UnPeekLiveData<CommunityBean.ResultBean> =
        UnPeekLiveData.Builder<CommunityBean.ResultBean>().setAllowNullValue(true).create()

    //更新动态详情页
    var updateDynamicDetails: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()

    //更新动态闲置详情页
    var updateDynamicIdleDetails: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()

    var updateDynamicNumber: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()

    //更新个人动态列表
    var updateDynamicHomePage: UnPeekLiveData<Boolean> =
        UnPeekLiveData.Builder<Boolean>().setAllowNullValue(true).create()
}
