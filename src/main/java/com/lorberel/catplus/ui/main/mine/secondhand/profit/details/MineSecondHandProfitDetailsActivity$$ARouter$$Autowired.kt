/*
 * Fills the two @JvmField properties of MineSecondHandProfitDetailsActivity from the intent that
 * opened it, when ARouter injection runs for that activity.
 */
package com.lorberel.catplus.ui.main.mine.secondhand.profit.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.MineProfitRecord

class `MineSecondHandProfitDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Casting a null target throws at the !! below, so this is only called with a live
        // activity.
        val substitute = target as MineSecondHandProfitDetailsActivity?
        substitute!!.mineProfitRecord =
            substitute.intent.getSerializableExtra("mine_profit_details") as MineProfitRecord?
        substitute!!.postHouseId =
            if (substitute.intent.extras == null) substitute.postHouseId else substitute.intent.extras!!.getString(
                "post_house_id",
                substitute.postHouseId
            )
    }


}
