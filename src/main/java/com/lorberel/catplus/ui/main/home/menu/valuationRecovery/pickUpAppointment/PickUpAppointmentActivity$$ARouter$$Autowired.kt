/*
 * Copies the "mine_order_id" string extra from a PickUpAppointmentActivity's intent into its
 * orderId field. When the intent has no extras, or that key is absent, orderId keeps its current
 * value.
 */
package com.lorberel.catplus.ui.main.home.menu.valuationRecovery.pickUpAppointment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PickUpAppointmentActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(
                SerializationService::class.java
            )
        // The cast throws ClassCastException if inject is handed anything but this activity.
        val activity = `object` as PickUpAppointmentActivity
        activity.orderId =
            (if (activity.intent.extras == null)
                activity.orderId
            else
                activity.intent.extras!!.getString("mine_order_id", activity.orderId))
    }
}
