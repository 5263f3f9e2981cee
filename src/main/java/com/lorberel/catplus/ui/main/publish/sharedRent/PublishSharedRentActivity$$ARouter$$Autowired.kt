/*
 * Fills the edit-goods field of PublishSharedRentActivity from the intent that launched it,
 * reading a serializable extra as ShopGoodsDetails.
 */
package com.lorberel.catplus.ui.main.publish.sharedRent

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

/**
 * 自动注入的类
 *
 */
class `PublishSharedRentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException if target is any other type.
        val substitute: PublishSharedRentActivity = target as PublishSharedRentActivity
        // A missing "mine_order_edit" extra leaves the field null.
        substitute.editPostHouseGoods = substitute.intent.getSerializableExtra("mine_order_edit") as ShopGoodsDetails?
     }
}
