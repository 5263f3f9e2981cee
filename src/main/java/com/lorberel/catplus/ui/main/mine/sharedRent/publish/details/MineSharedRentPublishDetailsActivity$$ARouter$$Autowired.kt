/*
 * Injector that ARouter runs for MineSharedRentPublishDetailsActivity, copying one routed string
 * argument onto the activity's orderId field.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.publish.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills orderId from the "mine_order_id" extra of the launching intent.
 */
class `MineSharedRentPublishDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject gets any other type. When the intent has no extras, or the key
        // is absent, orderId keeps the value it already had.
        val substitute = `object` as MineSharedRentPublishDetailsActivity
        substitute.orderId =
            if (null == substitute.getIntent().getExtras()) substitute.orderId else substitute.getIntent().getExtras().getString(
                "mine_order_id",
                substitute.orderId
            )
    }
}
