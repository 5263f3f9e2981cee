/*
 * Extends the RongIM conversation fragment with a single-header message list and a one-time jump
 * to the newest message. onResolveAdapter supplies PlusMessageListAdapter, which onCreateView then
 * reads back from the message list. Every change of the message LiveData schedules scroll2End.
 * Headers are only added while the adapter has none, so callers remove the current header before
 * adding another.
 */
package com.lorberel.catplus.ui.im

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lorberel.catplus.R
import io.rong.imkit.conversation.ConversationFragment
import io.rong.imkit.conversation.MessageListAdapter
import io.rong.imkit.model.UiMessage

class PlusConversationFragment : ConversationFragment() {
    private var rootView: View? = null
    internal var recyclerView: RecyclerView? = null
    private var adapter: PlusMessageListAdapter? = null
    /**
     * It is set after the first scroll, after which scroll2End returns at once, so later messages
     * leave the list position alone.
     */
    private var scrollFinish = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = super.onCreateView(inflater, container, savedInstanceState)
        recyclerView = rootView?.findViewById(R.id.rc_message_list)
        // The cast assumes super.onCreateView installed the adapter returned by onResolveAdapter.
        adapter = recyclerView?.adapter as PlusMessageListAdapter
        val manager = recyclerView?.layoutManager as LinearLayoutManager
        // With stackFromEnd off, items lay out from the top, and scroll2End brings the list to the
        // bottom instead.
        manager.stackFromEnd = false

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each update posts a scroll attempt so it runs after the list has handled the new data.
        mMessageViewModel.uiMessageLiveData.observeForever(object : Observer<List<UiMessage>> {
            override fun onChanged(t: List<UiMessage>?) {
                recyclerView?.post {
                    this@PlusConversationFragment.scroll2End()
                }
            }
        })
    }

    override fun onResolveAdapter(): MessageListAdapter {
        return PlusMessageListAdapter(this)
    }

    override fun addHeaderView(view: View) {
        if (adapter?.getHeaderViewCount() == 0) {
            // MATCH_PARENT width and WRAP_CONTENT height make the header span the list at its own
            // height.
            val layoutParams: ViewGroup.LayoutParams =
                ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            adapter?.apply {
                addHeaderView(view)
                notifyDataSetChanged()
            }
        }
    }

    fun removeHeaderView() {
        adapter?.removeHeaderView()
    }

    internal fun scroll2End() {
        recyclerView?.apply {
            val listAdapter = this@PlusConversationFragment.adapter
            // The method returns early for an empty list or after the first completed scroll.
            if (listAdapter == null || listAdapter.itemCount == 0 || scrollFinish) {
                return
            }
            post {
                // The last index is itemCount - 1, so 20 items scroll to position 19, and the
                // count is read when the post runs.
                recyclerView!!.scrollToPosition(this@PlusConversationFragment.adapter!!.itemCount - 1)
                scrollFinish = true
            }
        }
    }
}
