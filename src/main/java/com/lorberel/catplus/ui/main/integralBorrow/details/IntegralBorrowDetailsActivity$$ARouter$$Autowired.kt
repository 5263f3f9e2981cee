/*
 * Copies the launch extras of IntegralBorrowDetailsActivity into its fields: shop_id goes to id,
 * shop_category_id to classifyId and shop_home_page to shopHomepage. Each field keeps its current
 * value when its extra is absent.
 */
package com.lorberel.catplus.ui.main.integralBorrow.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter looks this class up by name when injecting the activity's extras
class `IntegralBorrowDetailsActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IntegralBorrowDetailsActivity
        // The field's own value is passed as the default, and the elvis covers a null extras
        // bundle, so a missing key never clears it.
        substitute.id =
            substitute.intent.extras?.getString("shop_id", substitute.id) ?: substitute.id
        substitute.classifyId =
            substitute.intent.extras?.getString("shop_category_id", substitute.classifyId)
                ?: substitute.classifyId
        substitute.shopHomepage =
            substitute.intent.getBooleanExtra("shop_home_page", substitute.shopHomepage)
    }
}
