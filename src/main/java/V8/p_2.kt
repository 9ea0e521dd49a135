// V8.p_2 merges flows as kotlinx.coroutines' merge does (its channel-limited merge: the flows collected at
// once into one channel of [capacity] in [context]).
package V8

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")
fun p_2(flows: Iterable<*>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
    (flows as Iterable<Flow<Any?>>).merge().buffer(capacity, onBufferOverflow).flowOn(context)
