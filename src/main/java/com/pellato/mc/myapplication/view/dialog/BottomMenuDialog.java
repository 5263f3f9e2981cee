/*
 * Builds its content in code when the dialog is created: a white vertical column with one text row
 * per added item, in the order added, followed by a cancel row. The column is pinned to the bottom
 * of the window at full width. Items and the listener are set through chained calls before show.
 */
package com.pellato.mc.myapplication.view.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import sakura.bottommenulibrary.bottompopfragmentmenu.MenuItem;

/**
 * A menu rising from the bottom: one row per item, then cancel; a tap on a row reports its
 * position and closes the menu.
 */
public class BottomMenuDialog extends DialogFragment {

    private final List<MenuItem> mMenuItems = new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;

    public BottomMenuDialog addMenuItems(MenuItem item) {
        mMenuItems.add(item);
        return this;
    }

    public BottomMenuDialog setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
        return this;
    }

    public void show(FragmentManager manager) {
        show(manager, "BottomMenuDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        // 15 dp converted to pixels for the screen density, used as every row's padding on all
        // sides.
        int pad = (int) (15 * getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(getActivity());
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        for (int i = 0; i < mMenuItems.size(); i++) {
            // Each row keeps its own copy of the index, which is the position passed to the
            // listener, so the first item added reports 0.
            final int position = i;
            root.addView(row(mMenuItems.get(i).getText(), pad, v -> {
                if (mOnItemClickListener != null) {
                    mOnItemClickListener.onItemClick(v, position);
                }
                dismiss();
            }));
        }
        // The cancel row only dismisses and never reaches the item listener.
        root.addView(row("取消", pad, v -> dismiss()));
        dialog.setContentView(root);
        // The window is only adjusted when the dialog has one.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setGravity(Gravity.BOTTOM);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return dialog;
    }

    private TextView row(String text, int pad, View.OnClickListener listener) {
        TextView row = new TextView(getActivity());
        row.setText(text);
        row.setGravity(Gravity.CENTER);
        row.setPadding(pad, pad, pad, pad);
        row.setOnClickListener(listener);
        return row;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
