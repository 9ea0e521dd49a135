// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): subscribes a listener to an event source.
package subscriptions

import com.mapbox.common.Cancelable
import events.EventSource
import listeners.EventListener

interface Subscribable {
    fun subscribe(source: EventSource, listener: EventListener): Cancelable
}
