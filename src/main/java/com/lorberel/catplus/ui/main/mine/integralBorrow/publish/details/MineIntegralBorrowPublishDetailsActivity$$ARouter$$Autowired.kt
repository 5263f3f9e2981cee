/*
 * Copies the string extra "mine_order_id" from the launching intent into the activity's orderId
 * when the activity calls ARouter inject. If the intent has no extras, or the key is missing,
 * orderId keeps whatever value it already had.
 */
package com.lorberel.catplus.ui.main.mine.integralBorrow.publish.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineIntegralBorrowPublishDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation<SerializationService>(SerializationService::class.java)
        val substitute = target as MineIntegralBorrowPublishDetailsActivity
        val bundle = substitute.intent.extras
        // A null bundle and an absent key both fall back to the current orderId. The default is
        // null.
        substitute.orderId = if (bundle == null) substitute.orderId
        else bundle.getString("mine_order_id", substitute.orderId)
    }
}
