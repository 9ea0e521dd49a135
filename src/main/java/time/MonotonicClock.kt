package time

/** The monotonic time source that ValueTimeMark readings come from, in nanoseconds. */
object MonotonicClock {
    fun read(): Long = System.nanoTime()
}
