/*
 * Copies the int launch extra select_tab onto a MineIntegralBorrowActivity when ARouter injects
 * it. The field keeps its current value, 0 by default, when the extra is missing.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineIntegralBorrowActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = `object` as MineIntegralBorrowActivity
        substitute.selectTab = substitute.intent.getIntExtra("select_tab", substitute.selectTab)
    }
}
