/*
 * Copies the three conversation extras from a PlusConversationActivity's launch intent into its
 * fields, and keeps a field's current value when its extra is absent.
 */
package com.lorberel.catplus.ui.im

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this injector up by the "$$ARouter$$Autowired" class name
class `PlusConversationActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Any other target type throws ClassCastException here.
        val substitute = target as PlusConversationActivity
        // With no extras bundle the field is left unchanged, and when only the key is missing
        // getString falls back to the current value.
        substitute.conversationUserName = if (null == substitute.intent.extras) substitute.conversationUserName else substitute.intent.extras!!.getString(
            "conversation_user",
            substitute.conversationUserName)
        substitute.conversationShopId = if (null == substitute.intent.extras) substitute.conversationShopId else substitute.intent.extras!!.getString(
            "conversation_shop_id",
            substitute.conversationShopId)
        // No extras check is needed because getIntExtra returns the default, the current shop
        // type, when no extras exist.
        substitute.conversationShopType = substitute.intent.getIntExtra("conversation_shop_type",
            substitute.conversationShopType)
    }
}
