package app.invalidation

import androidx.room.IMultiInstanceInvalidationCallback

/**
 * Written from ServiceConnectionHandler's third kind: a database's client of the multi-instance
 * invalidation service, registered under [name] with [callback]; [service] and [clientId] are set
 * once the service connects.
 */
class InvalidationClient(val name: String, val callback: IMultiInstanceInvalidationCallback) {
    var service: InvalidationService? = null
    var clientId: Int = 0
}
