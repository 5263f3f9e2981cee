/*
 * Fills a PostHouseMapActivity's three place fields from the extras of the intent that started it,
 * reading each as Serializable under a fixed key. An extra that is absent leaves its field null,
 * and the activity uses that null to decide which place to show.
 */
package com.lorberel.catplus.ui.main.home.menu.postHouse.map

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.data.model.entity.PostHouseInfo
import com.lorberel.catplus.data.model.entity.PostHouseStoreInfo

public class `PostHouseMapActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is handed anything other than a PostHouseMapActivity.
        val substitute = target as PostHouseMapActivity
        substitute.postHouseInfo = substitute.intent.getSerializableExtra("post_house_info") as PostHouseInfo?
        substitute.postHouseStoreInfo = substitute.intent.getSerializableExtra("post_house_store_info") as PostHouseStoreInfo?
        substitute.recycleProduct = substitute.intent.getSerializableExtra("recycle_product_info") as PostHouseStoreInfo?
    }
}
