package com.pellato.mc.myapplication.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

/**
 * The comment input at the bottom of a post: a line to type in (its hint says what is answered)
 * and a send button.
 */
public class CommentDialog extends DialogFragment {

    private String mHint;
    private SendListener mSendListener;

    public CommentDialog() {
    }

    public CommentDialog(String hint, SendListener sendListener) {
        mHint = hint;
        mSendListener = sendListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restored by the empty constructor (after a rotation or a restart), it has no listener to
        // send to, so it closes rather than take a comment that would be lost.
        if (mSendListener == null) {
            dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(requireContext());
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(0xFFFFFFFF);
        root.setGravity(Gravity.CENTER_VERTICAL);
        EditText input = new EditText(requireContext());
        input.setHint(mHint);
        root.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView send = new TextView(requireContext());
        send.setText("发送");
        send.setPadding(pad, pad, 0, pad);
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            if (mSendListener != null) {
                mSendListener.sendComment(text);
            }
            dismiss();
        });
        root.addView(send);
        dialog.setContentView(root);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return dialog;
    }

    public interface SendListener {
        void sendComment(String text);
    }
}
