/*
 * Date and time helpers built on java.util.Calendar and the old Date getters, where year needs
 * +1900 and month +1. Dates are written as zero-padded "yyyy-MM-dd" and times as "HH:mm:ss",
 * joined by one space. The current-moment methods read fields from fresh Calendar instances and
 * pass them to standardizeDate and standardizeTime for padding, and getDateTime's output is the
 * shape most parsing methods expect. Those parsers split strings on spaces, dashes and colons and
 * hand the pieces to formatters such as getCompleteDate with nthAppender or getShortDate with the
 * month table. Many of them catch exceptions and return an empty string, the input, zero or a
 * sentinel instead of throwing.
 */
package com.obrefen.trader.hubtelbase.helpers

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import kotlin.math.abs
import kotlin.math.floor

object TimeHelper {
    /**
     * Month names indexed 0 to 11, matching Date.month, and read by getCurrentMonth, getShortDate
     * and getMonthFromDate.
     */
    var month =
        arrayOf(
            "January",
            "February",
            "March",
            "April",
            "May",
            "June",
            "July",
            "August",
            "September",
            "October",
            "November",
            "December"
        )

    /**
     * Day counts per month for a non-leap year, with February at 28.
     */
    var monthDays = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
    /**
     * SimpleDateFormat pattern used by the year-interval methods to turn a "year-01-01" or
     * "year-12-31" string into epoch millis.
     */
    var yyyymmddDateFormat = "yyyy-MM-dd"

    var appStartDate = "2015-01-01"

    /**
     * Strips the separators from getDateTime, so "yyyy-MM-dd HH:mm:ss" becomes a 14-digit
     * "yyyyMMddHHmmss" string.
     */
    fun getGluedTimeStamp(): String {
        return getDateTime().replace(" ", "").replace(":", "").replace("-", "")
    }

    fun getDateTime(): String {
        val todaysDate = getTodaysDate()
        val time =
            standardizeTime(
                Calendar.getInstance().time.hours,
                Calendar.getInstance().time.minutes,
                Calendar.getInstance().time.seconds
            )
        return "$todaysDate $time"
    }

    /**
     * Same as getDateTime, but the date part has its year lowered by one while the month and day
     * are kept.
     */
    fun getDateTimeLastYear(): String {
        val todaysDate = getLastYearTodayDate()
        val time =
            standardizeTime(
                Calendar.getInstance().time.hours,
                Calendar.getInstance().time.minutes,
                Calendar.getInstance().time.seconds
            )
        return "$todaysDate $time"
    }

    /**
     * Splits getDateTime on its single space, so the first part is the date and the last part is
     * the time.
     */
    fun now(): DateTime {
        val parts = getDateTime().split(" ")
        return DateTime(parts.first(), parts.last())
    }

    /**
     * Hours 1 to 11 are morning and 12 to 17 are afternoon. Every other hour, including 0 at
     * midnight, falls to the evening branch.
     */
    fun getGreeting(): String {
        val time = Calendar.getInstance().time.hours
        return if (time > 0 && time < 12) {
            "Good morning"
        } else if (time >= 12 && time < 18) {
            "Good afternoon"
        } else {
            "Good evening"
        }
    }

    /**
     * Gives "HH:mm:00", because standardizeTime's second defaults to 0.
     */
    fun getTime(): String {
        val hour = Calendar.getInstance().time.hours
        val minute = Calendar.getInstance().time.minutes

        return standardizeTime(hour, minute)
    }

    fun getCurrentMonth(): String {
        // Date.month is zero-based, so it indexes the month table directly, for example 2 gives
        // "March".
        val monthName = month[Calendar.getInstance().time.month]
        val year = (Calendar.getInstance().time.year + 1900)

        return "$monthName $year"
    }

    /**
     * Returns the first and last day of the current month. The last day is the calendar's length of
     * this month, at least 28, so it needs no padding.
     */
    fun getMonthBoundDate(): Array<String?> {
        // Index 0 holds the first day and index 1 holds the last. Both slots are filled before
        // return, so neither is null.
        val monthBounds: Array<String?> = arrayOfNulls<String>(size = 2)
        val df = DecimalFormat("00")

        monthBounds[0] =
            "${(Calendar.getInstance().time.year + 1900)}-" + df.format(Calendar.getInstance().time.month + 1) + "-01"
        monthBounds[1] =
            "${(Calendar.getInstance().time.year + 1900)}-" + df.format(Calendar.getInstance().time.month + 1) + "-" + Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)

        return monthBounds
    }

    /**
     * Date.date is the day of the month. The +1 and +1900 turn the zero-based month and the offset
     * year into calendar values before padding.
     */
    fun getTodaysDate(): String {

        var date = Calendar.getInstance().time.date
        var month = Calendar.getInstance().time.month + 1
        var year = Calendar.getInstance().time.year + 1900

        return standardizeDate(date, month, year)
    }

    fun getLastMonthTodayDate(): String {
        // Calendar.add clamps the day to the target month's length, so the 31st of a month becomes
        // the 30th or the last day of February.
        val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time
        var date = lastMonth.date
        var month = lastMonth.month + 1
        var year = lastMonth.year + 1900

        return standardizeDate(date, month, year)
    }

    fun getLastYearTodayDate(): String {
        var date = Calendar.getInstance().time.date
        var month = Calendar.getInstance().time.month + 1
        var year = Calendar.getInstance().time.year + 1900

        year = (year - 1)

        return standardizeDate(date, month, year)
    }

    fun getFirstDayInMonth(): String {
        var date = 1
        var month = Calendar.getInstance().time.month + 1
        var year = Calendar.getInstance().time.year + 1900

        return standardizeDate(date, month, year)
    }

    fun getLastDayInMonth(): String {
        var date = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH)
        var month = Calendar.getInstance().time.month + 1
        var year = Calendar.getInstance().time.year + 1900

        return standardizeDate(date, month, year)
    }

    fun getFirstDayInWeek(): String {
        // Calendar is lenient by default, so a firstDay of 0 or less moves back into the previous
        // month with the right date.
        val day = Calendar.getInstance().apply { set(Calendar.DATE, getWeek().firstDay) }.time
        var date = day.date
        var month = day.month + 1
        var year = day.year + 1900

        return standardizeDate(date, month, year)
    }

    fun getLastDayInWeek(): String {
        // lastDay from getWeek is firstDay + 7, so this resolves to the same weekday as
        // getFirstDayInWeek, one week later.
        val day = Calendar.getInstance().apply { set(Calendar.DATE, getWeek().lastDay) }.time
        var date = day.date
        var month = day.month + 1
        var year = day.year + 1900

        return standardizeDate(date, month, year)
    }

    fun getWeek(): Week {
        val calendar: Calendar = Calendar.getInstance()
        val today: Date = Calendar.getInstance().time
        val currentDayOfWeek: Int = today.day
        // Date.day counts Sunday as 0, while Calendar's firstDayOfWeek counts Sunday as 1, hence
        // the +1. For example, Wednesday (3) with firstDayOfWeek 1 gives (3 - 1 + 1 + 7) % 7 = 3
        // days since Sunday.
        val daysSinceWeekStart = (currentDayOfWeek - calendar.firstDayOfWeek + 1 + 7) % 7

        // Day numbers of this month, which may fall outside it (0 or less, or past its end);
        // Calendar rolls them into the month they belong to.
        val firstDay = today.date - daysSinceWeekStart

        return Week(firstDay, firstDay + 7)
    }

    /**
     * Approximates the signed day count from date_1 to date_2, using 30-day months and 365-day
     * years and ignoring anything after the first space. For example, months 1 and 3 with days 15
     * and 10 in the same year give |(1 - 3) * 30 + 5| = 55.
     */
    fun getDaysBetween(date_1: String, date_2: String): Int {
        try {
            var date1 = date_1.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[0]
            var date2 = date_2.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[0]

            val date1_tmp = date1.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
            val date2_tmp = date2.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()

            val d1 = date1_tmp[2].toInt()
            val m1 = date1_tmp[1].toInt()
            val y1 = date1_tmp[0].toInt()

            val d2 = date2_tmp[2].toInt()
            val m2 = date2_tmp[1].toInt()
            val y2 = date2_tmp[0].toInt()

            val diff: Int

            // The nested checks below make the result positive when date_2 is later and negative
            // when date_1 is later. In the same month, d2 - d1 already carries that sign.
            if (y1 == y2 && m1 == m2) {
                diff = abs(d1 - d2)
            } else if (y1 == y2) {
                diff = abs((m1 - m2) * 30 + (d1 - d2))
            } else {
                diff = abs((y1 - y2) * 365 + (m1 - m2) * 30 + (d1 - d2))
            }

            if (y1 <= y2) {
                if (y1 == y2) {
                    if (m1 <= m2) {
                        if (m1 == m2) {
                            return (d2 - d1)
                        } else {
                            return abs(diff)
                        }
                    }
                } else {
                    return abs(diff)
                }
            }

            return -diff
        } catch (e: Exception) {
            // On any parse failure it returns 2750, a value getTimeElapsed maps to "just now".
            return 275 * 10
        }
    }

    /**
     * Both strings must match "yyyy-MM-dd HH:mm:ss". Division by 1000 is Long division, so partial
     * seconds are dropped before abs. The minutes are then truncated, for example 150 s gives 2.
     * Null or unparsable input yields 0.
     */
    fun getTimeBetweenInMinutes(time: String?, now: String? = getDateTime()): Int {
        try {
            if (now == null || time == null) return 0
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val d1 = sdf.parse(now)
            val d2 = sdf.parse(time)

            val diff = floor(abs((d1.time - d2.time) / 1000).toDouble())
            return (diff / 60).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }

    /**
     * Works like getTimeBetweenInMinutes but stops at whole seconds. The order of the arguments
     * doesn't matter because of abs.
     */
    fun getTimeBetweenInSeconds(time: String?, now: String? = getDateTime()): Int {
        try {
            if (now == null || time == null) return 0
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
            val d1 = sdf.parse(now)
            val d2 = sdf.parse(time)

            return floor(abs((d1.time - d2.time) / 1000).toDouble()).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }

    /**
     * Compares only the time-of-day parts after the first space. Parsing them in UTC keeps both
     * values on the same zero-based clock, free of daylight-saving shifts. The phrase ends with a
     * trailing space, and parse failures give "sometime ".
     */
    fun getTimeBetween(now: String, time: String): String {
        try {
            var time: String =
                time.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            var now: String =
                now.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[1]

            val sdf = SimpleDateFormat("HH:mm:ss")
            sdf.timeZone = TimeZone.getTimeZone("UTC");
            val d1 = sdf.parse(now)
            val d2 = sdf.parse(time)

            val diff = floor(abs((d1.time - d2.time) / 1000).toDouble()).toInt()
            var readable: String = ""

            // Picks one unit: under 60 s gives seconds, under 3600 s gives whole minutes, and
            // anything else gives whole hours. For example, 7200 s gives "2 hours ".
            if (diff < 60) {
//                is seconds
                if (diff == 1) {
                    readable = "$diff second "
                } else {
                    readable = "$diff seconds "
                }
            } else if (diff < 3600) {
//                is minutes
                var factor = (floor(diff.toDouble()) / 60)
                var minute = factor.toInt()

                if (minute == 1) {
                    readable = "$minute minute "
                } else {
                    readable = "$minute minutes "
                }
            } else {
//                is hours
                var factor = (floor(diff.toDouble()) / (60 * 60))
                var hour = factor.toInt()

                if (hour == 1) {
                    readable = "$hour hour "
                } else {
                    readable = "$hour hours "
                }
            }

            return readable
        } catch (e: Exception) {
            e.printStackTrace()
            return "sometime "
        }
    }

    /**
     * Turns getDaysBetween's result into a phrase ending in a space. A zero-day gap falls back to
     * the time-of-day difference. Months are days / 30 and years are days / 365, so 400 days gives
     * "1 year ".
     */
    fun getTimeElapsed(date_1: String?, date_2: String?): String {
        if (date_1 == null || date_2 == null) return "0 days"

        val daysDiff = getDaysBetween(date_1, date_2)
        var result: String

        if (daysDiff == 0) {
            result = getTimeBetween(date_1, date_2)
        } else if (daysDiff < 30) {
            if (daysDiff == 1) result = "$daysDiff day " else result = "$daysDiff days "
        } else if (daysDiff >= 30 && daysDiff < 365) {
            var months = daysDiff / 30
            if (months == 1) result = "$months month " else result = "$months months "
        } else if (daysDiff == 275 * 10) {
            result = "just now "
        } else {
            var years = daysDiff / 365
            if (years == 1) result = "$years year " else result = "$years years "
        }

        return result
    }

    /**
     * Both inputs are "HH:mm..." strings, and only the hour and minute are used. The result is
     * positive when timeFromDB is later, for example "14:05" against "13:50" gives 60 - 15 = 45.
     */
    fun timeDifference(timeFromDB: String, currentTime: String): Int {
        var timeArrayFromDB: Array<String> =
            timeFromDB.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
        var currentTimeArray: Array<String> =
            currentTime.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()

        var hourDiff = timeArrayFromDB[0].toInt() - currentTimeArray[0].toInt()
        var minuteDiff = timeArrayFromDB[1].toInt() - currentTimeArray[1].toInt()

        return minuteDiff + (hourDiff * 60)
    }

    /**
     * Each field below 10 gets one leading zero, for example (9, 5) gives "09:05:00".
     */
    fun standardizeTime(hour: Int, minute: Int, second: Int = 0): String {
        var hr = hour.toString()
        var min = minute.toString()
        var sec = second.toString()

        if (hour < 10) {
            hr = "0$hr"
        }

        if (minute < 10) {
            min = "0$min"
        }

        if (second < 10) {
            sec = "0$sec"
        }

        return "$hr:$min:$sec"
    }

    /**
     * Returns epoch milliseconds in the default time zone, or 0 if the date doesn't match
     * dateFormat.
     */
    fun getLongDate(date: String, dateFormat: String): Long {
        var sdf = SimpleDateFormat(dateFormat)
        try {
            var d1 = sdf.parse(date)
            return d1.time
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        return 0
    }

    /**
     * Rewrites the date part as "Mon dd, yyyy" using the first three letters of the month name,
     * for example month 03 and day 07 give "Mar 07, <year>". The day keeps its padding, and any
     * failure gives "".
     */
    fun getShortDate(date: String?): String {
        try {
            if (date == null) return ""
            var dateParsed = getOnlyDateFromDate(date)

            val dateArray = dateParsed.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
            var milDate = "${month[dateArray[1].toInt() - 1].substring(0, 3)} ${dateArray[2]}, ${dateArray[0]}"
            return milDate
        } catch (e: Exception) {
        }

        return ""
    }

    /**
     * Builds "<complete date> @ HH:mm GMT". The " GMT" suffix is appended as text, and no
     * time-zone conversion happens here.
     */
    fun getGMT(time: String?): String {
        try {
            val date: String = getCompleteDate(time)
            val timeStamp: String = getTimeFromDate(time)

            return "$date @ $timeStamp GMT"
        } catch (e: Exception) {
        }

        return ""
    }

    /**
     * Replaces the ISO-8601 'T' separator with a space so the space-splitting helpers can read the
     * value.
     */
    fun getDatabaseDate(date: String?): String {
        if (date != null) {
            return date.replace("T", " ")
        }
        return ""
    }

    /**
     * Accepts "date T time" or "date time" text, with the date in short form from getShortDate and
     * the time cut to HH:mm by getTimeFromDate.
     */
    fun getDateFromUnixTimeStamp(date: String?): String {
        if (date == null) return ""
        val dateFormatted: String = date.replace("T", " ")

        val dateOnly = dateFormatted.split(" ")
        val shortDateFormat: String = getShortDate(dateOnly[0])
        val normalTime: String = getTimeFromDate(dateFormatted)

        return "$shortDateFormat @ $normalTime GMT"
    }

    /**
     * Like getDateFromUnixTimeStamp, but the date is written in full ordinal form by
     * getCompleteDate.
     */
    fun getGMTDateFromUnixTimeStamp(date: String?): String {
        if (date == null) return ""
        val dateFormatted: String = date.replace("T", " ")

        val dateOnly = dateFormatted.split(" ")
        val shortDateFormat: String = getCompleteDate(dateOnly[0])
        val normalTime: String = getTimeFromDate(dateFormatted)

        return "$shortDateFormat @ $normalTime GMT"
    }

    fun getOnlyDateFromUnixTimeStamp(date: String?): String {
        if (date == null) return ""
        val dateFormatted: String = date.replace("T", " ")

        val dateOnly = dateFormatted.split(" ")
        val shortDateFormat: String = getCompleteDate(dateOnly[0])

        return shortDateFormat
    }

    /**
     * Reorders "yyyy-MM..." into "MM/yyyy", and returns "" when there is no dash.
     */
    fun getMonthYear(date: String?): String {
        if (date == null) return ""
        val dateParsed = date.split("-")

        if (dateParsed.size < 2) return ""

        return "${dateParsed[1]}/${dateParsed[0]}"
    }

    /**
     * Subtracts from the current year, so an offset of 1 means last year.
     */
    fun getYearWithOffset(offset: Int): Int {
        return (Calendar.getInstance().time.year + 1900) - offset
    }

    fun getYearIntervalStartDateWithYearOffset(offset: Int): Long {
        return getLongDate("${getYearWithOffset(offset)}-01-01", yyyymmddDateFormat)
    }

    /**
     * Parses to midnight at the start of 31 December, not the end of that day.
     */
    fun getYearIntervalEndDateWithYearOffset(offset: Int): Long {
        return getLongDate("${getYearWithOffset(offset)}-12-31", yyyymmddDateFormat)
    }

    fun getYearFromDate(date: String?): String {

        return date?.split("-")?.firstOrNull() ?: ""
    }

    /**
     * A numeric month from 1 to 12 returns its name. A missing or non-numeric month part returns
     * "".
     */
    fun getMonthFromDate(date: String?): String {

        date?.let {
            val monthIndex: Int = date.split("-").getOrNull(1)?.toIntOrNull() ?: return ""
            if (monthIndex - 1 < month.size) {
                return month[monthIndex - 1]
            }
        }

        return ""
    }

    /**
     * The date part "yyyy-MM-dd" becomes "7th March yyyy" through nthAppender, with no leading
     * zero on the day. It uses its own local month table, which shadows the field. A failed split
     * returns the input, and a failed conversion returns the date part unchanged.
     */
    fun getCompleteDate(date: String?): String {
        if (date == null) return ""
        var month: Array<String> =
            arrayOf(
                "January",
                "February",
                "March",
                "April",
                "May",
                "June",
                "July",
                "August",
                "September",
                "October",
                "November",
                "December"
            )

        var dateParsed: String = ""

        try {
            dateParsed = date.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[0]
        } catch (e: Exception) {
            return date
        }

        try {
            var dateArray: Array<String> =
                dateParsed.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
            dateParsed =
                "${
                    nthAppender(
                        dateArray[2].toInt()
                    )
                } ${month[dateArray[1].toInt() - 1]} ${dateArray[0]}"
        } catch (e: Exception) {
        }

        return dateParsed
    }

    /**
     * The day and month get a leading zero below 10, while the year is written as given.
     */
    fun standardizeDate(day: Int, month: Int, year: Int): String {
        var d = day.toString()
        var m = month.toString()
        var y = year.toString()

        if (day < 10) {
            d = "0$d"
        }

        if (month < 10) {
            m = "0$m"
        }

        return "$y-$m-$d"
    }

    /**
     * Re-pads an existing year-month-day string, for example month 3 and day 7 become "03" and
     * "07".
     */
    fun dateToYearMonthDay(date: String): String {
        val dateArray: Array<String> = date.split("-").dropLastWhile { it.isEmpty() }.toTypedArray()
        return standardizeDate(dateArray[0].toInt(), dateArray[1].toInt(), dateArray[2].toInt())
    }

    /**
     * Numbers from 4 to 20 always take "th", so 11, 12 and 13 do too. Otherwise the last digit
     * decides, for example 21 gives "21st", 22 gives "22nd" and 30 gives "30th".
     */
    fun nthAppender(number: Int): String {
        var num = "$number"
        var lastDigit: Int = Integer.parseInt("" + num[num.length - 1])

        if (number > 3 && number <= 20) {
            return "${number}th"
        } else if (lastDigit == 1) {
            return "${number}st"
        } else if (lastDigit == 2) {
            return "${number}nd"
        } else if (lastDigit == 3) {
            return "${number}rd"
        } else {
            return "${number}th"
        }
    }

    /**
     * Index 0 is Sunday, matching Date.day. Any index outside 0 to 6 returns "".
     */
    fun getDay(day: Int): String {
        try {
            val dayArray = arrayOf(
                "sunday",
                "monday",
                "tuesday",
                "wednesday",
                "thursday",
                "friday",
                "saturday"
            )
            return dayArray[day]
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * Builds a lowercase phrase such as "wednesday , 7th march <year>", with a space before the
     * comma, from the current day, date, month and year.
     */
    fun todaysDate(): String {
        val dayArray = arrayOf(
            "sunday",
            "monday",
            "tuesday",
            "wednesday",
            "thursday",
            "friday",
            "saturday"
        )
        val monthArray = arrayOf(
            "january",
            "february",
            "march",
            "april",
            "may",
            "june",
            "july",
            "august",
            "september",
            "october",
            "november",
            "december"
        )

        return "${dayArray[Calendar.getInstance().time.day]} , ${
            nthAppender(
                Calendar.getInstance().time.date
            )
        } ${monthArray[Calendar.getInstance().time.month]} ${(Calendar.getInstance().time.year + 1900)}"
    }

    /**
     * Takes fractional hours, for example 1.5 gives "1 hour and 30 minutes". Minutes are
     * truncated, and the hours are left out when they are zero.
     */
    fun getReadableTime(time: Double): String {
        var hours: Int = floor(time).toInt()
        var minutes: Int = ((time - hours) * 60).toInt()

        if (hours != 0) {
            if (hours == 1 && minutes == 1) {
                return "$hours hour and $minutes minute"
            } else if (hours == 1 && minutes != 1) {
                return "$hours hour and $minutes minutes"
            } else if (hours != 1 && minutes == 1) {
                return "$hours hours and $minutes minute"
            } else {
                return "$hours hours and $minutes minutes"
            }
        } else {
            if (minutes == 1) {
                return "$minutes minute"
            } else {
                return "$minutes minutes"
            }
        }
    }

    /**
     * Takes the token after the first space and keeps its first five characters, turning
     * "HH:mm:ss" into "HH:mm". If there is no such token, the input comes back unchanged.
     */
    fun getTimeFromDate(date: String?): String {
        if (date == null) return ""
        var timeParsed: String = ""

        try {
            timeParsed = date.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[1]
            timeParsed = timeParsed.substring(0, 5)
            return timeParsed
        } catch (e: Exception) {
        }

        return date
    }

    /**
     * Returns the text before the first space. For an empty string, where the split leaves
     * nothing, the input itself comes back.
     */
    fun getOnlyDateFromDate(date: String?): String {
        if (date == null) return ""
        var dateParsed: String = ""

        try {
            dateParsed = date.split(" ").dropLastWhile { it.isEmpty() }.toTypedArray()[0]
            return dateParsed
        } catch (e: Exception) {
        }

        return date
    }
}
