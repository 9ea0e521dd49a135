package app.map4

import Y.f
import Y.h
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Infinite fade-in/fade-out animation loop.
 * Toggles alpha between 1f and 0f at 850ms intervals.
 */
class PulseAnimationLoop(val alpha: Y.d0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // This loop never ends by itself; it stops only when the coroutine is cancelled at delay.
        while (true) {
            // Any alpha other than exactly 1f becomes 1f, so a value partway through is pulled
            // back to fully visible.
            alpha.h(if (alpha.f() == 1f) 0f else 1f)
            delay(850L)
        }
    }
}
