/*
 * onMeasure splits the visible children into lines and stores them in mLines with each line's
 * height in mLineHeights. onLayout only reads those two lists, so it places children as of the
 * last measure pass. Both passes cast each child's params to MarginLayoutParams. The four
 * layout-param overrides make sure every child gets that type, whether it comes from XML, addView
 * without params, or params of another kind.
 */
package com.module.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right with their margins, starting a new line when the next child
 * would pass the right padding. The height is the sum of the line heights; with a wrap-content
 * width the width is the widest line.
 */
public class FlowLayout extends ViewGroup {
    /** Children of each line, in order, from the last measure pass. */
    private final List<List<View>> mLines = new ArrayList<>();
    /**
     * Height of the line at the same index in mLines: its tallest child, including top and bottom
     * margins; onLayout steps down by these.
     */
    private final List<Integer> mLineHeights = new ArrayList<>();

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With an UNSPECIFIED width there is no limit, so every child stays on one line.
        int available = widthMode == MeasureSpec.UNSPECIFIED
                ? Integer.MAX_VALUE : widthSize - getPaddingLeft() - getPaddingRight();

        // Measure can run more than once before a layout, so the lists are rebuilt from scratch
        // each time; kept entries would be laid out twice.
        mLines.clear();
        mLineHeights.clear();
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int maxLineWidth = 0;
        int totalHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // GONE children take no space and are left out of mLines, so onLayout never positions
            // them.
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the parent's full spec, not the width left on the
            // current line.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // A new line starts only if the current one has a child, so a child wider than the
            // space still gets its own line instead of leaving an empty one. Example: available
            // 300, line already 200, next child 120 wide: 320 > 300, so it opens a new line.
            if (!line.isEmpty() && lineWidth + childWidth > available) {
                mLines.add(line);
                mLineHeights.add(lineHeight);
                maxLineWidth = Math.max(maxLineWidth, lineWidth);
                totalHeight += lineHeight;
                line = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            line.add(child);
            lineWidth += childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
        }
        // The loop only flushes a line when a child overflows it, so the last line is added here.
        if (!line.isEmpty()) {
            mLines.add(line);
            mLineHeights.add(lineHeight);
            maxLineWidth = Math.max(maxLineWidth, lineWidth);
            totalHeight += lineHeight;
        }

        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : maxLineWidth + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }
        int height = resolveSize(totalHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        // Children sit at the top of their line, offset by their own top margin, and are not
        // centred vertically within the line.
        for (int i = 0; i < mLines.size(); i++) {
            int left = getPaddingLeft();
            for (View child : mLines.get(i)) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop,
                        childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                // Advances by the same margin-inclusive width that onMeasure added, so lines break
                // where measure decided.
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            top += mLineHeights.get(i);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        // Margins are kept when the given params already carry them; other params get zero
        // margins.
        return p instanceof MarginLayoutParams
                ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Returning false makes ViewGroup convert the params through generateLayoutParams before
        // adding the child.
        return p instanceof MarginLayoutParams;
    }
}
