/*
 * Copies the "shop_promotion_id" string extra from the launching intent into a
 * PromotionDetailsActivity's promotionId when ARouter injects it.
 */
package com.lorberel.catplus.ui.main.home.menu.promotion

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PromotionDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PromotionDetailsActivity
        // If the extras bundle or the key is missing, both fallbacks keep promotionId's current
        // value instead of setting null.
        substitute.promotionId = substitute.intent.extras?.getString(
            "shop_promotion_id", substitute.promotionId) ?: substitute.promotionId
    }

}
