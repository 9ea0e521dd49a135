/*
 * Runs SetFlagEffect directly as a suspending function and checks that it sets the state to true
 * only when its first argument is true.
 */
package app.format

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FlagEffectTest {
    /**
     * Unconfined starts any launched work at once in the calling thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    /**
     * A continuation that ignores the result, needed to call invoke as a suspending lambda.
     */
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    @Test
    fun effectSetsTheFlagOnlyWhenEnabled() {
        val state = mutableStateOf<Any?>(false)
        SetFlagEffect(false, state, null).invoke(scope, done)
        assertEquals(false, state.value)
        SetFlagEffect(true, state, null).invoke(scope, done)
        assertEquals(true, state.value)
    }
}
