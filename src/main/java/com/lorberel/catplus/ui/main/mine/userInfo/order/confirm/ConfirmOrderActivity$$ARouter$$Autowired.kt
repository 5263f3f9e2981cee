/*
 * Copies two serializable intent extras into the matching ConfirmOrderActivity fields when
 * ConfirmOrderActivity.initParams calls ARouter inject.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.order.confirm

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.IntegralExchangeGoodsDetails
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

// ARouter finds this injector by its class name and fills the activity's fields from the intent extras
class `ConfirmOrderActivity$$ARouter$$Autowired` : ISyringe{

    private var serializationService: SerializationService? = null

    override  fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)
        // Any target other than a ConfirmOrderActivity throws ClassCastException here.
        val activity = target as ConfirmOrderActivity
        // A missing extra yields null, which initData rejects only if both are null; an extra of
        // another type throws on the cast, and the keys must match those the sender used.
        activity.shopGoodsDetails = activity.intent.getSerializableExtra("shop_goods_details") as ShopGoodsDetails?
        activity.integralExchangeGoodsDetails = activity.intent.getSerializableExtra("integral_exchange_goods_details") as IntegralExchangeGoodsDetails?
    }
}
