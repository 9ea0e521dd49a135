// datetime.*: an instant, an offset from UTC and the date and time parts of a local date-time, over java.time
// (LambdaAdapter's last kind formats an instant at an offset). Written from those lines.
package datetime

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneOffset

typealias Instant2 = Timestamp

object InstantFactory {
    fun of(nanos: Int, epochSeconds: Long): Timestamp = Timestamp(Instant.ofEpochSecond(epochSeconds, nanos.toLong()))
}

class UtcOffset(val zoneOffset: ZoneOffset)

class LocalDateTimeValue(val value: LocalDateTime)

class LocalDateValue(val value: LocalDate)

class LocalTimeValue(val value: LocalTime)
