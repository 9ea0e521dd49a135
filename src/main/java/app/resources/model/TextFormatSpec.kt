package app.resources.model

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.char

/**
 * Fills a time format's builder (ResourceFactory 28): hours on the [hourCycle] clock (24: 0 to 23),
 * a colon, minutes.
 */
class TextFormatSpec(@JvmField val hourCycle: Int) : (DateTimeFormatBuilder.WithTime) -> Unit {
    override fun invoke(builder: DateTimeFormatBuilder.WithTime) {
        builder.hour()
        builder.char(':')
        builder.minute()
    }
}
