/*
 * Sets PostHouseSelectActivity.storeSelectMode from the launching intent's
 * select_post_house_store_mode extra when ARouter injects the activity.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouseSelect

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PostHouseSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as PostHouseSelectActivity
        // When the extra is missing, the field keeps its current value, which is 0 unless
        // something set it earlier.
        substitute.storeSelectMode = substitute.intent.getIntExtra(
            "select_post_house_store_mode",
            substitute.storeSelectMode
        )
    }
}
