/*
 * Copies the "mine_order_edit" serializable extra from the activity's launching intent into its
 * editPostHouseGoods field.
 */
package com.lorberel.catplus.ui.main.publish.integralBorrow

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.ShopGoodsDetails

/** Injects the goods being edited from the launching intent; ARouter finds this class by name. */
public class `PublishIntegralBorrowActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService =
        ARouter.getInstance().navigation(SerializationService::class.java)
    // The cast throws ClassCastException if inject is handed anything other than this activity.
    target as PublishIntegralBorrowActivity
    // A missing extra leaves the field null, which the activity treats as a new post.
    target.editPostHouseGoods =
        target.getIntent().getSerializableExtra("mine_order_edit") as ShopGoodsDetails?
  }
}
