/*
 * Copies the "shop_search_key" string extra from the launching intent into
 * CommunitySearchResultActivity.searchKey when that activity calls ARouter's inject.
 */
package com.lorberel.catplus.ui.main.home.search.communityResult

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this class by its name
class `CommunitySearchResultActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as CommunitySearchResultActivity
        // If there is no extras bundle or no such key, searchKey keeps its current value, because
        // getString falls back to it.
        activity.searchKey = if (activity.intent.extras == null) activity.searchKey else activity.intent.extras!!.getString("shop_search_key", activity.searchKey)
    }
}
