// Stand-in for CalendarView (com.haibin.calendarview), which no reachable registry serves: draws the
// CalendarView's current month as a week-day header over a grid of days, Sunday first. Days outside
// the range are grey; a tap on a day in range selects it. A subclass may draw days its own way by
// overriding onDrawDay.
package com.haibin.calendarview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * The library's MonthView is abstract and leaves days to onDrawSelected, onDrawScheme and
 * onDrawText, with week days in a separate WeekBar; this one draws days and the week-day row
 * itself and offers onDrawDay as its only hook.
 */
public class MonthView extends View {
    private static final String WEEK = "日一二三四五六";
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    CalendarView host;

    public MonthView(Context context) {
        super(context);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        selectedPaint.setColor(0xFF1E88E5);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width / 7 * 7, heightMeasureSpec));
    }

    private float cellHeight() {
        return getHeight() / 7f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f, cellHeight = cellHeight();
        for (int i = 0; i < 7; i++) {
            textPaint.setColor(Color.GRAY);
            canvas.drawText(WEEK.substring(i, i + 1), cellWidth * (i + 0.5f), cellHeight / 2 - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
        if (host == null) return;
        int offset = host.firstWeekDay(), days = host.daysInMonth();
        for (int day = 1; day <= days; day++) {
            int cell = offset + day - 1;
            float left = cellWidth * (cell % 7), top = cellHeight * (1 + cell / 7);
            Calendar calendar = new Calendar(host.shownYear(), host.shownMonth(), day);
            onDrawDay(canvas, calendar, new RectF(left, top, left + cellWidth, top + cellHeight), host.isSelected(calendar), host.inRange(calendar));
        }
    }

    protected void onDrawDay(Canvas canvas, Calendar day, RectF cell, boolean selected, boolean enabled) {
        if (selected) canvas.drawCircle(cell.centerX(), cell.centerY(), Math.min(cell.width(), cell.height()) * 0.4f, selectedPaint);
        textPaint.setColor(selected ? Color.WHITE : enabled ? Color.BLACK : Color.LTGRAY);
        canvas.drawText(String.valueOf(day.getDay()), cell.centerX(), cell.centerY() - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && host != null) {
            int row = (int) (event.getY() / cellHeight()) - 1, column = (int) (event.getX() / (getWidth() / 7f));
            int day = row * 7 + column - host.firstWeekDay() + 1;
            if (row >= 0 && day >= 1 && day <= host.daysInMonth()) host.select(new Calendar(host.shownYear(), host.shownMonth(), day));
        }
        return true;
    }
}
