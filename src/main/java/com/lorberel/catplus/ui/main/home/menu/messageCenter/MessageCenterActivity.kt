package com.lorberel.catplus.ui.main.home.menu.messageCenter

import android.os.Bundle
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMessageCenterBinding
import com.lorberel.catplus.ui.main.message.MessagePlusFragment
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * 消息中心: the message tab's content (head with trade, notify, feedback and action messages, then
 * the conversation list) on its own screen, opened from the home and mine tabs.
 */
class MessageCenterActivity : BaseActivity<BaseViewModel, ActivityMessageCenterBinding>() {

    override fun layoutId(): Int = R.layout.activity_message_center

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        if (supportFragmentManager.findFragmentById(R.id.fl_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.fl_container, MessagePlusFragment())
                .commit()
        }
    }
}
