package com.lorberel.catplus.ui.main.mine.valuationRecovery;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Looked up by ARouter through its class name; copies the intent extras into the activity.
public class MineValuationRecoveryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MineValuationRecoveryActivity substitute = (MineValuationRecoveryActivity)target;
    // Without a "select_tab" extra the default 0 stays, which opens the first tab.
    substitute.selectTab = substitute.getIntent().getIntExtra("select_tab", substitute.selectTab);
  }
}
