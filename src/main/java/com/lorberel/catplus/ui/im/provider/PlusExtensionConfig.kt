package com.lorberel.catplus.ui.im.provider

import com.pellato.mc.myapplication.ui.activity.rongcloud.CustomExtensionConfig

/**
 * 聊天输入栏的扩展配置（不提供发送文件）
 */
class PlusExtensionConfig : CustomExtensionConfig()
