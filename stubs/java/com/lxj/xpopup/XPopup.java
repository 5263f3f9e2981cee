// Stand-in for XPopup (com.lxj.xpopup), which no reachable registry serves. The Builder sets a popup's
// options; asConfirm, asLoading and asBottomList build the stock popups. A stock popup given a layout
// finds its views there by id name (tv_title, tv_content, tv_cancel, tv_confirm, recyclerView,
// tv_text); without a layout, or when the layout lacks them, it builds plain views of its own.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.widget.VerticalRecyclerView;

public final class XPopup {
    private XPopup() {
    }

    public static class Builder {
        private final Context context;
        private boolean dismissOnTouchOutside = true;
        private boolean dismissOnBackPressed = true;
        private boolean autoFocusEditText;
        private boolean autoOpenSoftInput;
        private boolean destroyOnDismiss;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder autoFocusEditText(boolean value) {
            autoFocusEditText = value;
            return this;
        }

        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean value) {
            destroyOnDismiss = value;
            return this;
        }

        /** The popup's window keeps the status bar either way. */
        public Builder hasStatusBar(boolean value) {
            return this;
        }

        /** The popup's window takes focus either way; an EditText in it still gets the keyboard. */
        public Builder isRequestFocus(boolean value) {
            return this;
        }

        /** The popup's window always resizes above the keyboard. */
        public Builder moveUpToKeyboard(boolean value) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.dismissOnTouchOutside = dismissOnTouchOutside;
            popup.dismissOnBackPressed = dismissOnBackPressed;
            popup.autoFocusEditText = autoFocusEditText;
            popup.autoOpenSoftInput = autoOpenSoftInput;
            popup.destroyOnDismiss = destroyOnDismiss;
            return popup;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                                       OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel) {
            return asConfirm(title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel, 0);
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText, CharSequence confirmText,
                                       OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean isHideCancel, int layoutId) {
            return asCustom(new ConfirmPopup(context, layoutId, title, content, cancelText, confirmText, confirmListener, cancelListener, isHideCancel));
        }

        public BasePopupView asLoading(CharSequence title, int layoutId) {
            return asCustom(new LoadingPopup(context, layoutId, title));
        }

        public BasePopupView asBottomList(CharSequence title, String[] data, int[] iconIds, OnSelectListener listener) {
            return asBottomList(title, data, iconIds, -1, true, listener, 0, 0);
        }

        /** enableDrag is not used: the list closes by a tap outside or on an item. */
        public BasePopupView asBottomList(CharSequence title, String[] data, int[] iconIds, int checkedPosition, boolean enableDrag,
                                          OnSelectListener listener, int layoutId, int itemLayoutId) {
            return asCustom(new ListPopup(context, layoutId, itemLayoutId, title, data, iconIds, checkedPosition, listener));
        }
    }

    private static TextView find(View root, String idName) {
        int id = root.getResources().getIdentifier(idName, "id", root.getContext().getPackageName());
        View view = id == 0 ? null : root.findViewById(id);
        return view instanceof TextView ? (TextView) view : null;
    }

    private static void setTextOrHide(TextView view, CharSequence text) {
        if (view == null) return;
        view.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        view.setText(text);
    }

    private static int dp(View view, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, view.getResources().getDisplayMetrics()));
    }

    /** A plain vertical box with a rounded background, replacing whatever the container holds. */
    private static LinearLayout plainBox(BasePopupView popup, ViewGroup container, int color, float radiusDp) {
        container.removeAllViews();
        LinearLayout box = new LinearLayout(popup.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = dp(popup, 16);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(color);
        bg.setCornerRadius(dp(popup, radiusDp));
        box.setBackground(bg);
        container.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return box;
    }

    private static TextView addText(ViewGroup parent, float sp, int color, ViewGroup.LayoutParams params) {
        TextView text = new TextView(parent.getContext());
        text.setTextSize(sp);
        text.setTextColor(color);
        text.setGravity(Gravity.CENTER);
        int pad = dp(parent, 8);
        text.setPadding(pad, pad, pad, pad);
        parent.addView(text, params);
        return text;
    }

    private static final class ConfirmPopup extends CenterPopupView {
        private final int layoutId;
        private final CharSequence title, content, cancelText, confirmText;
        private final OnConfirmListener confirmListener;
        private final OnCancelListener cancelListener;
        private final boolean hideCancel;

        ConfirmPopup(Context context, int layoutId, CharSequence title, CharSequence content, CharSequence cancelText,
                     CharSequence confirmText, OnConfirmListener confirmListener, OnCancelListener cancelListener, boolean hideCancel) {
            super(context);
            this.layoutId = layoutId;
            this.title = title;
            this.content = content;
            this.cancelText = cancelText;
            this.confirmText = confirmText;
            this.confirmListener = confirmListener;
            this.cancelListener = cancelListener;
            this.hideCancel = hideCancel;
        }

        @Override
        protected int getImplLayoutId() {
            return layoutId;
        }

        @Override
        protected void onCreate() {
            TextView titleView = find(this, "tv_title"), contentView = find(this, "tv_content");
            TextView cancelView = find(this, "tv_cancel"), confirmView = find(this, "tv_confirm");
            if (confirmView == null || cancelView == null) {
                LinearLayout box = plainBox(this, getPopupContainer(), Color.WHITE, 12);
                LinearLayout.LayoutParams full = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                titleView = addText(box, 18, Color.BLACK, full);
                contentView = addText(box, 15, Color.DKGRAY, full);
                LinearLayout row = new LinearLayout(getContext());
                box.addView(row, full);
                LinearLayout.LayoutParams half = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
                cancelView = addText(row, 16, Color.GRAY, half);
                confirmView = addText(row, 16, 0xFF1E88E5, new LinearLayout.LayoutParams(half));
                cancelView.setText("取消");
                confirmView.setText("确定");
            }
            setTextOrHide(titleView, title);
            setTextOrHide(contentView, content);
            if (cancelText != null) cancelView.setText(cancelText);
            if (confirmText != null) confirmView.setText(confirmText);
            cancelView.setVisibility(hideCancel ? View.GONE : View.VISIBLE);
            cancelView.setOnClickListener(v -> {
                if (cancelListener != null) cancelListener.onCancel();
                dismiss();
            });
            confirmView.setOnClickListener(v -> {
                if (confirmListener != null) confirmListener.onConfirm();
                dismiss();
            });
        }
    }

    private static final class LoadingPopup extends CenterPopupView {
        private final int layoutId;
        private final CharSequence title;

        LoadingPopup(Context context, int layoutId, CharSequence title) {
            super(context);
            this.layoutId = layoutId;
            this.title = title;
        }

        @Override
        protected int getImplLayoutId() {
            return layoutId;
        }

        @Override
        protected void onCreate() {
            TextView titleView = find(this, "tv_title");
            if (titleView == null) {
                LinearLayout box = plainBox(this, getPopupContainer(), 0xCC000000, 8);
                box.setGravity(Gravity.CENTER_HORIZONTAL);
                box.addView(new ProgressBar(getContext()));
                titleView = addText(box, 14, Color.WHITE, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            if (titleView != null && !TextUtils.isEmpty(title)) titleView.setText(title);
        }
    }

    private static final class ListPopup extends BottomPopupView {
        private final int layoutId, itemLayoutId, checkedPosition;
        private final CharSequence title;
        private final String[] data;
        private final int[] iconIds;
        private final OnSelectListener listener;

        ListPopup(Context context, int layoutId, int itemLayoutId, CharSequence title, String[] data, int[] iconIds,
                  int checkedPosition, OnSelectListener listener) {
            super(context);
            this.layoutId = layoutId;
            this.itemLayoutId = itemLayoutId;
            this.title = title;
            this.data = data != null ? data : new String[0];
            this.iconIds = iconIds;
            this.checkedPosition = checkedPosition;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return layoutId;
        }

        @Override
        protected void onCreate() {
            int listId = getResources().getIdentifier("recyclerView", "id", getContext().getPackageName());
            View found = listId == 0 ? null : findViewById(listId);
            RecyclerView list = found instanceof RecyclerView ? (RecyclerView) found : null;
            TextView titleView = find(this, "tv_title");
            if (list == null) {
                LinearLayout box = plainBox(this, getPopupContainer(), Color.WHITE, 0);
                titleView = addText(box, 16, Color.GRAY, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                list = new VerticalRecyclerView(getContext());
                box.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            setTextOrHide(titleView, title);
            if (list.getLayoutManager() == null) list.setLayoutManager(new LinearLayoutManager(getContext()));
            list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    View item = itemLayoutId != 0 ? LayoutInflater.from(parent.getContext()).inflate(itemLayoutId, parent, false) : null;
                    if (item == null || find(item, "tv_text") == null) {
                        item = new TextView(parent.getContext());
                        int pad = dp(parent, 14);
                        item.setPadding(pad, pad, pad, pad);
                        ((TextView) item).setGravity(Gravity.CENTER);
                        ((TextView) item).setTextSize(16);
                        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    return new RecyclerView.ViewHolder(item) {
                    };
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    TextView text = holder.itemView instanceof TextView ? (TextView) holder.itemView : find(holder.itemView, "tv_text");
                    text.setText(data[position]);
                    text.setSelected(position == checkedPosition);
                    if (iconIds != null && position < iconIds.length) text.setCompoundDrawablesWithIntrinsicBounds(iconIds[position], 0, 0, 0);
                    holder.itemView.setOnClickListener(v -> {
                        int at = holder.getAdapterPosition();
                        if (listener != null) listener.onSelect(at, data[at]);
                        dismiss();
                    });
                }

                @Override
                public int getItemCount() {
                    return data.length;
                }
            });
        }
    }
}
