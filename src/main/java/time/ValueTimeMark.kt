/*
 * Wraps a monotonic nanosecond reading and orders marks by the Duration that between gives. A
 * reading of Long.MAX_VALUE or Long.MIN_VALUE is treated as infinite. The check `1L or (reading -
 * 1L)` equals Long.MAX_VALUE only for those two values, because MIN_VALUE - 1 wraps to MAX_VALUE.
 */
package time

import timemath.infinityOfSign
import timemath.saturatingDiff

class ValueTimeMark(
  public val reading: Long
) : Comparable<ValueTimeMark> {

  companion object {

    @JvmStatic
    fun durationUntil(reading: Long): Duration {
      val now = MonotonicClock.read()
      // a saturated reading stands for an infinite mark
      if ((1L or (reading - 1L)) == Long.MAX_VALUE) {
        return -infinityOfSign(reading)
      }
      return saturatingDiff(now, reading, DurationUnit.NANOSECONDS)
    }

    @JvmStatic
    fun between(start: Long, end: Long): Duration {
      // When end is saturated, the result is the negated infinity of end's sign. The one exception
      // is a start equal to end, which gives zero.
      if (((end - 1L) or 1L) == Long.MAX_VALUE) {
        if (start == end) {
          return Duration.ZERO
        }
        return -infinityOfSign(end)
      }
      if ((1L or (start - 1L)) == Long.MAX_VALUE) {
        return infinityOfSign(start)
      }
      return saturatingDiff(start, end, DurationUnit.NANOSECONDS)
    }
  }

  /**
   * compareTo returns zero exactly when between returns Duration.ZERO, which holds for two equal
   * saturated readings.
   */
  override operator fun compareTo(other: ValueTimeMark): Int =
    between(this.reading, other.reading).compareTo(Duration.ZERO)

  override fun equals(other: Any?): Boolean = other is ValueTimeMark && this.reading == other.reading

  override fun hashCode(): Int = reading.hashCode()

  override fun toString(): String = "ValueTimeMark(reading=$reading)"
}
