/*
 * ARouter injector for MineIntegralBorrowLendDetailsActivity: reads orderId and postHouseId from
 * string extras of its intent. Each field keeps its current value when the intent has no extras,
 * the key is missing, or the extra is null.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lend.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills MineIntegralBorrowLendDetailsActivity fields from the extras of its launching intent.
 */
class `MineIntegralBorrowLendDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MineIntegralBorrowLendDetailsActivity
        // Bundle.getString returns the default when the key is absent or mapped to null; the elvis
        // covers a null extras bundle.
        substitute.orderId = substitute.intent.extras?.getString("mine_order_id", substitute.orderId) ?: substitute.orderId
        substitute.postHouseId = substitute.intent.extras?.getString("post_house_id", substitute.postHouseId) ?: substitute.postHouseId
    }
}
