// Stand-in for RongCloud IM kit (io.rong.imkit): the conversation's message list: header views,
// then the messages (each drawn by the provider that takes it), or the empty view.
package io.rong.imkit.conversation;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

public class MessageListAdapter extends RecyclerView.Adapter<ViewHolder> {
    public interface OnItemClickListener {
        void onItemClick(View view, ViewHolder holder, int position);

        boolean onItemLongClick(View view, ViewHolder holder, int position);
    }

    private static final int TYPE_EMPTY = -1000;
    private static final int TYPE_HEADER = -2000;
    protected MessageProviderManager mProviderManager = RongConfigCenter.conversationConfig().getMessageListProvider();
    protected List<UiMessage> mDataList = new ArrayList<>();
    protected IViewProviderListener<UiMessage> mListener;
    protected OnItemClickListener mOnItemClickListener;
    private final List<View> headers = new ArrayList<>();
    private View emptyView;

    public MessageListAdapter(IViewProviderListener<UiMessage> listener) {
        mListener = listener;
    }

    public void setDataCollection(List<UiMessage> data) {
        mDataList = data == null ? new ArrayList<>() : new ArrayList<>(data);
        notifyDataSetChanged();
    }

    public List<UiMessage> getData() {
        return mDataList;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    public void addHeaderView(View view) {
        headers.add(view);
        notifyDataSetChanged();
    }

    public void setEmptyView(View view) {
        emptyView = view;
        notifyDataSetChanged();
    }

    public int getHeadersCount() {
        return headers.size();
    }

    public boolean isEmpty() {
        return mDataList.isEmpty();
    }

    @Override
    public int getItemCount() {
        return getHeadersCount() + (isEmpty() ? (emptyView != null ? 1 : 0) : mDataList.size());
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeadersCount()) {
            return TYPE_HEADER - position;
        }
        if (isEmpty()) {
            return TYPE_EMPTY;
        }
        return mProviderManager.getItemViewType(mDataList.get(position - getHeadersCount()));
    }

    private static View detached(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
        return view;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_EMPTY && emptyView != null) {
            return ViewHolder.createViewHolder(parent.getContext(), detached(emptyView));
        }
        if (viewType <= TYPE_HEADER && TYPE_HEADER - viewType < headers.size()) {
            return ViewHolder.createViewHolder(parent.getContext(), detached(headers.get(TYPE_HEADER - viewType)));
        }
        IViewProvider provider = mProviderManager.getProvider(viewType);
        if (provider == null) {
            return ViewHolder.createViewHolder(parent.getContext(), new View(parent.getContext()));
        }
        return provider.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (position < getHeadersCount() || isEmpty()) {
            return;
        }
        final int index = position - getHeadersCount();
        UiMessage item = mDataList.get(index);
        IViewProvider provider = mProviderManager.getProvider(item);
        if (provider == null) {
            return;
        }
        provider.bindViewHolder(holder, item, index, mDataList, mListener);
        holder.itemView.setOnClickListener(v -> {
            if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(v, holder, index);
        });
        holder.itemView.setOnLongClickListener(v -> mOnItemClickListener != null && mOnItemClickListener.onItemLongClick(v, holder, index));
    }
}
