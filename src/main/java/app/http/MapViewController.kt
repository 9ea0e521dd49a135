package app.http

import app.http.call.ImmutableRequest

/** An HTTP interceptor of the map's requests, written from MapCallback's use: wraps each request before it is sent. */
fun interface MapViewController {
    fun wrapRequest(immutableRequest: ImmutableRequest): Request
}

/** A request of the map's HTTP stack, as it is sent. */
interface Request
