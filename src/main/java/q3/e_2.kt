// q3.e_2 is LineChart's selection effect: when the selected point changes it hands it (or null) to the callback.
package q3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class e_2(
    val onPointSelected: Function1<*, *>?, val selectedPoint: MutableState<*>, marker: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (onPointSelected as Function1<Any?, Any?>?)?.invoke(selectedPoint.value)
    }
}
