/*
 * Screen whose view model loads the message-board records once in initData. initVariableId hands
 * that view model to the layout under BR.viewModel.
 */
package com.lorberel.catplus.ui.main.home.menu.messageBoard

import android.os.Bundle
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseActivity
import com.lorberel.catplus.databinding.ActivityMessageBoardBinding

/**
 * 留言板: the user's message-board entries (/getMessageBoard), one item_message_board row each.
 */
class MessageBoardActivity : BaseActivity<MessageBoardViewModel, ActivityMessageBoardBinding>() {

    override fun layoutId(): Int = R.layout.activity_message_board

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
        // Each fetch replaces the list rather than adding to it.
        mViewModel.fetchData()
    }
}
