/*
 * Copies the search type and search key from the launching intent's extras into a
 * ShopSearchResultActivity when ARouter injects it. If the intent has no extras, or a key is
 * missing, each field keeps its current value, because that value is passed as the getString
 * default.
 */
package com.lorberel.catplus.ui.main.home.search.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `ShopSearchResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if the target is any other class.
        val substitute = target as ShopSearchResultActivity
        substitute.searchType =
            if (substitute.intent.extras == null) substitute.searchType else substitute.intent.extras!!.getString(
                "shop_search_type", substitute.searchType
            )
        substitute.searchKey =
            if (substitute.intent.extras == null) substitute.searchKey else substitute.intent.extras!!.getString(
                "shop_search_key", substitute.searchKey
            )

    }
}
