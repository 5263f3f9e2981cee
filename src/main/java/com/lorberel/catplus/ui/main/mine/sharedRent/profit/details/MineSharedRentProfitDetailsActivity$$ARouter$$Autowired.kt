/*
 * Copies two string extras from the launching intent into the fields of
 * MineSharedRentProfitDetailsActivity when ARouter injects it. If the bundle is missing, or a key
 * is absent, the field keeps its current value.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.profit.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this syringe by its class name
class `MineSharedRentProfitDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as MineSharedRentProfitDetailsActivity
        // getString returns the field's prior value as its default when the key is absent, so only
        // keys that are actually present overwrite the field.
        target.orderId =
            if (null == target.intent.extras) target.orderId else target.intent.extras!!
                .getString(
                    "mine_order_id",
                    target.orderId
                )
        target.postHouseId =
            if (null == target.intent.extras) target.postHouseId else target.intent.extras!!
                .getString(
                    "post_house_id",
                    target.postHouseId
                )
    }
}
