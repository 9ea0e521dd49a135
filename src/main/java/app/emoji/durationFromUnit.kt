package app.emoji

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** value in unit as a Duration (kotlin.time's toDuration under the name the callers use). */
fun durationFromUnit(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)
