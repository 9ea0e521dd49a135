// format.DateTimeFormatScope: the fields a date-time format writes out, filled from a date, a time and an offset
// (LambdaAdapter's last kind). Written from those lines.
package format

import datetime.LocalDateValue
import datetime.LocalTimeValue
import datetime.UtcOffset

class DateFields {
    var year: Int? = null
    var month: Int? = null
    var day: Int? = null

    fun populateFrom(date: LocalDateValue) {
        year = date.value.year
        month = date.value.monthValue
        day = date.value.dayOfMonth
    }
}

class TimeFields {
    var hour: Int? = null
    var minute: Int? = null
    var second: Int? = null
    var nanosecond: Int? = null

    fun populateFrom(time: LocalTimeValue) {
        hour = time.value.hour
        minute = time.value.minute
        second = time.value.second
        nanosecond = time.value.nano
    }
}

class OffsetFields {
    var totalSeconds: Int? = null

    fun populateFrom(offset: UtcOffset) {
        totalSeconds = offset.zoneOffset.totalSeconds
    }
}

class DateTimeComponents {
    val date = DateFields()
    val time = TimeFields()
    val offset = OffsetFields()
}

class DateTimeFormatScope(val contents: DateTimeComponents = DateTimeComponents())
