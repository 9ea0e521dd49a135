// Stand-in for the map SDK's okhttp module: no tile server is reached from here, so a request is
// handed on as it is.
package com.mapbox.common.module.okhttp

import app.http.Request
import app.http.call.ImmutableRequest

object NetworkUsageListener {
    @JvmStatic fun a(request: ImmutableRequest): Request = request
}
