/*
 * Copies the "post_house_mac" string extra from the launching intent into
 * PostHouseUnlockActivity.mac when ARouter injects that activity.
 */
package com.lorberel.catplus.ui.main.home.menu.unlock

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by name when injecting PostHouseUnlockActivity
class `PostHouseUnlockActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The target must be a PostHouseUnlockActivity, because any other object makes this cast
        // throw.
        val substitute = target as PostHouseUnlockActivity
        // With no extras or no such key, mac keeps its current value.
        substitute.mac = if (substitute.intent.extras == null) substitute.mac else substitute.intent.extras!!.getString("post_house_mac", substitute.mac)
    }
}
