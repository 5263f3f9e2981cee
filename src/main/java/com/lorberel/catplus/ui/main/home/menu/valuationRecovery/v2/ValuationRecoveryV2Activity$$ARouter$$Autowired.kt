/*
 * When ARouter injects a ValuationRecoveryV2Activity, this class copies the "mine_order_edit"
 * intent extra into the activity's editRecord field.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.v2

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord

// ARouter finds this class by name when injecting into ValuationRecoveryV2Activity
class `ValuationRecoveryV2Activity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is any other type.
        val substitute = target as ValuationRecoveryV2Activity
        // If the extra is missing, this yields null, so editRecord stays null and the screen opens
        // as a new, empty form.
        substitute.editRecord = substitute.intent.getSerializableExtra("mine_order_edit") as MineValuationRecoveryRecord?
    }
}
