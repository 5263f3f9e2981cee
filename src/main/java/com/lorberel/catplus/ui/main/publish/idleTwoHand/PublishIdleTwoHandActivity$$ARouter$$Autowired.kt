/*
 * Fills PublishIdleTwoHandActivity.editPostHouseGoods from the "mine_order_edit" serializable
 * extra of the activity's launching intent whenever ARouter injects into that activity.
 */
package com.lorberel.catplus.ui.main.publish.idleTwoHand

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

class `PublishIdleTwoHandActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target: PublishIdleTwoHandActivity = `object` as PublishIdleTwoHandActivity
        // A missing extra leaves the field null, and PublishIdleTwoHandActivity.initData then runs
        // in create mode instead of edit mode.
        target.editPostHouseGoods = target.intent.getSerializableExtra("mine_order_edit") as ShopGoodsDetails?
    }
}
