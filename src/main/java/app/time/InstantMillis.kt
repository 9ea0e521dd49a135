package app.time

import java.time.Instant

/** An instant read as milliseconds since the epoch. */
class InstantMillis(private val instant: Instant) {
    fun toEpochMillis(): Long = instant.toEpochMilli()
}
