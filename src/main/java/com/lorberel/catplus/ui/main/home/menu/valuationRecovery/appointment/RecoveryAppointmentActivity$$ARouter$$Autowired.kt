/*
 * Copies the "mine_order_edit" serializable extra from the launching intent into
 * RecoveryAppointmentActivity.editRecord whenever ARouter runs injection for that activity.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.appointment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.MineValuationRecoveryRecord

class `RecoveryAppointmentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        // The cast throws if target is not a RecoveryAppointmentActivity, and a missing extra
        // leaves editRecord null.
        val substitute: RecoveryAppointmentActivity = target as RecoveryAppointmentActivity
        substitute.editRecord = substitute.getIntent().getSerializableExtra("mine_order_edit") as MineValuationRecoveryRecord?
    }
}
