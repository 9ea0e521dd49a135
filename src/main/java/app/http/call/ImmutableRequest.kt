package app.http.call

import app.http.Request

/** A request of the map's HTTP stack as the SDK made it, before an interceptor wraps it. */
class ImmutableRequest : Request
