/*
 * Opens a screen for unlocking one station, identified by a MAC string passed as a route extra.
 * initParams lets ARouter fill mac. initView then checks it and hands it to the view model, whose
 * bound command does the unlock. A bad mac shows an error toast and closes the screen instead.
 */
package com.lorberel.catplus.ui.main.home.menu.unlock

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityPostHouseUnlockBinding

class PostHouseUnlockActivity : BaseActivity<PostHouseUnlockViewModel, ActivityPostHouseUnlockBinding>() {

    // Filled from the "post_house_mac" extra by PostHouseUnlockActivity$$ARouter$$Autowired
    @JvmField
    var mac: String? = null

    override fun initParams() {
        super.initParams()
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both a null and an empty mac fall through to the error branch.
        mac?.takeIf { it.isNotEmpty() }?.let {
            mViewModel.mac = it
        } ?: let {
            showToast("驿站信息错误")
            finish()
        }
    }

    override fun layoutId(): Int {
        return R.layout.activity_post_house_unlock
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initData() {

    }
}
