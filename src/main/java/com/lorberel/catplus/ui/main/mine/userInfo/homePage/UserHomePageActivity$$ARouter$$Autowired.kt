/*
 * Copies intent extras into a UserHomePageActivity when ARouter injects it: the string "user_id",
 * boolean "user_mine" and int "mine_type" go into userId, userMine and position, each keeping its
 * current value as the default.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.homePage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `UserHomePageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as UserHomePageActivity
        // With no extras bundle userId stays as it was, and an absent key also keeps it.
        substitute.userId = if (substitute.intent.extras == null) substitute.userId else substitute.intent.extras!!
            .getString("user_id", substitute.userId)
        substitute.userMine = substitute.intent.getBooleanExtra("user_mine", substitute.userMine)
        substitute.position = substitute.intent.getIntExtra("mine_type", substitute.position)
    }
}
