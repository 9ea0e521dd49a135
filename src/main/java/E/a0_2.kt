// E.a0_2 and E.b0_2 are the blocks that WrappedCallbackHolder.settleOffset launches: each runs the
// holder's AnimationState (its target, replaced just before the launch) back to rest at 0; a0_2
// carries on from the animation that was running, b0_2 starts a fresh one.
package E

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import app.interop.WrappedCallbackHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a0_2(holder: WrappedCallbackHolder, completion: Continuation<Any?>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        (holder.target as AnimationState<Float, AnimationVector1D>).animateTo(0f, sequentialAnimation = true)
    }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun b0_2(holder: WrappedCallbackHolder, completion: Continuation<Any?>?): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = {
        (holder.target as AnimationState<Float, AnimationVector1D>).animateTo(0f)
    }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}
