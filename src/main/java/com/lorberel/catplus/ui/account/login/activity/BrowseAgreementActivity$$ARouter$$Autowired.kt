/*
 * Copies the launching intent's "URL_NAME" and "URL" extras into the matching
 * BrowseAgreementActivity fields. A field keeps its current value when the intent has no extras or
 * the key is absent.
 */
package com.lorberel.catplus.ui.account.login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BrowseAgreementActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws ClassCastException if this syringe is handed any other kind of object.
        val substitute = `object` as BrowseAgreementActivity
        // getString with a default returns that default when the key is missing or maps to null.
        substitute.nameTitle =
            if (null == substitute.intent.extras) substitute.nameTitle else substitute.intent.extras!!.getString("URL_NAME", substitute.nameTitle)
        substitute.localUrl =
            if (null == substitute.intent.extras) substitute.localUrl else substitute.intent.extras!!.getString("URL", substitute.localUrl)
    }
}
