/*
 * Reads the "select_tab" int extra into MinePurchaseActivity.selectTab when ARouter injects the
 * activity. If the intent lacks that key, the field keeps its existing value, 0 by default.
 */
package com.lorberel.catplus.ui.main.mine.purchase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @see MinePurchaseActivity
 */
class `MinePurchaseActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MinePurchaseActivity
        substitute.selectTab = substitute.intent.getIntExtra("select_tab", substitute.selectTab)
    }
}
