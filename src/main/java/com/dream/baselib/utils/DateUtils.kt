/*
 * Formats epoch-millisecond timestamps as text and answers day-boundary questions, working in the
 * device's default time zone through Calendar and SimpleDateFormat.
 */
package com.dream.baselib.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间格式化工具
 */
object DateUtils {

    /**
     * 格式化时间戳为：yyyy-MM-dd HH:mm:ss
     */
    fun formatDateTime(timestamp: Long): String {
        // Each call creates its own formatter, so callers on different threads never share one
        // SimpleDateFormat.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return format.format(Date(timestamp))
    }

    /**
     * 判断当前时间是否早于给定时间当天的 23:59:59.999
     */
    fun isBeforeEndOfDay(startTime: Long): Boolean {
        val now = System.currentTimeMillis()
        // Example: a startTime at 10:00 yields 23:59:59.999 of that date, so the result is true
        // until that instant and false from the next midnight on.
        val endTime = Calendar.getInstance().apply {
            timeInMillis = startTime
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }.timeInMillis

        return now < endTime // 当前时间早于当天结束时间
    }

    /**
     * 判断是否是同一天
     */
    fun isSameDay(time1: Long, time2: Long): Boolean {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date1 = format.format(Date(time1))
        val date2 = format.format(Date(time2))
        return date1 == date2
    }
}
