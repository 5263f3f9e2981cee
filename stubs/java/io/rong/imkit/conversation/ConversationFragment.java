// Stand-in for RongCloud IM kit (io.rong.imkit), a chat service that is not rebuilt: the
// conversation screen, a message list (rc_message_list) over an input bar that sends text, or an
// image picked from the device, into the in-memory store. The conversation is the host activity's
// extras "targetId" and "ConversationType", or its data URI (".../<type>?targetId=...").
package io.rong.imkit.conversation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

public class ConversationFragment extends Fragment implements IViewProviderListener<UiMessage> {
    private static final int REQUEST_IMAGE = 0x4f1;
    protected MessageViewModel mMessageViewModel = new MessageViewModel();
    protected RecyclerView mList;
    protected MessageListAdapter mAdapter = onResolveAdapter();
    private Conversation.ConversationType conversationType = Conversation.ConversationType.PRIVATE;
    private String targetId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mList = new RecyclerView(inflater.getContext());
        int listId = getResources().getIdentifier("rc_message_list", "id", inflater.getContext().getPackageName());
        if (listId != 0) {
            mList.setId(listId);
        }
        mList.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        mList.setAdapter(mAdapter);
        root.addView(mList, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // A plain text box with image and send buttons stands in for the RongCloud kit's
        // RongExtension input panel.
        LinearLayout bar = new LinearLayout(inflater.getContext());
        final EditText input = new EditText(inflater.getContext());
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button image = new Button(inflater.getContext());
        image.setText("图片");
        image.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_IMAGE));
        bar.addView(image);
        Button send = new Button(inflater.getContext());
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (!text.isEmpty() && targetId != null) {
                RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, TextMessage.obtain(text)), null, null, null);
                input.setText("");
            }
        });
        bar.addView(send);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Activity activity = getActivity();
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent != null) {
            targetId = intent.getStringExtra("targetId");
            String type = intent.getStringExtra("ConversationType");
            Uri data = intent.getData();
            if (targetId == null && data != null) {
                targetId = data.getQueryParameter("targetId");
            }
            if (type == null && data != null) {
                type = data.getLastPathSegment();
            }
            if (type != null && Conversation.ConversationType.fromName(type) != Conversation.ConversationType.NONE) {
                conversationType = Conversation.ConversationType.fromName(type);
            }
        }
        mMessageViewModel.getUiMessageLiveData().observe(getViewLifecycleOwner(), list -> mAdapter.setDataCollection(list));
        if (targetId != null) {
            mMessageViewModel.bindConversation(conversationType, targetId);
        }
    }

    @Override
    public void onDestroyView() {
        mMessageViewModel.unbind();
        super.onDestroyView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null && targetId != null) {
            Uri uri = data.getData();
            // The picked URI goes out as both thumbnail and image through sendMessage, with no
            // upload; the RongCloud kit sends images as media messages whose files are uploaded.
            RongIM.getInstance().sendMessage(Message.obtain(targetId, conversationType, ImageMessage.obtain(uri, uri)), null, null, null);
        }
    }

    protected MessageListAdapter onResolveAdapter() {
        return new MessageListAdapter(this);
    }

    public void addHeaderView(View view) {
        mAdapter.addHeaderView(view);
    }

    public void setEmptyView(View view) {
        mAdapter.setEmptyView(view);
    }

    /** True when the fragment used the back press itself. */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onViewClick(int clickType, UiMessage data) {
    }

    @Override
    public boolean onViewLongClick(int clickType, UiMessage data) {
        return false;
    }
}
