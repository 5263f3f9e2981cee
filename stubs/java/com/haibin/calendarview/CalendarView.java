// Stand-in for CalendarView (com.haibin.calendarview), which no reachable registry serves: shows one
// month at a time in a MonthView (or the subclass given by setMonthView), moves between the months of
// its range, and keeps the selected day (today until another is chosen).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.GregorianCalendar;

public class CalendarView extends FrameLayout {
    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar today;
    private int year, month, min = 0, max = Integer.MAX_VALUE;
    private Calendar selected;
    private MonthView monthView;
    private OnMonthChangeListener onMonthChangeListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GregorianCalendar now = new GregorianCalendar();
        today = new Calendar(now.get(GregorianCalendar.YEAR), now.get(GregorianCalendar.MONTH) + 1, now.get(GregorianCalendar.DAY_OF_MONTH));
        selected = today;
        year = today.getYear();
        month = today.getMonth();
        setMonthView(MonthView.class);
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public Calendar getSelectedCalendar() {
        return selected;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    public void setMonthView(Class<? extends MonthView> type) {
        try {
            monthView = type.getConstructor(Context.class).newInstance(getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type + " needs a public (Context) constructor", e);
        }
        monthView.host = this;
        removeAllViews();
        addView(monthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        min = new Calendar(minYear, minYearMonth, minYearDay).key();
        max = new Calendar(maxYear, maxYearMonth, maxYearDay).key();
        if (!inRange(selected)) selected = new Calendar(minYear, minYearMonth, minYearDay);
        monthView.invalidate();
    }

    /**
     * A date out of range still moves the view to its month here, only without selecting the date;
     * CalendarView ignores such a call.
     */
    public void scrollToCalendar(int year, int month, int day) {
        Calendar target = new Calendar(year, month, day);
        if (inRange(target)) selected = target;
        show(year, month);
    }

    /**
     * smoothScroll is ignored, so the month switches at once; CalendarView animates the move when
     * it is true.
     */
    public void scrollToPre(boolean smoothScroll) {
        int y = month == 1 ? year - 1 : year, m = month == 1 ? 12 : month - 1;
        if (new Calendar(y, m, 31).key() >= min) show(y, m);
    }

    public void scrollToNext(boolean smoothScroll) {
        int y = month == 12 ? year + 1 : year, m = month == 12 ? 1 : month + 1;
        if (new Calendar(y, m, 1).key() <= max) show(y, m);
    }

    private void show(int year, int month) {
        boolean changed = year != this.year || month != this.month;
        this.year = year;
        this.month = month;
        monthView.invalidate();
        if (changed && onMonthChangeListener != null) onMonthChangeListener.onMonthChange(year, month);
    }

    void select(Calendar day) {
        if (!inRange(day)) return;
        selected = day;
        monthView.invalidate();
    }

    int shownYear() {
        return year;
    }

    int shownMonth() {
        return month;
    }

    boolean inRange(Calendar day) {
        return day.key() >= min && day.key() <= max;
    }

    boolean isSelected(Calendar day) {
        return selected != null && selected.key() == day.key();
    }

    /** 0 for Sunday .. 6 for Saturday: where day 1 of the shown month falls. */
    int firstWeekDay() {
        return new GregorianCalendar(year, month - 1, 1).get(GregorianCalendar.DAY_OF_WEEK) - 1;
    }

    int daysInMonth() {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
    }
}
