// Stand-in for Android-PickerView (com.contrarywind), which no reachable registry serves: a vertical
// wheel of the adapter's items, five rows tall. The centre row, between two divider lines, is the
// current item; a drag turns the wheel and it settles on the nearest item (wrapping when cyclic).
package com.contrarywind.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;

public class WheelView extends View {
    public enum DividerType {
        FILL, WRAP
    }

    private static final int VISIBLE_ROWS = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint divider = new Paint();
    private WheelAdapter<?> adapter;
    private DividerType dividerType = DividerType.FILL;
    private int textColorCenter = Color.BLACK, textColorOut = Color.GRAY;
    private boolean cyclic = true;
    private int currentItem;
    private float dragOffset, lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(16);
        divider.setColor(Color.LTGRAY);
        divider.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setDividerType(DividerType dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int color) {
        divider.setColor(color);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        textColorCenter = color;
        invalidate();
    }

    public void setTextColorOut(int color) {
        textColorOut = color;
        invalidate();
    }

    /** In sp. */
    public void setTextSize(float size) {
        // The size is scaled as sp here and is applied even when it is zero or negative. The
        // library's WheelView scales it by screen density and ignores sizes that are not above
        // zero.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics()));
        requestLayout();
    }

    public WheelAdapter<?> getAdapter() {
        return adapter;
    }

    public void setAdapter(WheelAdapter<?> adapter) {
        this.adapter = adapter;
        currentItem = 0;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        dragOffset = 0;
        invalidate();
    }

    private float rowHeight() {
        return paint.getTextSize() * 2.2f;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(Math.round(rowHeight() * VISIBLE_ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float row = rowHeight(), center = getHeight() / 2f;
        int count = count();
        for (int i = -VISIBLE_ROWS / 2 - 1; i <= VISIBLE_ROWS / 2 + 1; i++) {
            int index = currentItem + i;
            if (cyclic && count > 0) index = ((index % count) + count) % count;
            if (index < 0 || index >= count) continue;
            float y = center + i * row + dragOffset;
            paint.setColor(Math.abs(y - center) < row / 2 ? textColorCenter : textColorOut);
            canvas.drawText(String.valueOf(adapter.getItem(index)), getWidth() / 2f, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
        float left = 0, right = getWidth();
        if (dividerType == DividerType.WRAP) {
            float half = row * 1.5f;
            left = getWidth() / 2f - half;
            right = getWidth() / 2f + half;
        }
        canvas.drawLine(left, center - row / 2, right, center - row / 2, divider);
        canvas.drawLine(left, center + row / 2, right, center + row / 2, divider);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                dragOffset += event.getY() - lastY;
                lastY = event.getY();
                turn(false);
                return true;
            // A release only snaps the wheel to the nearest row here. The library's WheelView also
            // keeps turning after a fast fling, and on a tap it turns the tapped row to the
            // centre.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                turn(true);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Moves whole rows of the drag into currentItem; on release the rest snaps to the nearest row. */
    private void turn(boolean settle) {
        int count = count();
        float row = rowHeight();
        int rows = settle ? Math.round(-dragOffset / row) : (int) (-dragOffset / row);
        int target = currentItem + rows;
        if (count > 0) target = cyclic ? ((target % count) + count) % count : Math.max(0, Math.min(count - 1, target));
        dragOffset = settle ? 0 : dragOffset + rows * row;
        if (!cyclic && count > 0 && (target == 0 && dragOffset > 0 || target == count - 1 && dragOffset < 0)) dragOffset = 0;
        currentItem = target;
        invalidate();
    }
}
