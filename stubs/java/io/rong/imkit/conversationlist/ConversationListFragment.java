// Stand-in for RongCloud IM kit (io.rong.imkit), a chat service that is not rebuilt: the conversation
// list, the in-memory store's conversations (pinned first, newest first) drawn by the configured row
// providers; a tap goes to the app's behaviour listener, or else opens the conversation.
package io.rong.imkit.conversationlist;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.ItemViewProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

public class ConversationListFragment extends Fragment implements RongCoreClient.MessagesListener {
    private final List<BaseUiConversation> items = new ArrayList<>();
    private final ProviderManager<BaseUiConversation> providers =
            RongConfigCenter.conversationListConfig().getProviderManager();
    private final RecyclerView.Adapter<ViewHolder> adapter = new RecyclerView.Adapter<ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            return providers.getItemViewType(items.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemViewProvider<BaseUiConversation> provider = providers.getProvider(viewType);
            if (provider == null) return ViewHolder.createViewHolder(parent.getContext(), new View(parent.getContext()));
            return provider.onCreateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            BaseUiConversation item = items.get(position);
            ItemViewProvider<BaseUiConversation> provider = providers.getProvider(item);
            if (provider != null) provider.bindViewHolder(holder, item, position, items, null);
            holder.itemView.setOnClickListener(v -> onConversationClick(v, item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onStart() {
        super.onStart();
        RongCoreClient.getInstance().addMessagesListener(this);
        refresh();
    }

    @Override
    public void onStop() {
        RongCoreClient.getInstance().removeMessagesListener(this);
        super.onStop();
    }

    @Override
    public void onMessagesChanged(Conversation.ConversationType type, String targetId) {
        refresh();
    }

    private void refresh() {
        List<Conversation> list = RongCoreClient.getInstance().getConversationList();
        list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        items.clear();
        for (Conversation c : list) {
            items.add(new BaseUiConversation(c, new SpannableString(summary(c.getLatestMessage()))));
        }
        adapter.notifyDataSetChanged();
    }

    private static String summary(MessageContent content) {
        if (content instanceof TextMessage) return ((TextMessage) content).getContent();
        if (content instanceof ImageMessage) return "[图片]";
        return "";
    }

    private void onConversationClick(View view, BaseUiConversation item) {
        ConversationListBehaviorListener listener = RongConfigCenter.conversationListConfig().getBehaviorListener();
        if (listener != null && listener.onConversationClick(view.getContext(), view, item)) return;
        Bundle extras = new Bundle();
        extras.putString(RouteUtils.TITLE, item.mCore.getConversationTitle());
        RouteUtils.routeToConversationActivity(view.getContext(), item.mCore.getConversationType(), item.mCore.getTargetId(), extras);
    }
}
