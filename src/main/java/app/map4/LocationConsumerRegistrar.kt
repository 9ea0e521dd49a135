/*
 * a stores the given consumer in the shared mapPresenter, and b sets it to null.
 */
package app.map4

import y7.p_2
import y7.s_2

class LocationConsumerRegistrar : s_2 {
    override fun a(locationConsumer: p_2) {
        mapPresenter = locationConsumer
    }

    override fun b(locationConsumer: p_2) {
        mapPresenter = null
    }
}
