// h2 holds lifecycle-runtime-compose's pieces under their short names: d_2.a the LocalLifecycleOwner;
// c_2(lifecycle, minActiveState, flow) the producer of collectAsStateWithLifecycle: while the lifecycle is
// at least [minActiveState], each value of [flow] becomes the state's value.
package h2

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

object d_2 {
    @JvmField val a = androidx.lifecycle.compose.LocalLifecycleOwner
}

@Suppress("UNUSED_PARAMETER")
fun c_2(lifecycle: Lifecycle, minActiveState: Lifecycle.State, flow: Flow<Any?>, continuation: Any?): suspend ProduceStateScope<Any?>.() -> Unit = {
    lifecycle.repeatOnLifecycle(minActiveState) { flow.collect { value = it } }
}
