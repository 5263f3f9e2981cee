/*
 * Fills RecentRecoveryPointActivity's selectMode and currentSelect from the launching intent when
 * ARouter injects it.
 */
package com.lorberel.catplus.ui.main.home.menu.recentRecoveryPoint

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo

class `RecentRecoveryPointActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as RecentRecoveryPointActivity
        // A missing boolean extra keeps the field's current value, false by default.
        substitute.selectMode = substitute.intent.getBooleanExtra(
            "select_recovery_point_mode", substitute.selectMode)
        // Unlike selectMode, this always overwrites the field: a missing extra sets null, and an
        // extra of another Serializable type makes the cast throw ClassCastException.
        substitute.currentSelect = substitute.intent.getSerializableExtra(
            "select_recovery_point_current") as PostHouseStoreInfo?
    }

}
