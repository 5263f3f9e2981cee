/*
 * Copies the "mine_order_id" and "post_house_id" intent extras into the matching fields of the
 * MineIntegralBorrowLeaseDetailsActivity passed in as Any, keeping each field's current value when
 * an extra is absent.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.lease.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineIntegralBorrowLeaseDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MineIntegralBorrowLeaseDetailsActivity
        // When the intent has no extras bundle, the elvis keeps the current value; when the bundle
        // lacks the key, getString's default does the same.
        substitute.orderId = substitute.intent.extras?.getString("mine_order_id", substitute.orderId) ?: substitute.orderId
        substitute.postHouseId = substitute.intent.extras?.getString("post_house_id", substitute.postHouseId) ?: substitute.postHouseId
    }
}
