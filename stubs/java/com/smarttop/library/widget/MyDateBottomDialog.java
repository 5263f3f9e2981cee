// Stand-in for AddressSelector (com.smarttop.library), which no reachable registry serves: a bottom
// dialog listing the dates beside the chosen date's time slots. Confirm reports the chosen date and
// time (the "please choose" text, string please_choose, for one not chosen) and an empty third value.
package com.smarttop.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.smarttop.library.bean.Timebean;

import java.util.ArrayList;
import java.util.List;

public class MyDateBottomDialog extends Dialog {
    private final TextView title;
    private String date, time;
    private AddressSelector.OnDialogCloseListener listener;

    public MyDateBottomDialog(Context context, List<Timebean.ResultBean> dates) {
        super(context);
        int id = context.getResources().getIdentifier("please_choose", "string", context.getPackageName());
        String none = id != 0 ? context.getString(id) : "请选择";
        date = none;
        time = none;
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        title = AddressSelector.button(AddressSelector.buttonRow(root), "");
        LinearLayout lists = new LinearLayout(context);
        int height = Math.round(240 * context.getResources().getDisplayMetrics().density);
        root.addView(lists, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        ListView dateList = list(lists), timeList = list(lists);
        List<String> dateNames = new ArrayList<>();
        for (Timebean.ResultBean bean : dates) dateNames.add(bean.getDate());
        dateList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice, dateNames));
        dateList.setOnItemClickListener((parent, view, position, rowId) -> {
            date = dateNames.get(position);
            time = none;
            List<String> times = dates.get(position).getTime();
            timeList.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_single_choice,
                    times != null ? times : new ArrayList<>()));
        });
        timeList.setOnItemClickListener((parent, view, position, rowId) -> time = (String) parent.getItemAtPosition(position));
        LinearLayout buttons = AddressSelector.buttonRow(root);
        AddressSelector.button(buttons, "取消").setOnClickListener(v -> {
            if (listener != null) listener.dialogCancel();
        });
        AddressSelector.button(buttons, "确定").setOnClickListener(v -> {
            if (listener != null) listener.dialogConfirm(date, time, "");
        });
        setContentView(root);
        BottomDialog.atBottom(getWindow());
    }

    private static ListView list(LinearLayout parent) {
        ListView list = new ListView(parent.getContext());
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        parent.addView(list, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        return list;
    }

    /**
     * Dialog.setTitle(int) sets the window's title, but this override puts the text in the top
     * text row and never calls super. setTitle(CharSequence) is not overridden, so it still goes
     * to the window title.
     */
    @Override
    public void setTitle(int titleId) {
        title.setText(titleId);
    }

    public void setDialogDismisListener(AddressSelector.OnDialogCloseListener listener) {
        this.listener = listener;
    }
}
