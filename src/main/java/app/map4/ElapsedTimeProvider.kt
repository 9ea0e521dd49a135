/*
 * Creates a long state seeded with the milliseconds elapsed since startMillis at call time. For
 * example, a clock at 61000 with a start of 1000 gives 60000.
 */
package app.map4

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import java.time.Clock

class ElapsedTimeProvider(
    val startMillis: Long,
) : Function0<MutableLongState> {
    override fun invoke(): MutableLongState {
        val instant = Clock.systemUTC().instant()
        val epoch = instant.toEpochMilli() - this.startMillis

        return mutableLongStateOf(epoch)
    }
}
