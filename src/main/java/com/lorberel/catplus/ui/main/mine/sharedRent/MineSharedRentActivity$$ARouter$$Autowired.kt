/*
 * Reads the "select_tab" int extra into MineSharedRentActivity.selectTab during ARouter injection.
 * When the extra is missing, the current value (0 by default) is kept.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by its class name
class `MineSharedRentActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException for any other target type.
        val substitute = target as MineSharedRentActivity
        substitute.selectTab = substitute.intent.getIntExtra("select_tab", substitute.selectTab)
    }
}
