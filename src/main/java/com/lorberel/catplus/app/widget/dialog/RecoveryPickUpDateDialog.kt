/*
 * Bottom popup with a month calendar limited to a pick-up window; it returns the chosen day as a
 * dash-joined year, month and day string. setPickUpRange parses the start and end dates into the
 * six range fields, and onCreate later applies them to the CalendarView and scrolls to the start
 * day. The range must therefore be set before the popup is first shown, or every field stays 0.
 * The arrow icons page between months, and confirm passes the selected day to the listener and
 * then dismisses.
 */
package com.lorberel.catplus.app.widget.dialog

import android.content.Context
import android.widget.TextView
import com.haibin.calendarview.CalendarView
import com.lxj.xpopup.core.BottomPopupView
import com.ruffian.library.widget.RImageView
import com.lorberel.catplus.R
import com.lorberel.catplus.app.widget.calendar.CustomMonthView
import me.hgj.jetpackmvvm.util.DateUtil
import me.hgj.jetpackmvvm.util.StringUtil
import java.util.Calendar

/**
 * 选择取件日期
 */
class RecoveryPickUpDateDialog(context: Context) : BottomPopupView(context) {

    interface OnPickUpDateSelectListener {
        /**
         * 日期选择
         * @param date 日期
         */
        fun onPickUpDateSelect(date: String)
    }

    private var onPickUpDateSelectListener: OnPickUpDateSelectListener? = null

    override fun onCreate() {
        super.onCreate()
        val tvTime = findViewById<TextView>(R.id.tv_time)
        val calendarView = findViewById<CalendarView>(R.id.calendar_view)
        val ivLast = findViewById<RImageView>(R.id.iv_last)
        val ivNext = findViewById<RImageView>(R.id.iv_next)
        // The header starts at the calendar's current year and month. After that, only the
        // month-change listener below updates it.
        tvTime.text = "${calendarView.curYear}年${calendarView.curMonth}月"
        calendarView.setMonthView(CustomMonthView::class.java)
        calendarView.setRange(startYear, startMonth, startDay, endYear, endMonth, endDay)
        calendarView.scrollToCalendar(startYear, startMonth, startDay)
        calendarView.setOnMonthChangeListener { year, month ->
            tvTime.text = "${year}年${month}月"
        }
        ivLast.setOnClickListener {
            calendarView.scrollToPre(true)
        }
        ivNext.setOnClickListener {
            calendarView.scrollToNext(true)
        }
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            dismiss()
        }
        val tvConfirm = findViewById<TextView>(R.id.tv_confirm)
        tvConfirm.setOnClickListener {
            // selectedCalendar is the day currently chosen in the view. Its month and day are each
            // passed through StringUtil.fillWith with '0' and width 2, then joined after the year
            // with '-'.
            val calendar = calendarView.selectedCalendar
            onPickUpDateSelectListener?.onPickUpDateSelect(
                "${calendar.year}-" +
                        "${StringUtil.fillWith("${calendar.month}", '0', 2, false)}-" +
                        "${StringUtil.fillWith("${calendar.day}", '0', 2, false)}"
            )
            dismiss()
        }
    }

    private var startYear = 0
    private var startMonth = 0
    private var startDay = 0
    private var endYear = 0
    private var endMonth = 0
    private var endDay = 0

    fun setPickUpRange(startDate: String, endDate: String) {
        // Both strings are parsed with the pattern yyyy-MM-dd. The resulting year, month and day
        // fill the fields that onCreate reads.
        val startCalendar = DateUtil.convertStrToCalendar(startDate, "yyyy-MM-dd")
        startYear = startCalendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, while the calendar view's range and header use one-based
        // months, so January (0) is stored as 1.
        startMonth = startCalendar.get(Calendar.MONTH) + 1
        startDay = startCalendar.get(Calendar.DATE)
        val endCalendar = DateUtil.convertStrToCalendar(endDate, "yyyy-MM-dd")
        endYear = endCalendar.get(Calendar.YEAR)
        endMonth = endCalendar.get(Calendar.MONTH) + 1
        endDay = endCalendar.get(Calendar.DATE)
    }

    fun setOnPickUpDateSelectListener(listener: OnPickUpDateSelectListener) {
        this.onPickUpDateSelectListener = listener
    }

    override fun getImplLayoutId() = R.layout.dialog_recovery_pickup_date
}
