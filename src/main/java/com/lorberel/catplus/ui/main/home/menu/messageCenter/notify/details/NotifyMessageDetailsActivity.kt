/*
 * Details screen for one notify message, reached through the route that the list rows navigate to.
 * initParams runs ARouter injection, which fills id from the notify_message_id extra and leaves it
 * null when that extra is absent.
 */
package com.lorberel.catplus.ui.main.home.menu.messageCenter.notify.details

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityNotifyMessageDetailsBinding

@Route(path = "/app/NotifyMessageDetailsActivity")
class NotifyMessageDetailsActivity :
    BaseActivity<NotifyMessageDetailsViewModel, ActivityNotifyMessageDetailsBinding>() {
    companion object {
        /**
         * Equals the literal key that the rows send and the injector reads, so changing one of
         * them means changing all three.
         */
        const val NOTIFY_MESSAGE_ID = "notify_message_id"
    }

    // Injected by NotifyMessageDetailsActivity$$ARouter$$Autowired
    @JvmField
    var id: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun layoutId(): Int = R.layout.activity_notify_message_details

    // Data binding variable id of the view model
    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initData() {

    }

}
