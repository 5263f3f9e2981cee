/*
 * A FrameLayout that shows a vertical list of suggestion strings with a close icon, and reports
 * row taps and close taps to one registered listener. Construction inflates the layout, sets up
 * the RecyclerView and adapter, and wires both click handlers. Callers then fill rows with
 * setHelperList. Taps before setOnPlusConversationHelperClickListener is called are dropped,
 * because the listener is still null.
 */
package com.lorberel.catplus.ui.im

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.module.widget.recycleview.RecycleViewHelper
import com.module.widget.recycleview.SpaceItemDecoration
import com.module.widget.recycleview.WrapLinearLayoutManager
import com.lorberel.catplus.R
import me.hgj.jetpackmvvm.util.AppUtil

class PlusConversationHelperView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * These three fields are null until init finds the views in the inflated layout and creates
     * the adapter.
     */
    private var recyclerView: RecyclerView?= null
    private var closeImageView: ImageView?= null
    private var adapter: PlusConversationHelperAdapter?= null

    interface OnPlusConversationHelperClickListener {
        fun onPlusConversationHelperClick(content: String)
        fun onPlusConversationHelperClose()
    }
    /**
     * Only one listener is held, so setting a new one replaces the old.
     */
    private var listener: OnPlusConversationHelperClickListener?= null

    /**
     * Each row shows its string as is, so any curly quotes stay visible in the list.
     */
    class PlusConversationHelperAdapter: BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_plus_conversation_helper) {

        override fun convert(holder: BaseViewHolder, item: String) {
            holder.setText(R.id.tv_name, item)
        }
    }

    init {
        inflate(context, R.layout.layout_rong_message_helper, this)
        recyclerView = findViewById(R.id.recycler_view)
        closeImageView = findViewById(R.id.iv_close)
        // The first spacing value is 8dp converted to pixels, and the other three are zero.
        RecycleViewHelper.configRecyclerView(recyclerView,
            WrapLinearLayoutManager(context, RecyclerView.VERTICAL, false),
            SpaceItemDecoration(
                AppUtil.dip2px(8f),
                0,
                0,
                0
        ))
        adapter = PlusConversationHelperAdapter()
        recyclerView?.adapter = adapter

        adapter?.setOnItemClickListener(object: OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The item is read through the outer adapter field, and a null result skips the
                // callback.
                val data = this@PlusConversationHelperView.adapter?.getItem(position)
                if (data != null) {
                    // Strip the curly quotes around the suggestion before handing it on
                    listener?.onPlusConversationHelperClick(
                        data.replace("“", "").replace("”", ""))
                }
            }
        })
        closeImageView?.setOnClickListener(object : OnClickListener {
            override fun onClick(view: View?) {
                listener?.onPlusConversationHelperClose()
            }
        })
    }

    fun setHelperList(list: List<String>) {
        // setList replaces all current rows, so an empty list clears the view.
        adapter?.setList(list)
    }

    fun setOnPlusConversationHelperClickListener(listener: OnPlusConversationHelperClickListener) {
        this.listener = listener
    }
}
