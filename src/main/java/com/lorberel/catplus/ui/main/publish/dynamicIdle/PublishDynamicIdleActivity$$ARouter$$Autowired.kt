/*
 * ARouter calls inject to fill PublishDynamicIdleActivity's details field from the intent's
 * serializable "dynamic_details" extra.
 */
package com.lorberel.catplus.ui.main.publish.dynamicIdle

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.bean.CommunityBean

class `PublishDynamicIdleActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as PublishDynamicIdleActivity
        // With no such extra, getSerializableExtra returns null, details stays null and the
        // activity opens in new-post mode.
        substitute.details = substitute.intent.getSerializableExtra("dynamic_details") as CommunityBean.ResultBean?
    }
}
