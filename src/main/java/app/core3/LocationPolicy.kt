package app.core3

/**
 * How often locations are requested while tracking: [intervalMillis] between fixes and
 * [priority], the minimum distance in metres passed with each request. [advance] tells the policy
 * how much time passed between two fixes.
 */
interface LocationPolicy {
    val priority: Int
    val intervalMillis: Long

    fun intervalMillis(): Long = intervalMillis

    fun requestingState(): Int = priority

    fun advance(millis: Long)
}
