// app.core2.ScrollNode, ProxyHolder: a node whose placement animates to where its layout moves it (LambdaAdapter
// kind 16 records the start and end of each move), and a lock with a cache (kind 27: the typeface cache). Written
// from those lines.
package app.core2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.findRootCoordinates

/** The packed positions an animation runs between (current, start; target while one is set) and its fraction. */
class PlacementAnimation(var current: Any?, var target: Any?, var start: Any?) {
    @JvmField var fraction = 0f

    fun setFraction(value: Float) {
        fraction = value
    }
}

/** Where a placed node stands: against the root of its layout. */
class CoordinatesSource {
    fun coordinatesFor(scope: Placeable.PlacementScope): LayoutCoordinates = scope.coordinates!!.findRootCoordinates()

    fun offsetBetween(from: LayoutCoordinates, to: LayoutCoordinates): Offset = from.localPositionOf(to, Offset.Zero)
}

class PlacementTracker(val coordinatesSource: CoordinatesSource = CoordinatesSource())

class ScrollNode(val animation: PlacementAnimation, val tracker: PlacementTracker, var animate: Boolean)

class ProxyHolder(val lock: Any, val cache: Any)
