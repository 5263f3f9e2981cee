/*
 * Reads two boolean extras from the launching intent into the activity's fields. If an extra is
 * absent, the field keeps its current value.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Copies the route extras into the activity; ARouter looks this class up by its name.
class `AddressManageActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject receives any object other than an
        // AddressManageActivity.
        val substitute = target as AddressManageActivity
        // The field's own value is passed as the default, so a missing "manage_address" extra
        // leaves it at false.
        substitute.manageMode =
            substitute.intent.getBooleanExtra("manage_address", substitute.manageMode)
        substitute.recoveryAddressMode =
            substitute.intent.getBooleanExtra("recovery_address_info", substitute.recoveryAddressMode)
    }
}
