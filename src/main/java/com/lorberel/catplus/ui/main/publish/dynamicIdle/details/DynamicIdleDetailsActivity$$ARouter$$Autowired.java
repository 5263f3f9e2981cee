/*
 * Fills the fields of a DynamicIdleDetailsActivity from its launching intent when ARouter injects
 * it. Each of the three extras falls back to the field's current value when that key is absent.
 */
package com.lorberel.catplus.ui.main.publish.dynamicIdle.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicIdleDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicIdleDetailsActivity substitute = (DynamicIdleDetailsActivity)target;
    // This is the only extra read through the extras bundle, so a missing bundle leaves dynamicId
    // untouched instead of reading a string from it.
    substitute.dynamicId = substitute.getIntent().getExtras() == null ? substitute.dynamicId : substitute.getIntent().getExtras().getString("dynamic_id", substitute.dynamicId);
    substitute.dynamicPosition = substitute.getIntent().getIntExtra("dynamic_position", substitute.dynamicPosition);
    substitute.offSale = substitute.getIntent().getBooleanExtra("dynamic_off_sale", substitute.offSale);
  }
}
