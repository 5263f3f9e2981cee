/*
 * ARouter injector: casts the target to ValuationRecoveryActivity and sets editRecord from the
 * serializable "mine_order_edit" extra of its intent.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord

/**
 * Fills ValuationRecoveryActivity fields from the extras of its launching intent.
 */
class `ValuationRecoveryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other class throws ClassCastException.
        val substitute = target as ValuationRecoveryActivity
        // A missing extra gives null, which the nullable cast accepts. An extra of another type
        // throws ClassCastException.
        substitute.editRecord = substitute.intent.getSerializableExtra("mine_order_edit") as MineValuationRecoveryRecord?
    }
}
