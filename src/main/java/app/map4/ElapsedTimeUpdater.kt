package app.map4

import Y.h
import a9.a
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Stores the time elapsed since [startMillis] in [elapsedState], then waits 900ms.
 */
class ElapsedTimeUpdater(
    val startMillis: Long,
    val elapsedState: Y.f0_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call makes one update, and the 900ms wait comes after the store, not before it.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        val nowMillis = a9.p_2(Clock.systemUTC().instant()).a()
        // The result is negative when startMillis is later than now; it is not clamped.
        val elapsed = nowMillis - startMillis
        elapsedState.h(elapsed)
        delay(900L)
    }
}
