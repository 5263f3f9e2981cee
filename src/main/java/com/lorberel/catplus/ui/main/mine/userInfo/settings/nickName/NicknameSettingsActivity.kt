/*
 * Screen for editing the nickname. The launch extra lands in userNickname when ARouter injects
 * during initParams. initView then copies it into the view model's userName, which the layout
 * reaches through the viewModel binding variable.
 */
package com.lorberel.catplus.ui.main.mine.userInfo.settings.nickName

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityNicknameSettingsBinding

class NicknameSettingsActivity : BaseActivity<NicknameSettingsViewModel, ActivityNicknameSettingsBinding>() {

    // Filled from the "user_nick_name" extra by NicknameSettingsActivity$$ARouter$$Autowired
    @JvmField
    var userNickname: String? = null

    override fun initParams() {
        super.initParams()
        // Fills userNickname from the intent extras, and initView reads that field, so this step
        // has to happen first.
        ARouter.getInstance().inject(this)
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A null or empty nickname becomes "", so userName never holds null; the !! is reached
        // only for non-empty text.
        mViewModel.userName.set(
            if (userNickname.isNullOrEmpty()) {
                ""
            } else {
                userNickname!!
            }
        )
    }

    override fun initData() {
    }

    override fun layoutId() = R.layout.activity_nickname_settings

    // Data-binding variable id of the view model
    override fun initVariableId() = BR.viewModel
}
