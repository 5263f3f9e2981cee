/*
 * Copies the "dynamic_id" string and "dynamic_position" int extras from the activity's launching
 * intent into its fields, and leaves a field at its current value when that extra is missing.
 */
package com.lorberel.catplus.ui.main.publish.dynamic.details;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DynamicDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private  SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DynamicDetailsActivity substitute = (DynamicDetailsActivity)target;
    // The extras bundle is checked first, because getString is called on it directly. getIntExtra
    // below handles missing extras on its own.
    substitute.dynamicId = substitute.getIntent().getExtras() == null ? substitute.dynamicId : substitute.getIntent().getExtras().getString("dynamic_id", substitute.dynamicId);
    substitute.dynamicPosition = substitute.getIntent().getIntExtra("dynamic_position", substitute.dynamicPosition);
  }
}
