package interval

import app.core3.LocationPolicy

/** A location policy that asks for fixes every [intervalMillis] with no minimum distance. */
class FixedInterval(override val intervalMillis: Long) : LocationPolicy {
    override val priority: Int get() = 0
    override fun advance(millis: Long) {}
}

/**
 * A location policy that starts at [minIntervalMillis] with [priority] metres between fixes and
 * follows the time seen between fixes ([advance]), kept within [minIntervalMillis]..[maxIntervalMillis].
 */
class AdaptiveInterval(
    private val minIntervalMillis: Long,
    override val priority: Int,
    private val maxIntervalMillis: Long
) : LocationPolicy {
    override var intervalMillis: Long = minIntervalMillis
        private set

    override fun advance(millis: Long) {
        intervalMillis = millis.coerceIn(minIntervalMillis, maxIntervalMillis)
    }
}
