/*
 * Two-argument callback that casts both arguments according to kind and opens a destination on the
 * RouteHost, always returning Unit. Kind 0 starts an import from a Boolean and a String, kind 1
 * opens a track from a Long and a Boolean, and kind 2 opens a marker with a Long. Kinds 3 and 4,
 * and any other kind, navigate to a TrackViewRoute. Arguments must come in the order each kind
 * casts them, or the cast throws.
 */
package app.snapshot

import app.importer.navigateToImport
import app.model.Marker
import app.open.openTrack
import app.route.ui.RouteHost
import app.route.ui.openMarker
import app.trackview.TrackViewRoute

class PairHandler(val routeHost: RouteHost, val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(first: Any?, second: Any?): Any {
        when (kind) {
            0 -> {
                val booleanValue = first as Boolean
                val importUri = second as String
                routeHost.navigateToImport(booleanValue, importUri)
            }

            1 -> {
                val longValue = first as Long
                val booleanValue = second as Boolean
                routeHost.openTrack(longValue, booleanValue)
            }

            2 -> {
                val marker = first as Marker
                val longValue = second as Long
                routeHost.openMarker(marker, longValue)
            }

            3 -> {
                val longValue = first as Long
                val booleanValue = second as Boolean
                routeHost.navigate(TrackViewRoute(longValue, booleanValue), null)
            }

            4 -> {
                val marker = first as Marker
                val booleanValue = second as Boolean
                // Kind 4 builds the same route as kind 3 but takes the id from the marker. For
                // example, a marker with id 42 and true give TrackViewRoute(42, true).
                val markerId = marker.id
                routeHost.navigate(TrackViewRoute(markerId, booleanValue), null)
            }

            else -> {
                val longValue = first as Long
                val booleanValue = second as Boolean
                routeHost.navigate(TrackViewRoute(longValue, booleanValue), null)
            }
        }
        return Unit
    }
}
