/*
 * Copies the serializable "mine_order_edit" intent extra into a ValuationRecoveryPickUpActivity's
 * editRecord field when ARouter calls inject with that activity as the target.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUp

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord

class `ValuationRecoveryPickUpActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ValuationRecoveryPickUpActivity
        // A missing extra leaves editRecord null, which the activity treats as a new submission
        // rather than an edit.
        substitute.editRecord = substitute.intent.getSerializableExtra("mine_order_edit") as MineValuationRecoveryRecord?
    }
}
