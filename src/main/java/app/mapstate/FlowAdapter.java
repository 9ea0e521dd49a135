package app.mapstate;

import q8.z_2;

public final class FlowAdapter implements U8.h_2 {
    public final int kind;
    public final I3.c_2 upstream;

    public FlowAdapter(I3.c_2 upstreamFlow, int kind) {
        this.kind = kind;
        this.upstream = upstreamFlow;
    }

    @Override
    public final Object b(U8.i_2 collector, u8.d_2 continuation) {
        z_2 unit;
        Object result;

        // Each kind wraps the downstream collector with a different MapFlowCollector mode: kind 0
        // uses 0, kind 1 uses 11, and any other kind uses 15.
        switch (this.kind) {
            case 0:
                MapFlowCollector collector2 = new MapFlowCollector(collector, 0);
                result = this.upstream.b(collector2, continuation);
                unit = z_2.a;

                // A suspension marker from upstream is passed on unchanged. Any other result is
                // replaced by Unit, so callers only ever see one of those two values.
                if (result != v8.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }

                return result;

            case 1:
                MapFlowCollector collector3 =  new MapFlowCollector(collector, 11);
                result = this.upstream.b(collector3, continuation);
                unit = z_2.a;

                if (result != v8.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }

                return result;

            default:
                MapFlowCollector collector4 = new MapFlowCollector(collector, 15);
                result = this.upstream.b(collector4, continuation);
                unit = z_2.a;

                if (result != v8.a_2.COROUTINE_SUSPENDED) {
                    result = unit;
                }
                return result;
        }
    }
}
