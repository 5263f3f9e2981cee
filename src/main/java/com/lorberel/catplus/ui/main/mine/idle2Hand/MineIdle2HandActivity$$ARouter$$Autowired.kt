/*
 * Copies launch extras onto a MineIdle2HandActivity when ARouter.getInstance().inject is called on
 * it. The string under mine_title goes into title and the int under mine_type goes into type, and
 * each keeps the field's current value when missing.
 */
package com.lorberel.catplus.ui.main.mine.idle2Hand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineIdle2HandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as MineIdle2HandActivity
        substitute.title =
            if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString(
                "mine_title",
                substitute.title
            )
        substitute.type = substitute.intent.getIntExtra("mine_type", substitute.type)
    }
}
