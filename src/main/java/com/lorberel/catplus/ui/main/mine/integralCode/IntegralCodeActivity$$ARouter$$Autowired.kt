/*
 * Copies the "user_integral_code" string extra from the launching intent into
 * IntegralCodeActivity.integralCode when ARouter injects that activity. If the intent has no
 * extras or lacks that key, the field keeps its current value.
 */
package com.lorberel.catplus.ui.main.mine.integralCode

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * @see IntegralCodeActivity
 */
class `IntegralCodeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as IntegralCodeActivity
        substitute.integralCode =
            if (null == substitute.intent.extras) substitute.integralCode else substitute.intent.extras!!.getString(
                "user_integral_code", substitute.integralCode
            )
    }
}
