/*
 * Copies the launching intent's extras into the details screen's order id, house id and title,
 * keeping each field's current value when a key or the whole extras bundle is missing.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.bought.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineSecondHandBoughtDetailsActivity$$ARouter$$Autowired` : ISyringe{
  private var serializationService: SerializationService? = null


  override fun inject(target: Any?){
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    target as MineSecondHandBoughtDetailsActivity
    // The default argument covers a missing key, and the elvis covers null extras, so the field is
    // left unchanged in both cases.
    target.orderId = target.intent.extras?.getString("mine_order_id",target.orderId) ?: target.orderId
    target.postHouseId = target.intent.extras?.getString("post_house_id",target.postHouseId) ?: target.postHouseId
    target.title = target.intent.extras?.getString("mine_order_title",target.title) ?: target.title

  }
}
