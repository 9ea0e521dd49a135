/*
 * One-argument callback that casts its argument according to kind and opens a destination on the
 * RouteHost, always returning Unit. Kinds 0 and 7 open a DetailRoute with NavOptionsLambdas(20)
 * options, and kind 1 and any other kind call openTrack with false. Kind 2 navigates to a
 * TrackRoute and kind 3 to a marker list. Kinds 4 and 6 open a marker, and kind 5 opens a
 * TrackViewRoute. A value of the wrong type makes the cast throw.
 */
package app.snapshot

import app.detail.DetailRoute
import app.markers.MarkerListRoute
import app.model.Marker
import app.model.MarkerList
import app.open.openTrack
import app.options.NavOptionsLambdas
import app.route.ui.RouteHost
import app.route.ui.buildRouteOptions
import app.route.ui.openMarker
import app.track.TrackNavOptions
import app.track.TrackRoute
import app.trackview.TrackViewRoute

class ValueHandler(val routeHost: RouteHost, val kind: Int) : (Any?) -> Any {
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                val longValue = value as Long
                routeHost.navigate(DetailRoute(longValue), buildRouteOptions(NavOptionsLambdas(20)))
            }

            1 -> {
                val longValue = value as Long
                routeHost.openTrack(longValue, false)
            }

            2 -> {
                val longValue = value as Long
                val route = TrackRoute(longValue)
                val options = TrackNavOptions(0)
                // Unlike the other kinds, this one navigates through routeHost.state, with options
                // built from TrackNavOptions(0).
                routeHost.state.navigate(route, buildRouteOptions(options))
            }

            3 -> {
                val markerList = value as MarkerList
                routeHost.navigate(MarkerListRoute(markerList.id), null)
            }

            4 -> {
                val marker = value as Marker
                routeHost.openMarker(marker)
            }

            5 -> {
                val longValue = value as Long
                routeHost.navigate(TrackViewRoute(longValue, false), null)
            }

            6 -> {
                val marker = value as Marker
                // Same as kind 4, but it also passes the marker's own timestamp to openMarker.
                routeHost.openMarker(marker, marker.timestamp)
            }

            7 -> {
                val longValue = value as Long
                routeHost.navigate(DetailRoute(longValue), buildRouteOptions(NavOptionsLambdas(20)))
            }

            else -> {
                val longValue = value as Long
                routeHost.openTrack(longValue, false)
            }
        }
        return Unit
    }

    /**
     * copy ignores unused and mask: only the three coroutine contexts are replaced, and every
     * other field of defaults keeps its value through Defaults.copy.
     */
    companion object {
        /**
         * [defaults] with the interceptor, fetcher and decoder coroutine contexts replaced (SnapshotImageLoaderFactory;
         * ImageRequest.Defaults.copy as compiled code calls it, [mask] 16369 with [unused] null).
         */
        @JvmStatic
        fun copy(defaults: coil3.request.ImageRequest.Defaults, interceptorContext: kotlin.coroutines.CoroutineContext,
            fetcherContext: kotlin.coroutines.CoroutineContext, decoderContext: kotlin.coroutines.CoroutineContext, unused: Any?,
            mask: Int): coil3.request.ImageRequest.Defaults =
            defaults.copy(interceptorCoroutineContext = interceptorContext, fetcherCoroutineContext = fetcherContext,
                decoderCoroutineContext = decoderContext)
    }
}
