/*
 * Thin holders over java.time: a date and a clock time combine into a LocalDateTime, a zone wraps
 * a ZoneId and a timestamp an Instant.
 */
package datetime

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset

/** A calendar date, a time of day and their combination, over java.time. */
class CalendarDate(val year: Int, val month: Int, val day: Int)

class ClockTime(val hour: Int, val minute: Int, val second: Int, val nanosecond: Int)

class DateTime(date: CalendarDate, time: ClockTime) {
    /**
     * LocalDateTime.of checks each part, so month 13 or hour 24 throws DateTimeException.
     */
    val value: LocalDateTime = LocalDateTime.of(date.year, date.month, date.day, time.hour, time.minute, time.second, time.nanosecond)
}

class Zone(val zoneId: ZoneId) {
    companion object {
        /**
         * A ZoneOffset is a ZoneId, so UTC fits here.
         */
        val utc = Zone(ZoneOffset.UTC)
    }
}

class Timestamp(val value: Instant) {
    /**
     * Drops sub-millisecond nanoseconds.
     */
    fun toEpochMillis(): Long = value.toEpochMilli()
}
