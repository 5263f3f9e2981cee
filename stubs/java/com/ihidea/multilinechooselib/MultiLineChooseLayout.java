// Stand-in for MultiLineChooseLayout (com.ihidea.multilinechooselib), which no reachable registry
// serves: text chips wrapped over lines (by the served FlexboxLayout). A tap selects a chip (or
// toggles it with item_multiChooseable) and reports it; selected chips take the item_selected*
// colours.
package com.ihidea.multilinechooselib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.lorberel.catplus.R;

import java.util.List;

public class MultiLineChooseLayout extends FlexboxLayout {
    private final int textColor, selectedTextColor, backgroundColor, selectedBackgroundColor, strokeColor, selectedStrokeColor;
    private final int strokeWidth, horizontalSpacing, verticalSpacing, horizontalPadding, verticalPadding;
    private final float radius, textSize;
    private final boolean multiChooseable;
    private onItemClickListener onItemClickListener;

    public interface onItemClickListener {
        void onItemClick(int position, String text);
    }

    public MultiLineChooseLayout(Context context) {
        this(context, null);
    }

    public MultiLineChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
        float dp = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MultiLineChooseLayout);
        textColor = a.getColor(R.styleable.MultiLineChooseLayout_item_textColor, Color.DKGRAY);
        selectedTextColor = a.getColor(R.styleable.MultiLineChooseLayout_item_selectedTextColor, Color.WHITE);
        backgroundColor = a.getColor(R.styleable.MultiLineChooseLayout_item_backgroundColor, 0xFFF2F2F2);
        selectedBackgroundColor = a.getColor(R.styleable.MultiLineChooseLayout_item_selectedBackgroundColor, 0xFF1E88E5);
        strokeColor = a.getColor(R.styleable.MultiLineChooseLayout_item_strokeColor, Color.TRANSPARENT);
        selectedStrokeColor = a.getColor(R.styleable.MultiLineChooseLayout_item_selectedStrokeColor, Color.TRANSPARENT);
        strokeWidth = a.getDimensionPixelSize(R.styleable.MultiLineChooseLayout_item_strokeWidth, 0);
        radius = a.getDimension(R.styleable.MultiLineChooseLayout_item_radius, 4 * dp);
        textSize = a.getDimension(R.styleable.MultiLineChooseLayout_item_textSize, 14 * getResources().getDisplayMetrics().scaledDensity);
        horizontalSpacing = a.getDimensionPixelSize(R.styleable.MultiLineChooseLayout_item_horizontalSpacing, Math.round(8 * dp));
        verticalSpacing = a.getDimensionPixelSize(R.styleable.MultiLineChooseLayout_item_verticalSpacing, Math.round(8 * dp));
        horizontalPadding = a.getDimensionPixelSize(R.styleable.MultiLineChooseLayout_item_horizontalPadding, Math.round(12 * dp));
        verticalPadding = a.getDimensionPixelSize(R.styleable.MultiLineChooseLayout_item_verticalPadding, Math.round(6 * dp));
        multiChooseable = a.getBoolean(R.styleable.MultiLineChooseLayout_item_multiChooseable, false);
        a.recycle();
    }

    public onItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setList(List<String> list) {
        setList(ViewGroup.LayoutParams.WRAP_CONTENT, list);
    }

    /** itemWidth is each chip's width in pixels. */
    public void setList(int itemWidth, List<String> list) {
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            int position = i;
            TextView chip = new TextView(getContext());
            chip.setText(list.get(i));
            chip.setGravity(Gravity.CENTER);
            chip.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            chip.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            chip.setOnClickListener(v -> {
                if (multiChooseable) setIndexItemSelected(position, !v.isSelected());
                else setIndexItemSelected(position, true);
                if (onItemClickListener != null) onItemClickListener.onItemClick(position, list.get(position));
            });
            LayoutParams params = new LayoutParams(itemWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, 0, horizontalSpacing, verticalSpacing);
            addView(chip, params);
            style(chip, false);
        }
    }

    public void setIndexItemSelected(int index) {
        setIndexItemSelected(index, true);
    }

    public void setIndexItemSelected(int index, boolean selected) {
        if (index < 0 || index >= getChildCount()) return;
        if (selected && !multiChooseable) {
            for (int i = 0; i < getChildCount(); i++) style((TextView) getChildAt(i), false);
        }
        style((TextView) getChildAt(index), selected);
    }

    public void cancelSelectedIndex(int index) {
        setIndexItemSelected(index, false);
    }

    /** The first selected position, or -1. */
    public int getSelectedIndex() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).isSelected()) return i;
        }
        return -1;
    }

    private void style(TextView chip, boolean selected) {
        chip.setSelected(selected);
        chip.setTextColor(selected ? selectedTextColor : textColor);
        GradientDrawable bg = new GradientDrawable();
        bg.setCornerRadius(radius);
        bg.setColor(selected ? selectedBackgroundColor : backgroundColor);
        if (strokeWidth > 0) bg.setStroke(strokeWidth, selected ? selectedStrokeColor : strokeColor);
        chip.setBackground(bg);
    }
}
