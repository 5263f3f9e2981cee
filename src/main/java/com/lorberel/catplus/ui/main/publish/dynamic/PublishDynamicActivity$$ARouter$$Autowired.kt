/*
 * Fills PublishDynamicActivity's details from the launching intent's "dynamic_details"
 * serializable extra; details stays null when that extra is absent.
 */
package com.lorberel.catplus.ui.main.publish.dynamic

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.bean.CommunityBean

class `PublishDynamicActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target, and a wrong extra type fails
        // the same way.
        val t = target as PublishDynamicActivity
        t.details = t.intent.getSerializableExtra("dynamic_details") as CommunityBean.ResultBean?
    }
}
