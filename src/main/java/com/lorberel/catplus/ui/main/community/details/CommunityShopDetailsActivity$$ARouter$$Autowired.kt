/*
 * Copies the "mine_order_id" intent extra into a CommunityShopDetailsActivity's orderId when
 * ARouter injects that activity.
 */
package com.lorberel.catplus.ui.main.community.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CommunityShopDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        target as CommunityShopDetailsActivity 
          // When there is no extras bundle or no such key, orderId keeps its current value, which
          // starts as null.
          target.orderId = if (null == target.intent.extras) target.orderId else target.intent.extras!!.getString("mine_order_id", target.orderId)
    }
}
