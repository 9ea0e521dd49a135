/*
 * Flow decorator that forwards upstream items through a MapFlowCollector wrapped around the
 * caller's collector. kind selects the mode number handed to MapFlowCollector: 0 gives 0, 1 gives
 * 11, and any other value gives 15. collect completes when the upstream collection completes.
 */
package app.mapstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowAdapter implements Flow<Object> {
    /**
     * Anything other than 0 or 1 takes the default mode, 15.
     */
    public final int kind;
    public final Flow<Object> upstream;

    public FlowAdapter(Flow<Object> upstreamFlow, int kind) {
        this.kind = kind;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object collect(FlowCollector<Object> collector, Continuation<? super Unit> continuation) {
        Unit unit;
        Object result;

        switch (this.kind) {
            case 0:
                MapFlowCollector collector2 = new MapFlowCollector(collector, 0);
                result = this.upstream.collect(collector2, continuation);
                unit = Unit.INSTANCE;

                // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends; any
                // other completion value is replaced by Unit.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }

                return result;

            case 1:
                MapFlowCollector collector3 =  new MapFlowCollector(collector, 11);
                result = this.upstream.collect(collector3, continuation);
                unit = Unit.INSTANCE;

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }

                return result;

            // Covers every kind except 0 and 1, including negatives.
            default:
                MapFlowCollector collector4 = new MapFlowCollector(collector, 15);
                result = this.upstream.collect(collector4, continuation);
                unit = Unit.INSTANCE;

                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
        }
    }
}
