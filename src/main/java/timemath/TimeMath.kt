package timemath

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** The infinite duration with the sign of value. */
fun infinityOfSign(value: Long): Duration = if (value < 0) -Duration.INFINITE else Duration.INFINITE

/** value minus origin in unit; an infinite origin or an overflowing difference gives an infinite duration. */
fun saturatingDiff(value: Long, origin: Long, unit: DurationUnit): Duration {
    if (((origin - 1L) or 1L) == Long.MAX_VALUE) return -infinityOfSign(origin)
    val diff = value - origin
    // Overflow when the operands have different signs and the result's sign differs from value's.
    if ((value xor origin) and (diff xor value) < 0) return infinityOfSign(value)
    return diff.toDuration(unit)
}
