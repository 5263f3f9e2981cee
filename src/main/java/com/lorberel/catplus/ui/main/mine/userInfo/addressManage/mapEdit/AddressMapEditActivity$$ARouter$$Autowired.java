/*
 * Copies the "edit_address" intent extra into AddressMapEditActivity's editAddressInfo field when
 * ARouter injection runs on that activity. A missing extra leaves the field null, which the
 * activity treats as creating a new address.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.mapEdit;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.pellato.mc.myapplication.bean.UserAddressInfo;

public class AddressMapEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws if inject is called with any other target type.
    AddressMapEditActivity substitute = (AddressMapEditActivity)target;
    substitute.editAddressInfo = (UserAddressInfo) substitute.getIntent().getSerializableExtra("edit_address");
  }
}
