/*
 * Message tab: puts the RongCloud conversation list into a child container and refreshes the
 * unread counts each time the tab becomes visible. That happens both on resume while shown and
 * when a hidden tab is shown again.
 */
package com.lorberel.catplus.ui.main.message

import android.os.Bundle
import com.lorberel.catplus.BR
import com.lorberel.catplus.R
import com.lorberel.catplus.app.base.BaseFragment
import com.lorberel.catplus.databinding.FragmentMessagePlusBinding
import io.rong.imkit.conversationlist.ConversationListFragment

/**
 * 消息Tab: 消息中心头部与融云会话列表
 */
class MessagePlusFragment : BaseFragment<MessagePlusViewModel, FragmentMessagePlusBinding>() {

    override fun layoutId(): Int = R.layout.fragment_message_plus

    override fun initVariableId(): Int = BR.viewModel

    override fun initView(savedInstanceState: Bundle?) {
        // After recreation the restored list is already present, so a second one is not added.
        if (childFragmentManager.findFragmentById(R.id.fl_conversation_list) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_conversation_list, ConversationListFragment())
                .commit()
        }
    }

    override fun onResume() {
        super.onResume()
        // A hidden tab still resumes with its activity, so the request is skipped unless the tab
        // is visible.
        if (!isHidden) {
            mViewModel.getUnreadMessage()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing a hidden fragment does not call onResume, so the refresh is done here.
        if (!hidden) {
            mViewModel.getUnreadMessage()
        }
    }
}
