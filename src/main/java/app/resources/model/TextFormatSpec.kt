package app.resources.model

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

/**
 * Fills a time format's builder (ResourceFactory 28): hours on the [hourCycle] clock (24: 0 to 23),
 * a colon, minutes, and on the 12-hour clock an am/pm marker.
 */
class TextFormatSpec(@JvmField val hourCycle: Int) : (DateTimeFormatBuilder.WithTime) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder.WithTime) {
        if (hourCycle == 12) builder.amPmHour() else builder.hour()
        builder.char(':')
        builder.minute()
        if (hourCycle == 12) {
            builder.char(' ')
            builder.amPmMarker("AM", "PM")
        }
    }
}
