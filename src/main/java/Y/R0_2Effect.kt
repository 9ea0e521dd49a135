// Y.R0_2 is produceState's effect under its short name: [producer] runs with a ProduceStateScope over
// [state]. Y.y_2 is the coroutine scope that a composition remembers (j), cancelled when it leaves.
package Y

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun R0_2(producer: (Any?, Any?) -> Any?, state: MutableState<Any?>, continuation: Any?): suspend CoroutineScope.() -> Unit = {
    val scope = object : ProduceStateScope<Any?>, MutableState<Any?> by state, CoroutineScope by this {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try { awaitCancellation() } finally { onDispose() }
    }
    (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(scope)
}

class y_2(@JvmField val j: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = j.cancel()
    override fun onAbandoned() = j.cancel()
}
