// R8.y_2 holds kotlinx.coroutines' top-level builders under their short names: c is
// CoroutineScope(context), w is launch (with its default mask), A is runBlocking(context, block).
package R8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Suppress("UNCHECKED_CAST")
object y_2 {
    @JvmStatic fun c(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** launch; context and start fall back to their defaults when null (as the mask says). */
    @JvmStatic fun w(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>,
        mask: Int,
    ): Job = scope.launch(
        context ?: EmptyCoroutineContext,
        start ?: CoroutineStart.DEFAULT,
        block as suspend CoroutineScope.() -> Unit,
    )

    @JvmStatic fun A(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        runBlocking(context, block as suspend CoroutineScope.() -> Any?)

    /** runBlocking with a suspend lambda written in Kotlin source. */
    @JvmStatic @JvmName("runBlockingSuspend")
    fun A(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? = runBlocking(context, block)
}
