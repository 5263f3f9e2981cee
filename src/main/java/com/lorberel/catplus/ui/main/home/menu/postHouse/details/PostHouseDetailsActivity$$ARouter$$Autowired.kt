/*
 * Fills the target activity's postHouseInfo field from the Intent extra keyed "post_house_info"
 * when ARouter injects into it.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.PostHouseInfo

//组件间传值
class `PostHouseDetailsActivity$$ARouter$$Autowired` : ISyringe{
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if inject is called with anything other than a
        // PostHouseDetailsActivity.
        val substitute = target as PostHouseDetailsActivity

        substitute.let {
            // An absent extra leaves the field null, which the activity then rejects.
            it.postHouseInfo = it.intent.getSerializableExtra("post_house_info") as PostHouseInfo?;
        }
    }
}
