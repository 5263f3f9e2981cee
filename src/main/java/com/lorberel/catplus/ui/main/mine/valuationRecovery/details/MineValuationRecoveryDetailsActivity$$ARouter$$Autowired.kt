/*
 * Copies the "mine_order_id" string extra from the activity's launch intent into its orderId field
 * when ARouter injects the activity. If the intent has no extras, or the key is absent, orderId
 * keeps the value it already had.
 */
package com.lorberel.catplus.ui.main.mine.valuationRecovery.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `MineValuationRecoveryDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)

        val activity = target as MineValuationRecoveryDetailsActivity

        // getString with a default hands back the current orderId when the key is missing, so
        // neither branch can clear a value already set.
        activity.orderId = if (activity.intent.extras == null) {
            activity.orderId
        } else {
            activity.intent.extras!!.getString("mine_order_id", activity.orderId)
        }
    }
}
