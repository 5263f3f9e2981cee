package me.hgj.jetpackmvvm.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Dates as the server sends them ("yyyy-MM-dd HH:mm:ss") and as the screens show them.
 */
object DateUtil {
    private const val SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss"

    @JvmStatic
    fun getCurrentDate(): Date = Date()

    @JvmStatic
    fun getSomeNextDayDate(date: Date, days: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar.add(Calendar.DATE, days)
        return calendar.time
    }

    @JvmStatic
    fun addDateDay(date: Date, days: Int): Date = getSomeNextDayDate(date, days)

    @JvmStatic
    fun simpleDateFormat(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    @JvmStatic
    fun convertStrToCalendar(date: String, pattern: String): Calendar {
        val calendar = Calendar.getInstance()
        SimpleDateFormat(pattern, Locale.getDefault()).parse(date)?.let { calendar.time = it }
        return calendar
    }

    /** "2024-03-08 12:00:00" -> "2024-03-08". */
    @JvmStatic
    fun formatDate2(date: String?): String = reformat(date, "yyyy-MM-dd")

    /** "2024-03-08 12:00:00" -> "2024.03.08". */
    @JvmStatic
    fun formatDate7(date: String?): String = reformat(date, "yyyy.MM.dd")

    /** Milliseconds -> "yyyy-MM-dd HH:mm:ss". */
    @JvmStatic
    fun formatDay4(time: Long): String = simpleDateFormat(Date(time), SERVER_PATTERN)

    /** Parses a server date, or a date without its time; null when it is neither. */
    @JvmStatic
    fun parse(date: String?): Date? {
        if (date.isNullOrEmpty()) return null
        for (pattern in arrayOf(SERVER_PATTERN, "yyyy-MM-dd HH:mm", "yyyy-MM-dd")) {
            runCatching { SimpleDateFormat(pattern, Locale.getDefault()).parse(date) }.getOrNull()?.let { return it }
        }
        return null
    }

    private fun reformat(date: String?, pattern: String): String =
        parse(date)?.let { simpleDateFormat(it, pattern) } ?: date.orEmpty()
}
