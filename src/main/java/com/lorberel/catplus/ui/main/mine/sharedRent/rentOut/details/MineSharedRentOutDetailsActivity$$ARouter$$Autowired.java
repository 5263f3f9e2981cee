/*
 * Copies the intent extras "mine_order_id" and "post_house_id" into orderId and postHouseId of the
 * details activity whenever ARouter injects into it.
 */
package com.lorberel.catplus.ui.main.mine.sharedRent.rentOut.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MineSharedRentOutDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService; 

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineSharedRentOutDetailsActivity substitute = (MineSharedRentOutDetailsActivity)target;
    // If the intent has no extras, or lacks the key, the field keeps the value it already held.
    substitute.orderId = substitute.getIntent().getExtras() == null ? substitute.orderId : substitute.getIntent().getExtras().getString("mine_order_id", substitute.orderId);
    substitute.postHouseId = substitute.getIntent().getExtras() == null ? substitute.postHouseId : substitute.getIntent().getExtras().getString("post_house_id", substitute.postHouseId);
  }
}
