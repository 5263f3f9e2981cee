/*
 * Copies the launch intent's "shop_id" and "shop_category_id" string extras into
 * IntegralExchangeDetailsActivity's id and classifyId fields, and ARouter runs it when that
 * activity calls ARouter.getInstance().inject(this).
 */
package com.lorberel.catplus.ui.main.home.menu.integralExchange.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `IntegralExchangeDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance()
            .navigation(SerializationService::class.java)
        val substitute =  `object` as IntegralExchangeDetailsActivity
        // When the intent has no extras or lacks the key, the field keeps whatever value it
        // already held, which is null unless it was set earlier.
        substitute.id = if (substitute.intent.extras == null) substitute.id else substitute.intent.extras!!.getString("shop_id", substitute.id)
        substitute.classifyId = if (substitute.intent.extras == null) substitute.classifyId else substitute.intent.extras!!.getString("shop_category_id", substitute.classifyId)
    }
}
