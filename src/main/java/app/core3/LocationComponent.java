/*
 * Connects a host's content flow to a two-stage pipeline. The flow is wrapped first in a
 * FlowOperator and then in a FlowAdapter, and both stages are kept on this component.
 */
package app.core3;

import app.flow.FlowOperator;
import app.host.HostHandle;
import app.interop.WrappedCallbackHolder;
import app.mapstate.FlowAdapter;

public final class LocationComponent {
    public final FlowOperator sensorHandler;
    public final WrappedCallbackHolder host;
    public final FlowAdapter gate;

    public LocationComponent(WrappedCallbackHolder wrappedCallbackHolder) {
        this.host = wrappedCallbackHolder;
        // The cast requires the holder's target to be a HostHandle; any other target makes
        // construction throw ClassCastException.
        kotlinx.coroutines.flow.Flow<Object> content = ((HostHandle) wrappedCallbackHolder.target).content();
        this.sensorHandler = new FlowOperator(content, 6, this);
        // The gate is built on top of sensorHandler, so sensorHandler must be assigned first.
        this.gate = new FlowAdapter(this.sensorHandler, 1);
    }
}
