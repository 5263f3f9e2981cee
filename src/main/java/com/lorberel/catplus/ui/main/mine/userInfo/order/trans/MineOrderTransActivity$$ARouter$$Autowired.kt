/*
 * Copies the "mine_order_id" string extra from the launching intent into
 * MineOrderTransActivity.orderId when ARouter injects that activity, and keeps the current value
 * when the intent has no extras.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.order.trans

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Injects the route extras into [MineOrderTransActivity].
 */
class `MineOrderTransActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    // Any target other than MineOrderTransActivity makes this cast throw ClassCastException.
    val activity = target as MineOrderTransActivity
    activity.orderId = if (activity.intent.extras == null) activity.orderId
    else activity.intent.extras!!.getString("mine_order_id", activity.orderId)
  }
}
