/*
 * Injects route extras into MineSharedRentInDetailsActivity: ARouter calls inject with the
 * activity, and its two string fields are read from the launching intent's extras.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentIn.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by the "$$ARouter$$Autowired" name suffix
class `MineSharedRentInDetailsActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MineSharedRentInDetailsActivity

        substitute.orderId = substitute.intent.run {
            // With no extras bundle or no matching key, the field keeps its current value, so a
            // field that starts null stays null.
            if (extras == null) substitute.orderId else extras?.getString("mine_order_id", substitute.orderId)
        }
        substitute.postHouseId = substitute.intent.run {
            if (extras == null) substitute.postHouseId else extras?.getString("post_house_id", substitute.postHouseId)
        }

    }
}
