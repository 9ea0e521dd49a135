/*
 * Adapts a Flow by collecting it through a MapFlowCollector that wraps the downstream collector,
 * with mode choosing the integer given to that collector. Collection itself is delegated to the
 * source flow, so values reach the caller only as the wrapping collector passes them on.
 */
package app.map.overlay;

import app.mapstate.MapFlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IndexedFlow implements Flow {

    /**
     * Modes 0 to 5 map to 1, 2, 3, 4, 6 and 8; any other value, negatives included, maps to 18.
     */
    public final int mode;
    public final Flow source;

    public IndexedFlow(Flow source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Each mode wraps the collector in a differently configured MapFlowCollector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (mode) {
            case 0: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 1);
                Object result = source.collect(mapped, continuation);
                // COROUTINE_SUSPENDED is passed straight through so the caller suspends as well;
                // any other result means the source finished, and it is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 1: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 2);
                Object result = source.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 2: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 3);
                Object result = source.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 3: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 4);
                Object result = source.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 4: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 6);
                Object result = source.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            case 5: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 8);
                Object result = source.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
            // Covers mode 6 and above as well as negative modes; for example, mode 7 builds
            // MapFlowCollector(collector, 18).
            default: {
                MapFlowCollector mapped = new MapFlowCollector(collector, 18);
                Object result = source.collect(mapped, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }
}
