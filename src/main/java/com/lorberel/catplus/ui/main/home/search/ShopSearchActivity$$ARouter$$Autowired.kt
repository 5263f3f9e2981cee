/*
 * Copies launch extras into the matching ShopSearchActivity fields, keyed by the names in their
 * @Autowired annotations. Each field keeps its current value when its extra is missing. The two
 * strings are read only when the intent carries an extras bundle, while the two booleans use
 * getBooleanExtra with the field as the default.
 */
package com.lorberel.catplus.ui.main.home.search

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ShopSearchActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    /**
     * The argument is cast to ShopSearchActivity, so passing any other type throws
     * ClassCastException.
     */
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ShopSearchActivity
        target.searchType = if (target.intent.extras == null) target.searchType else target.intent
            .extras!!.getString("shop_search_type", target.searchType)
        target.searchHint = if (target.intent.extras == null) target.searchHint else target.intent
            .extras!!.getString("shop_search_hint", target.searchHint)
        target.showSearchType = target.intent.getBooleanExtra("show_shop_search_type", target.showSearchType)
        target.homeSearch = target.intent.getBooleanExtra("home_search", target.homeSearch)
    }
}
