package com.lorberel.catplus.app.widget.calendar

import android.content.Context
import com.haibin.calendarview.MonthView

/**
 * Month page of the pick-up date calendar (RecoveryPickUpDateDialog): the calendar's own month
 * grid, days outside the pick-up range greyed and the chosen day marked.
 */
class CustomMonthView(context: Context) : MonthView(context)
