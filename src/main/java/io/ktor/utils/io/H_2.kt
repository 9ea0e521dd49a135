// io.ktor.utils.io.H_2 holds ktor's writer launcher under its short name (DispatchingThunk kind 9): r is
// CoroutineScope.writer, its job (and the channel it writes) returned; mask 2 leaves autoFlush at its default.
package io.ktor.utils.io

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

object H_2 {
    @JvmStatic fun r(
        scope: CoroutineScope,
        context: CoroutineContext,
        block: suspend WriterScope.() -> Unit,
        @Suppress("UNUSED_PARAMETER") mask: Int,
    ): WriterJob = scope.writer(context, block = block)
}
