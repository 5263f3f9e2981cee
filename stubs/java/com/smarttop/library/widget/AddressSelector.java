// Stand-in for AddressSelector (com.smarttop.library), which no reachable registry serves, and which
// ships its own region tables: here the province, city and district are typed in. Cancel and confirm
// go to the OnDialogCloseListener.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AddressSelector extends LinearLayout {
    public interface OnDialogCloseListener {
        void dialogCancel();

        void dialogConfirm(String first, String second, String third);
    }

    private OnDialogCloseListener listener;

    public AddressSelector(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int pad = Math.round(16 * getResources().getDisplayMetrics().density);
        setPadding(pad, pad, pad, pad);
        EditText province = field("省份"), city = field("城市"), district = field("区县");
        LinearLayout buttons = buttonRow(this);
        button(buttons, "取消").setOnClickListener(v -> {
            if (listener != null) listener.dialogCancel();
        });
        button(buttons, "确定").setOnClickListener(v -> {
            if (listener != null) listener.dialogConfirm(text(province), text(city), text(district));
        });
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        this.listener = listener;
    }

    private EditText field(String hint) {
        EditText field = new EditText(getContext());
        field.setHint(hint);
        field.setSingleLine(true);
        field.setInputType(InputType.TYPE_CLASS_TEXT);
        addView(field, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return field;
    }

    private static String text(EditText field) {
        return field.getText().toString().trim();
    }

    static LinearLayout buttonRow(LinearLayout parent) {
        LinearLayout row = new LinearLayout(parent.getContext());
        parent.addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return row;
    }

    static TextView button(LinearLayout row, String text) {
        TextView button = new TextView(row.getContext());
        button.setText(text);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        int pad = Math.round(12 * row.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad, pad, pad);
        row.addView(button, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return button;
    }
}
