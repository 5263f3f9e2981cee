/*
 * Copies the launch intent's extras into the fields of IdleTwoHandDetailsActivity when ARouter
 * injects it. Each field keeps its current value when its key is missing.
 */
package com.lorberel.catplus.ui.main.idleTwoHand.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name: target class name + "$$ARouter$$Autowired"
class `IdleTwoHandDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IdleTwoHandDetailsActivity

        // If extras is null, the elvis keeps the existing id. If only the key is absent,
        // getString's default does the same, and classifyId follows the same rule.
        substitute.id = substitute.intent.extras?.getString("shop_id", substitute.id) ?: substitute.id
        substitute.classifyId = substitute.intent.extras?.getString("shop_category_id", substitute.classifyId) ?: substitute.classifyId
        // getBooleanExtra needs no null check on extras and falls back to the current flag, which
        // is false unless set earlier.
        substitute.shopHomepage = substitute.intent.getBooleanExtra("shop_home_page", substitute.shopHomepage)
    }
}
