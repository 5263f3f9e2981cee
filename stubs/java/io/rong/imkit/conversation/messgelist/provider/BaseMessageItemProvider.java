// Stand-in for RongCloud IM kit (io.rong.imkit): a message row. The row holds the two portraits
// (rc_left_portrait, rc_right_portrait), the sender's name (rc_title) and the content view that the
// subclass makes; received messages sit left, sent ones right.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProvider;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

public abstract class BaseMessageItemProvider<T extends MessageContent> implements IViewProvider {
    public static final int CLICK_CONTENT = -1;
    protected MessageItemProviderConfig mConfig = new MessageItemProviderConfig();

    protected abstract ViewHolder onCreateMessageContentViewHolder(ViewGroup parent, int viewType);

    protected abstract void bindMessageContentViewHolder(ViewHolder holder, ViewHolder parentHolder, T content,
                                                         UiMessage uiMessage, int position, List<UiMessage> list,
                                                         IViewProviderListener<UiMessage> listener);

    protected abstract boolean onItemClick(ViewHolder holder, T content, UiMessage uiMessage, int position,
                                           List<UiMessage> list, IViewProviderListener<UiMessage> listener);

    protected abstract boolean isMessageViewType(MessageContent messageContent);

    public abstract Spannable getSummarySpannable(Context context, T content);

    @Override
    public boolean isItemViewType(UiMessage item) {
        return isMessageViewType(item.getMessage().getContent());
    }

    /** The app's id of the given name, so that its code finds the row's views. */
    protected static int idOf(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.NO_ID;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        int size = (int) (40 * context.getResources().getDisplayMetrics().density);
        int pad = size / 5;
        // The row is built in code with only portraits, title and content, while the kit inflates
        // its own row layout, which also has the content bubble and the sent-status views. So
        // mConfig.showContentBubble and showReadState change nothing in this stub.
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setPadding(pad, pad, pad, pad);
        ImageView left = new ImageView(context);
        left.setId(idOf(context, "rc_left_portrait"));
        row.addView(left, new LinearLayout.LayoutParams(size, size));
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setPadding(pad, 0, pad, 0);
        TextView title = new TextView(context);
        title.setId(idOf(context, "rc_title"));
        column.addView(title);
        FrameLayout contentFrame = new FrameLayout(context);
        column.addView(contentFrame);
        row.addView(column, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        ImageView right = new ImageView(context);
        right.setId(idOf(context, "rc_right_portrait"));
        row.addView(right, new LinearLayout.LayoutParams(size, size));
        ViewHolder content = onCreateMessageContentViewHolder(contentFrame, viewType);
        contentFrame.addView(content.itemView);
        row.setTag(content);
        return new ViewHolder(context, row);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void bindViewHolder(ViewHolder holder, final UiMessage uiMessage, final int position,
                               final List<UiMessage> list, final IViewProviderListener<UiMessage> listener) {
        Context context = holder.getContext();
        Message message = uiMessage.getMessage();
        boolean send = message.getMessageDirection() == Message.MessageDirection.SEND;
        View left = holder.getView(idOf(context, "rc_left_portrait"));
        View right = holder.getView(idOf(context, "rc_right_portrait"));
        TextView title = holder.getView(idOf(context, "rc_title"));
        left.setVisibility(mConfig.showPortrait && !send ? View.VISIBLE : View.INVISIBLE);
        right.setVisibility(mConfig.showPortrait && send ? View.VISIBLE : View.INVISIBLE);
        if (mConfig.showPortrait) {
            UserInfo user = uiMessage.getUserInfo();
            String portrait = user != null && user.getPortraitUri() != null ? user.getPortraitUri().toString() : null;
            RongConfigCenter.featureConfig().getKitImageEngine()
                    .loadConversationPortrait(context, portrait, (ImageView) (send ? right : left), message);
        }
        boolean showTitle = !send && RongConfigCenter.conversationConfig().isShowReceiverUserTitle(message.getConversationType());
        title.setVisibility(showTitle ? View.VISIBLE : View.GONE);
        title.setText(uiMessage.getDisplayName());
        final ViewHolder content = (ViewHolder) holder.itemView.getTag();
        ViewGroup.LayoutParams lp = content.itemView.getLayoutParams();
        if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = send ? Gravity.END : Gravity.START;
            content.itemView.setLayoutParams(lp);
        }
        final T body = (T) message.getContent();
        bindMessageContentViewHolder(content, holder, body, uiMessage, position, list, listener);
        // Only a tap on the content is handled here, while the kit's rows also report portrait
        // clicks and long presses to the listener.
        content.itemView.setOnClickListener(v -> {
            if (!onItemClick(content, body, uiMessage, position, list, listener) && listener != null) {
                listener.onViewClick(CLICK_CONTENT, uiMessage);
            }
        });
    }
}
