// Stand-in for CircleDialog (com.mylhyl.circledialog), which no reachable registry serves. The Builder
// describes a sheet along the bottom of the screen: a title, a list of items and a negative button,
// each configurable; show() displays it as a BaseCircleDialog. Tapping an item calls the item
// listener and closes the sheet (the boolean listener closes it when it returns true).
package com.mylhyl.circledialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mylhyl.circledialog.callback.ConfigButton;
import com.mylhyl.circledialog.callback.ConfigDialog;
import com.mylhyl.circledialog.params.ButtonParams;
import com.mylhyl.circledialog.params.DialogParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CircleDialog {
    private CircleDialog() {
    }

    public interface OnItemChosenListener {
        /** Returns whether the dialog closes. */
        boolean onItemClick(AdapterView<?> parent, View view, int position, long id);
    }

    public interface ConfigTitle {
        void onConfig(TitleParams params);
    }

    public interface ConfigItems {
        void onConfig(ItemsParams params);
    }

    public static class TitleParams {
        public String text;
        public int textColor = Color.BLACK;
        /** left, top, right, bottom in dp */
        public int[] padding = {16, 16, 16, 16};
    }

    public static class ItemsParams {
        public int textColor = 0xFF007AFF;
        public int bottomMargin = 8;
        public RecyclerView.ItemDecoration itemDecoration;
    }

    public static class Builder {
        private final FragmentActivity activity;
        private final TitleParams title = new TitleParams();
        private final ItemsParams itemsParams = new ItemsParams();
        private final ButtonParams negative = new ButtonParams();
        private final DialogParams dialogParams = new DialogParams();
        private final List<String> items = new ArrayList<>();
        private AdapterView.OnItemClickListener itemClick;
        private OnItemChosenListener itemChosen;
        private View.OnClickListener negativeClick;

        public Builder() {
            this(null);
        }

        public Builder(FragmentActivity activity) {
            this.activity = activity;
        }

        public Builder setTitle(String text) {
            title.text = text;
            return this;
        }

        public Builder setTitleColor(int color) {
            title.textColor = color;
            return this;
        }

        public Builder setWidth(float width) {
            dialogParams.width = width;
            return this;
        }

        public Builder setItems(Object items, AdapterView.OnItemClickListener listener) {
            setItemList(items);
            itemClick = listener;
            return this;
        }

        public Builder setItems(Object items, OnItemChosenListener listener) {
            setItemList(items);
            itemChosen = listener;
            return this;
        }

        private void setItemList(Object source) {
            items.clear();
            List<?> list = source instanceof Object[] ? Arrays.asList((Object[]) source) : source instanceof List ? (List<?>) source : null;
            if (list != null) for (Object item : list) items.add(String.valueOf(item));
        }

        public Builder setNegative(String text, View.OnClickListener listener) {
            negative.text = text;
            negativeClick = listener;
            return this;
        }

        public Builder configTitle(ConfigTitle config) {
            config.onConfig(title);
            return this;
        }

        public Builder configItems(ConfigItems config) {
            config.onConfig(itemsParams);
            return this;
        }

        public Builder configNegative(ConfigButton config) {
            config.onConfig(negative);
            return this;
        }

        public Builder configDialog(ConfigDialog config) {
            config.onConfig(dialogParams);
            return this;
        }

        public BaseCircleDialog show() {
            return show(activity.getSupportFragmentManager());
        }

        public BaseCircleDialog show(FragmentManager manager) {
            BaseCircleDialog dialog = new BaseCircleDialog();
            dialog.builder = this;
            dialog.show(manager, "circleDialog");
            return dialog;
        }

        Dialog create(BaseCircleDialog fragment) {
            Dialog dialog = new Dialog(fragment.requireContext());
            float density = fragment.getResources().getDisplayMetrics().density;
            LinearLayout root = new LinearLayout(dialog.getContext());
            root.setOrientation(LinearLayout.VERTICAL);
            LinearLayout card = new LinearLayout(dialog.getContext());
            card.setOrientation(LinearLayout.VERTICAL);
            card.setBackground(rounded(density));
            root.addView(card);
            if (title.text != null) {
                TextView titleView = text(card, title.text, title.textColor, density);
                int[] p = title.padding;
                titleView.setPadding(Math.round(p[0] * density), Math.round(p[1] * density), Math.round(p[2] * density), Math.round(p[3] * density));
            }
            if (!items.isEmpty()) {
                RecyclerView list = new RecyclerView(dialog.getContext());
                list.setLayoutManager(new LinearLayoutManager(dialog.getContext()));
                if (itemsParams.itemDecoration != null) list.addItemDecoration(itemsParams.itemDecoration);
                list.setAdapter(new ItemAdapter(fragment, density));
                card.addView(list);
                ((LinearLayout.LayoutParams) card.getLayoutParams()).bottomMargin = Math.round(itemsParams.bottomMargin * density);
            }
            if (negative.text != null) {
                LinearLayout box = new LinearLayout(dialog.getContext());
                box.setBackground(rounded(density));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.topMargin = Math.round(negative.topMargin * density);
                root.addView(box, params);
                TextView button = text(box, negative.text, negative.textColor, density);
                button.setOnClickListener(v -> {
                    if (negativeClick != null) negativeClick.onClick(v);
                    fragment.dismiss();
                });
            }
            dialog.setContentView(root);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.width = Math.round(fragment.getResources().getDisplayMetrics().widthPixels * dialogParams.width);
            attributes.gravity = Gravity.BOTTOM;
            attributes.y = dialogParams.yOff;
            if (dialogParams.animStyle != 0) attributes.windowAnimations = dialogParams.animStyle;
            window.setAttributes(attributes);
            return dialog;
        }

        private static GradientDrawable rounded(float density) {
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(12 * density);
            return bg;
        }

        private static TextView text(ViewGroup parent, String text, int color, float density) {
            TextView view = new TextView(parent.getContext());
            view.setText(text);
            view.setTextColor(color);
            view.setTextSize(16);
            view.setGravity(Gravity.CENTER);
            int pad = Math.round(14 * density);
            view.setPadding(pad, pad, pad, pad);
            parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return view;
        }

        private final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
            private final BaseCircleDialog fragment;
            private final float density;

            ItemAdapter(BaseCircleDialog fragment, float density) {
                this.fragment = fragment;
                this.density = density;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout holder = new LinearLayout(parent.getContext());
                holder.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                text(holder, "", itemsParams.textColor, density);
                return new RecyclerView.ViewHolder(holder) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                TextView view = (TextView) ((ViewGroup) holder.itemView).getChildAt(0);
                view.setText(items.get(position));
                view.setOnClickListener(v -> {
                    int at = holder.getAdapterPosition();
                    boolean close = true;
                    if (itemClick != null) itemClick.onItemClick(null, v, at, at);
                    if (itemChosen != null) close = itemChosen.onItemClick(null, v, at, at);
                    if (close) fragment.dismiss();
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        }
    }
}
