// Written from its uses in app.cache.GpxWriter (the roles that share its kind switch): a source of events that a listener is registered with.
package events

import registration.CancelableRegistration

interface EventSource {
    fun register(registration: CancelableRegistration)
}
