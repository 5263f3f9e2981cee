/*
 * Copies route extras into the sold-listing order detail activity when ARouter injection runs.
 * inject casts the target, then reads the "mine_order_id" and "post_house_id" strings from the
 * intent extras.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.sellout.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `MineSecondHandSellOutDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if ARouter hands in any other type of target.
        val substitute = target as MineSecondHandSellOutDetailsActivity
        // The field keeps its current value when the intent has no extras or lacks the key,
        // because both the default and the elvis fall back to it.
        substitute.orderId =
            substitute.intent.extras?.getString("mine_order_id", substitute.orderId) ?: substitute.orderId
        substitute.postHouseId =
            substitute.intent.extras?.getString("post_house_id", substitute.postHouseId) ?: substitute.postHouseId
    }
}
