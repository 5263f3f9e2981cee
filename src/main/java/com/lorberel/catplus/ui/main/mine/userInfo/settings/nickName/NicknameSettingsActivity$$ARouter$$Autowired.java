/*
 * Fills NicknameSettingsActivity.userNickname from the "user_nick_name" string extra when the
 * activity calls ARouter inject.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

// Looked up by ARouter through its class name; copies the intent extras into the activity.
public class NicknameSettingsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NicknameSettingsActivity substitute = (NicknameSettingsActivity)target;
    // The field's current value is the fallback, so a missing extras bundle or key leaves
    // userNickname as it was, null by default.
    substitute.userNickname = substitute.getIntent().getExtras() == null ? substitute.userNickname : substitute.getIntent().getExtras().getString("user_nick_name", substitute.userNickname);
  }
}
