/*
 * Injects ARouter route extras into a SharedRentDetailsActivity: the shop id, category id and
 * homepage flag each keep their current value when the intent lacks them.
 */
package com.lorberel.catplus.ui.main.sharedRent.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name to inject the intent extras.
class `SharedRentDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as SharedRentDetailsActivity
    // Falls back to the existing field when there are no extras at all, and getString's default
    // does the same when only the key is missing.
    substitute.id = (if(substitute.intent.extras == null) substitute.id else
            substitute.intent.extras!!.getString("shop_id", substitute.id))
    substitute.classifyId = (if(substitute.intent.extras == null) substitute.classifyId else
            substitute.intent.extras!!.getString("shop_category_id", substitute.classifyId))
    substitute.shopHomepage = (substitute.intent.getBooleanExtra("shop_home_page", substitute.shopHomepage))
  }
}
