/*
 * Copies the notify_message_id extra from the launching intent into the details activity's id
 * field when ARouter injects that activity.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/** ARouter looks this class up by name to inject the activity's extras. */
class `NotifyMessageDetailsActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val activity = target as NotifyMessageDetailsActivity
    // If there are no extras, or the key is missing, id keeps its current value, so it stays null
    // on a bare launch.
    activity.id = if (activity.intent.extras == null) activity.id
      else activity.intent.extras!!.getString("notify_message_id", activity.id)
  }
}
