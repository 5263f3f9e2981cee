/*
 * Copies the "edit_address" intent extra into AddressEditActivity.editAddressInfo. ARouter runs
 * this when the activity calls inject in initParams.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.addressManage.edit

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.pellato.mc.myapplication.bean.UserAddressInfo

class `AddressEditActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute: AddressEditActivity = target as AddressEditActivity
        // A missing extra leaves the field null, which the activity treats as create mode.
        substitute.editAddressInfo = substitute.intent.getSerializableExtra("edit_address") as UserAddressInfo?

    }
}
