/*
 * Adds header views above the message rows of the messaging list adapter. Headers sit in a sparse
 * array keyed by their view type. getItemViewType gives those keys to the leading positions,
 * onCreateViewHolder wraps the matching view, and onBindViewHolder leaves header, footer and empty
 * rows unbound. Message rows shift the adapter position past the headers before reading data and
 * providers.
 */
package com.lorberel.catplus.ui.im

import android.view.View
import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import io.rong.imkit.conversation.MessageListAdapter
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProvider
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder

class PlusMessageListAdapter(iViewProviderListener: IViewProviderListener<UiMessage>) :
    MessageListAdapter(iViewProviderListener) {


    /**
     * Keys are header view types, kept in ascending order; since each new key is larger, index
     * order equals insertion order and header position.
     */
    private val headerViews = SparseArrayCompat<View>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder: ViewHolder
        // A key found here means getItemViewType assigned this type to a header position.
        if (headerViews.get(viewType) != null) {
            holder = ViewHolder.createViewHolder(parent.context, headerViews.get(viewType))
        } else {
            holder = super.onCreateViewHolder(parent, viewType)
        }
        return holder
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (isHeaderViewPos(position) || isFooterViewPos(position) || isEmpty()) {
            return
        }
        // With two headers, adapter position 5 binds mDataList[3].
        val listPosition = position - getHeadersCount()
        val provider: IViewProvider =
            mProviderManager.getProvider(mDataList[listPosition])
        provider.bindViewHolder(holder, mDataList[listPosition], listPosition, mDataList, mListener)
        holder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (mOnItemClickListener != null) {
                    // Click callbacks get the index into mDataList, not the adapter position.
                    mOnItemClickListener.onItemClick(v, holder, listPosition)
                }
            }
        })
        holder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
            override fun onLongClick(v: View?): Boolean {
                return mOnItemClickListener?.onItemLongClick(v, holder, listPosition) ?: false
            }
        })
    }

    override fun getItemViewType(position: Int): Int {
        return if (isHeaderViewPos(position)) {
            // With two headers added, keys are -300 and -299, so position 0 gets -300 and position
            // 1 gets -299.
            headerViews.keyAt(position)
        } else super.getItemViewType(position)
    }

    private fun isHeaderViewPos(position: Int): Boolean {
        return position < headerViews.size()
    }

    private fun isFooterViewPos(position: Int): Boolean {
        // An empty list still takes one row after the headers, so footers start one slot later.
        return position >= getHeadersCount() + if (isEmpty()) 1 else realItemCount
    }

    private val realItemCount: Int
        private get() = mDataList.size

    fun getHeaderViewCount(): Int {
        return headerViews.size()
    }

    // The headers live in this adapter's own list, so the base adapter counts them from here too.
    override fun getHeadersCount(): Int = headerViews.size()

    override fun addHeaderView(view: View?) {
        // Header view types are offset into negative values so they don't clash with message view types
        headerViews.put(headerViews.size() - 300, view)
    }

    /**
     * Drops every header at once and refreshes only when there was something to remove.
     */
    fun removeHeaderView() {
        if (!headerViews.isEmpty()) {
            headerViews.clear()
            notifyDataSetChanged()
        }
    }


}
