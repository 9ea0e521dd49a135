// 访问 kotlinx 内部的 SafeCollector、AbortFlowException 与 combineInternal
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.core3.LocationComponent
import app.mapstate.TrackFlowLambda
import app.mapstyle.StyleFlowHandler
import app.search.SearchViewModel
import app.tracks.FlowArrayFactory
import W.W_2
import app.trackdetails.TrackSource
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import kotlinx.coroutines.flow.transformLatest

/**
 * A Flow whose collect behaviour is picked by kind; first and second hold that kind's operands,
 * and each branch casts them to the types it expects, so a mismatched pair fails with
 * ClassCastException only when the flow is collected.
 */
public class FlowOperator : Flow<Any?> {
    private val kind: Int
    private val first: Any?
    private val second: Any?

    // case 0: 构造函数
    @OptIn(ExperimentalCoroutinesApi::class)
    constructor(block: suspend ProducerScope<Any?>.() -> Unit) {
        kind = 0
        // A replay of one lets tryEmit succeed with no subscribers, so the first collector
        // immediately receives Unit and the block runs at once.
        val trigger = MutableSharedFlow<Unit>(1)
        trigger.tryEmit(Unit)
        first = trigger
        // transformLatest cancels the running block whenever the trigger emits again and restarts
        // it in a fresh channelFlow.
        second = trigger.transformLatest<Unit, Any?> { emitAll(channelFlow<Any?> { block() }) }
    }

    // case 1-8: 其他操作符
    constructor(x: Any?, k: Int, y: Any?) {
        first = x
        kind = k
        second = y
    }

    /** Kind 0's trigger: emitting Unit runs the block again. */
    val flow: Any? get() = first

    // collect 函数：根据 kind 执行不同的逻辑
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (second as Flow<Any?>).collect(collector)
            }
            1 -> {
                (first as FlowOperator).collect(StyleFlowHandler(collector, 1, second))
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = first as Array<Flow<Any?>>
                // combineInternal waits until every flow has emitted, then calls the transform
                // with an array of each flow's latest value, built by FlowArrayFactory.
                val transform = TrackFlowLambda(null, second as TrackSource, 2)
                collector.combineInternal(flows, FlowArrayFactory(flows, 0), transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }
            3 -> {
                // Emissions from the start block go through a SafeCollector bound to this
                // coroutine's context; second is collected only after the block returns, so its
                // values follow the block's, and a throwing block skips it entirely.
                val f = SafeCollector(collector, kotlin.coroutines.coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (first as suspend FlowCollector<Any?>.() -> Unit).invoke(f)
                } finally {
                    // Released in finally so the intercepted continuation is freed even when the
                    // block throws.
                    f.releaseIntercepted()
                }
                @Suppress("UNCHECKED_CAST")
                (second as Flow<Any?>).collect(collector)
            }
            4 -> {
                val handler = StyleFlowHandler(second, 12, collector)
                try {
                    (first as FlowOperator).collect(handler)
                } catch (e: AbortFlowException) {
                    // Only an abort raised by this handler ends collection quietly; aborts owned
                    // by other collectors propagate, and ensureActive still surfaces a
                    // cancellation that arrived in the meantime.
                    if (e.owner !== handler) throw e
                    kotlin.coroutines.coroutineContext.ensureActive()
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (first as Flow<Any?>).collect(StyleFlowHandler(collector, 18, second as W_2))
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                (first as Flow<Any?>).collect(StyleFlowHandler(collector, 20, second as LocationComponent))
            }
            7 -> {
                @Suppress("UNCHECKED_CAST")
                val flows = first as Array<Flow<Any?>>
                val transform = TrackFlowLambda(null, second as SearchViewModel, 10)
                collector.combineInternal(flows, FlowArrayFactory(flows, 2), transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit)
            }
            else -> {
                // Reached for kind 8 and for every other kind value not matched above.
                @Suppress("UNCHECKED_CAST")
                (first as MutableSharedFlow<Any?>).collect(StyleFlowHandler(collector, 23, second as Array<String>))
            }
        }
    }

}
