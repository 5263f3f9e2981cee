// Stand-in for PayPassDialog (com.lzj.pass), which no reachable registry serves: six password cells
// over a digit keypad, with close and forgot-password links. The sixth digit reports the password.
package com.lzj.pass.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PayPassView extends LinearLayout {
    public interface OnPayClickListener {
        void onPassFinish(String pass);

        void onPayClose();

        void onPayForget();
    }

    private static final int LENGTH = 6;
    private final StringBuilder pass = new StringBuilder();
    private final TextView[] cells = new TextView[LENGTH];
    private OnPayClickListener listener;

    public PayPassView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        LinearLayout top = row();
        text(top, "×", 1).setOnClickListener(v -> {
            if (listener != null) listener.onPayClose();
        });
        text(top, "请输入支付密码", 3);
        text(top, "忘记密码", 1).setOnClickListener(v -> {
            if (listener != null) listener.onPayForget();
        });
        LinearLayout boxes = row();
        for (int i = 0; i < LENGTH; i++) {
            cells[i] = text(boxes, "", 1);
            cells[i].setBackgroundColor(0xFFF2F2F2);
        }
        GridLayout keys = new GridLayout(context);
        keys.setColumnCount(3);
        addView(keys, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        String[] labels = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫"};
        for (String label : labels) {
            TextView key = new TextView(context);
            key.setText(label);
            key.setTextSize(20);
            key.setGravity(Gravity.CENTER);
            int pad = Math.round(14 * getResources().getDisplayMetrics().density);
            key.setPadding(0, pad, 0, pad);
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            keys.addView(key, params);
            if (!label.isEmpty()) key.setOnClickListener(v -> press(label));
        }
    }

    private void press(String key) {
        if (key.equals("⌫")) {
            if (pass.length() > 0) pass.deleteCharAt(pass.length() - 1);
        } else if (pass.length() < LENGTH) {
            pass.append(key);
        }
        for (int i = 0; i < LENGTH; i++) cells[i].setText(i < pass.length() ? "●" : "");
        if (pass.length() == LENGTH && key.length() == 1 && Character.isDigit(key.charAt(0)) && listener != null) {
            listener.onPassFinish(pass.toString());
        }
    }

    public void setPayClickListener(OnPayClickListener listener) {
        this.listener = listener;
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        int pad = Math.round(8 * getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad, pad, pad);
        addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    private static TextView text(LinearLayout row, String text, float weight) {
        TextView view = new TextView(row.getContext());
        view.setText(text);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        int pad = Math.round(10 * row.getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        LayoutParams params = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, weight);
        params.setMargins(pad / 2, 0, pad / 2, 0);
        row.addView(view, params);
        return view;
    }
}
