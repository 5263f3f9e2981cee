/*
 * Fills the activity's orderId field from the "mine_order_id" intent extra when ARouter injects
 * into it; inject looks up the SerializationService and casts the target before reading the extra.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.publish.details;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineSecondHandPublishDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineSecondHandPublishDetailsActivity substitute = (MineSecondHandPublishDetailsActivity)target;
    // Fields autowired process
    // Field autoweave tip , type is String, named orderId
    Bundle orderIdBundle = substitute.getIntent().getExtras();
    // With no extras bundle, or no such key, orderId keeps whatever value it already held.
    substitute.orderId = null == orderIdBundle ? substitute.orderId: orderIdBundle.getString("mine_order_id", substitute.orderId);
  }
}
