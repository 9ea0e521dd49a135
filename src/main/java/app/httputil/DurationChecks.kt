package app.httputil

import java.util.concurrent.TimeUnit

/** OkHttp's timeout check (ReceiverDispatchFunction kind 12): a timeout in whole milliseconds that fit an Int. */
object DurationChecks {
    fun checkDuration(name: String, duration: Long, unit: TimeUnit): Int {
        require(duration >= 0L) { "$name < 0" }
        val millis = unit.toMillis(duration)
        require(millis <= Int.MAX_VALUE) { "$name too large" }
        require(millis != 0L || duration <= 0L) { "$name too small" }
        return millis.toInt()
    }
}
