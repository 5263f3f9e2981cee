// Stand-in for RongCloud IM kit (io.rong.imkit), a chat service that is not rebuilt: the list of the
// conversations in the in-memory store, newest first, each row drawn by the list config's provider.
// A tap goes to the app's behaviour listener first, then opens the conversation screen.
package io.rong.imkit.conversationlist;

import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.config.ConversationListBehaviorListener;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.ItemViewProvider;
import io.rong.imkit.widget.adapter.ProviderManager;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imkit.model.UiMessage;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public class ConversationListFragment extends Fragment implements RongCoreClient.MessagesListener {
    private final List<BaseUiConversation> items = new ArrayList<>();
    private final ProviderManager<BaseUiConversation> providers = RongConfigCenter.conversationListConfig().getProviderManager();
    private final RecyclerView.Adapter<ViewHolder> adapter = new RecyclerView.Adapter<ViewHolder>() {
        @Override
        public int getItemViewType(int position) {
            return providers.getItemViewType(items.get(position));
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemViewProvider<BaseUiConversation> provider = providers.getProvider(viewType);
            return provider != null ? provider.onCreateViewHolder(parent, viewType)
                    : ViewHolder.createViewHolder(parent.getContext(), new View(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final BaseUiConversation item = items.get(position);
            ItemViewProvider<BaseUiConversation> provider = providers.getProvider(item);
            if (provider != null) {
                provider.bindViewHolder(holder, item, position, items, null);
            }
            holder.itemView.setOnClickListener(v -> {
                ConversationListBehaviorListener l = RongConfigCenter.conversationListConfig().getBehaviorListener();
                if (l == null || !l.onConversationClick(v.getContext(), v, item)) {
                    Bundle extras = new Bundle();
                    extras.putString(RouteUtils.TITLE, item.mCore.getConversationTitle());
                    RouteUtils.routeToConversationActivity(v.getContext(), item.mCore.getConversationType(), item.mCore.getTargetId(), extras);
                }
            });
            holder.itemView.setOnLongClickListener(v -> {
                ConversationListBehaviorListener l = RongConfigCenter.conversationListConfig().getBehaviorListener();
                // When no listener takes the long press, nothing happens here, where the kit shows
                // its menu of conversation options.
                return l != null && l.onConversationLongClick(v.getContext(), v, item);
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    };

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RongCoreClient.getInstance().addMessagesListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    @Override
    public void onDestroyView() {
        RongCoreClient.getInstance().removeMessagesListener(this);
        super.onDestroyView();
    }

    @Override
    public void onMessagesChanged(Conversation.ConversationType type, String targetId) {
        refresh();
    }

    private void refresh() {
        if (getContext() == null) {
            return;
        }
        List<Conversation> conversations = RongCoreClient.getInstance().getConversationList();
        // Sorted by sent time alone, where the kit's list also puts pinned conversations first.
        Collections.sort(conversations, (a, b) -> Long.compare(b.getSentTime(), a.getSentTime()));
        items.clear();
        for (Conversation c : conversations) {
            UserInfo user = RongUserInfoManager.getInstance().getUserInfo(c.getTargetId());
            if (user != null) {
                c.setConversationTitle(user.getName());
                Uri portrait = user.getPortraitUri();
                c.setPortraitUrl(portrait == null ? null : portrait.toString());
            }
            items.add(new BaseUiConversation(c, summaryOf(c.getLatestMessage())));
        }
        adapter.notifyDataSetChanged();
    }

    /** The latest message's summary, as its message provider words it. */
    @SuppressWarnings("unchecked")
    private Spannable summaryOf(MessageContent content) {
        if (content == null) {
            return new SpannableString("");
        }
        IViewProvider provider = RongConfigCenter.conversationConfig().getMessageListProvider()
                .getProvider(new UiMessage(Message.obtain("", Conversation.ConversationType.PRIVATE, content)));
        if (provider instanceof BaseMessageItemProvider) {
            return ((BaseMessageItemProvider<MessageContent>) provider).getSummarySpannable(requireContext(), content);
        }
        return new SpannableString("");
    }
}
