/*
 * Copies the select_tab extra from the activity's launch intent into selectTab, keeping the
 * field's current value when the extra is absent.
 */
package com.lorberel.catplus.ui.main.mine.secondhand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineSecondHandActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives any other type.
        val substitute = `object` as MineSecondHandActivity
        substitute.selectTab = substitute.intent.getIntExtra("select_tab", substitute.selectTab)
    }
}
