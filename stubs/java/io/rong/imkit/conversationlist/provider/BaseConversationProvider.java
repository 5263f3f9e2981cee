// Stand-in for RongCloud IM kit (io.rong.imkit): a conversation-list row with the title and the
// latest message.
package io.rong.imkit.conversationlist.provider;

import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.widget.adapter.ItemViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;

public class BaseConversationProvider implements ItemViewProvider<BaseUiConversation> {
    @Override
    public boolean isItemViewType(BaseUiConversation item) {
        return true;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single text view with title and summary, where the kit's row also shows the portrait,
        // the time and the unread count.
        TextView row = new TextView(parent.getContext());
        int pad = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        return ViewHolder.createViewHolder(parent.getContext(), row);
    }

    @Override
    public void bindViewHolder(ViewHolder holder, BaseUiConversation item, int position, List<BaseUiConversation> list, IViewProviderListener<BaseUiConversation> listener) {
        CharSequence content = item.mConversationContent == null ? "" : item.mConversationContent;
        ((TextView) holder.itemView).setText(item.mCore.getConversationTitle() + "\n" + content);
    }
}
