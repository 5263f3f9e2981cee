/*
 * Copies the "user_introduction" string extra into IntroductionSettingsActivity.introduction when
 * the activity asks ARouter to inject it.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.introduction

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the "user_introduction" extra; ARouter finds this class by its name.
 */
class `IntroductionSettingsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target of another type throws ClassCastException here.
        target as IntroductionSettingsActivity
        // With no extras the field keeps its value. A missing key also keeps it, because getString
        // falls back to the current value.
        if (target.intent.extras == null) {
            target.introduction = target.introduction
        } else {
            target.introduction = target.intent.extras!!.getString("user_introduction", target.introduction)
        }
    }
}
