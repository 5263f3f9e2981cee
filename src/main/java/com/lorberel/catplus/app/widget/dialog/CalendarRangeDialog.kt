/*
 * A bottom sheet for picking a date range on a CalendarView. The header shows the visible year and
 * month and follows month changes, and the arrows page the calendar. Confirm keeps its state in
 * start: without single support, the first press stores the selected day and relabels the button.
 * The next press reports both days, earlier first, then clears start and closes. With single
 * support and no stored start, one press reports the selected day as both ends.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.BottomPopupView
import com.lorberel.catplus.R

/**
 * Picks a date range on a month calendar: the first confirm takes the start day, the second the
 * end day (the two are put in order); with single support one confirm takes one day as both.
 */
class CalendarRangeDialog(context: Context) : BottomPopupView(context) {

    interface OnConfirmClickListener {
        fun onConfirmClick(startYear: Int, startMonth: Int, startDay: Int, endYear: Int, endMonth: Int, endDay: Int)
    }

    private var singleSupport = false
    private var onConfirmClickListener: OnConfirmClickListener? = null
    private var start: com.haibin.calendarview.Calendar? = null

    fun setSingleSupport(singleSupport: Boolean) {
        this.singleSupport = singleSupport
    }

    fun setOnConfirmClickListener(listener: OnConfirmClickListener) {
        onConfirmClickListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_recovery_pickup_date

    override fun onCreate() {
        super.onCreate()
        val tvTime = findViewById<TextView>(R.id.tv_time)
        val calendarView = findViewById<CalendarView>(R.id.calendar_view)
        tvTime.text = "${calendarView.curYear}年${calendarView.curMonth}月"
        calendarView.setOnMonthChangeListener { year, month -> tvTime.text = "${year}年${month}月" }
        findViewById<ImageView>(R.id.iv_last).setOnClickListener { calendarView.scrollToPre(true) }
        findViewById<ImageView>(R.id.iv_next).setOnClickListener { calendarView.scrollToNext(true) }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.setOnClickListener {
            // With nothing selected the press is ignored, and any stored start is kept.
            val picked = calendarView.selectedCalendar ?: return@setOnClickListener
            val first = start
            if (first == null && !singleSupport) {
                start = picked
                tvConfirm.text = "选择结束日期"
                return@setOnClickListener
            }
            var from = first ?: picked
            var to = picked
            // This swaps the two days: also sets to to the old from, while from takes the old to,
            // so the earlier day is reported first.
            if (key(to) < key(from)) from = to.also { to = from }
            onConfirmClickListener?.onConfirmClick(from.year, from.month, from.day, to.year, to.month, to.day)
            // Cleared so the next press starts a new range.
            start = null
            dismiss()
        }
    }

    /**
     * This packs a day into one comparable number: month 3, day 9 adds 309 to year*10000. A later
     * month always adds more, since month*100 steps by 100 while the day stays below 100.
     */
    private fun key(c: com.haibin.calendarview.Calendar) = c.year * 10000 + c.month * 100 + c.day
}
