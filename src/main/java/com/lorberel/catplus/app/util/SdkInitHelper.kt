/*
 * Starts the app's third-party SDKs from one entry point and adapts the Rong IM kit to the app's
 * own screens and providers. initSdk runs the setups in a fixed sequence, with MMKV storage first
 * and Rong IM last, and hands the picture selector the Application only when it implements IApp.
 * initRongIm initializes Rong through RongImUtil, then swaps in the app's extension config,
 * conversation list provider, conversation activity, and text and image message providers. Last,
 * it registers ConnectionStatusLogger and a behavior listener that sends conversation list clicks
 * to the app's conversation screen.
 */
package com.lorberel.catplus.app.util

import android.app.Application
import android.content.Context
import android.view.View

import com.luck.picture.lib.app.IApp
import com.luck.picture.lib.app.PictureAppMaster
import com.pellato.mc.myapplication.common.UserStateManager
import com.pellato.mc.myapplication.sdk.im.RongImUtil
import com.pellato.mc.myapplication.sdk.push.PushUtil
import com.pellato.mc.myapplication.utils.GDLocationUtil
import com.lorberel.catplus.app.ext.toConversation
import com.lorberel.catplus.app.umsdk.UmHelper
import com.lorberel.catplus.ui.im.PlusConversationActivity
import com.lorberel.catplus.ui.im.provider.PlusConversationListProvider
import com.lorberel.catplus.ui.im.provider.PlusExtensionConfig
import com.lorberel.catplus.ui.im.provider.PlusImageMessageProvider
import com.lorberel.catplus.ui.im.provider.PlusTextMessageProvider

import io.rong.imkit.config.ConversationListBehaviorListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.TextMessageItemProvider
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongCoreClient
import io.rong.imlib.model.Conversation

import me.hgj.jetpackmvvm.util.MMKVUtil

object SdkInitHelper {

    fun initSdk(application: Application) {
        MMKVUtil.init(application)
        UserStateManager.init()
        // Without IApp, the picture library gets no app reference here.
        if (application is IApp) {
            PictureAppMaster.getInstance().setApp(application)
        }
        UmHelper.init(application)
        PushUtil.initPush(application)
        GDLocationUtil.init(application)
        initRongIm(application)

    }

    private fun initRongIm(application: Application) {
        RongImUtil.init(application)
        // 设置自定义的拓展模块
        RongExtensionManager.getInstance().extensionConfig = PlusExtensionConfig()
        // 替换会话列表中单聊会话的展示
        RongConfigCenter.conversationListConfig()
            .providerManager
            .replaceProvider(PrivateConversationProvider::class.java, PlusConversationListProvider())
        // 注册单聊页面
        RouteUtils.registerActivity(
            RouteUtils.RongActivityType.ConversationActivity,
            PlusConversationActivity::class.java
        )
        // 覆盖TextMessage
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            TextMessageItemProvider::class.java,
            PlusTextMessageProvider()
        )
        // 覆盖ImageMessage
        RongConfigCenter.conversationConfig().replaceMessageProvider(
            ImageMessageItemProvider::class.java,
            PlusImageMessageProvider()
        )
        // 连接状态监听
        RongCoreClient.addConnectionStatusListener(ConnectionStatusLogger)
        // 会话列表点击监听
        RongConfigCenter.conversationListConfig()
            .setBehaviorListener(object : ConversationListBehaviorListener {
                override fun onConversationClick(
                    context: Context?,
                    view: View?,
                    item: BaseUiConversation
                ): Boolean {
                    // 跳转到会话页面
                    application.toConversation(
                        item.mCore.targetId,
                        item.mCore.conversationTitle
                    )
                    // Returning true marks the click as handled, so the kit skips its own
                    // navigation and only the app's toConversation route opens.
                    return true
                }

                override fun onConversationPortraitClick(
                    context: Context?,
                    type: Conversation.ConversationType?,
                    targetId: String?
                ): Boolean {
                    // Portrait taps and portrait long-presses are both consumed with true and do
                    // nothing else.
                    return true
                }

                override fun onConversationLongClick(
                    context: Context?,
                    view: View?,
                    item: BaseUiConversation
                ): Boolean {
                    // The only false: a long-press on a row is left to the kit's default handling.
                    return false
                }

                override fun onConversationPortraitLongClick(
                    context: Context?,
                    type: Conversation.ConversationType?,
                    targetId: String?
                ): Boolean {
                    return true
                }
            })
    }

}
