/*
 * Copies the serializable "mine_order_edit" intent extra into the target activity's
 * editPostHouseGoods whenever ARouter's inject is called; a missing extra leaves the field null.
 */
package com.lorberel.catplus.ui.main.publish.consignment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PublishConsignmentActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed any object other than this activity.
    val substitute = target as PublishConsignmentActivity
    substitute.editPostHouseGoods = substitute.intent.getSerializableExtra("mine_order_edit") as com.lorberel.catplus.data.model.entity.ShopGoodsDetails?
  }
}
